/*
 * Waits delayMillis, then calls onTimeout; cancelling during the wait skips the call.
 */
package app.watch

import kotlinx.coroutines.delay

class SkipTimeoutEffect(
    private val delayMillis: Long,
    private val onTimeout: () -> Unit
) {
    suspend fun run() {
        delay(delayMillis)
        onTimeout()
    }
}
