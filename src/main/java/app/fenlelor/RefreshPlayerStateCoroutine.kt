/*
 * Refreshes the state once at once, then every 500 ms until cancelled.
 */
package app.fenlelor

import kotlinx.coroutines.delay

internal class RefreshPlayerStateCoroutine(
    private val ctx: FenleLorContext,
) {
    suspend fun run() {
        ctx.refreshFenleLorState()
        while (true) {
            delay(500L)
            ctx.refreshFenleLorState()
        }
    }
}
