/*
 * Switches to the main thread so CastManager sends its cast message response, suspending until
 * that call returns.
 */
package app.cast4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MessageReceivedCoroutine(
    private val manager: CastManager,
) {
    suspend fun run() {
        withContext(Dispatchers.Main) { manager.sendCastMessageResponse() }
    }
}
