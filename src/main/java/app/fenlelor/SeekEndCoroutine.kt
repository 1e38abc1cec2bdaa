/*
 * Refreshes the state exactly once, with no delay or loop.
 */
package app.fenlelor

internal class SeekEndCoroutine(
    private val ctx: FenleLorContext,
) {
    suspend fun run() {
        ctx.refreshFenleLorState()
    }
}
