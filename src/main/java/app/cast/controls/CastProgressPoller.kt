/*
 * Keeps a Compose progress value in step with the Cast receiver by polling every half second.
 * `run` never returns on its own, so only cancelling the calling coroutine stops it.
 */
package app.cast.controls

import androidx.compose.runtime.MutableState
import app.cast4.CastManager
import kotlinx.coroutines.delay

class CastProgressPoller(
    private val castManager: CastManager,
    private val progress: MutableState<Float>,
) {
    suspend fun run() {
        while (true) {
            if (castManager.isConnected()) {
                val remoteClient = castManager.remoteMediaClient()
                // Progress is position divided by duration: 30000 ms of 120000 ms gives 0.25. A
                // zero duration skips the update, so the old value stays and no division by zero
                // occurs.
                if (remoteClient != null && remoteClient.streamDuration > 0L) {
                    progress.value =
                        remoteClient.approximateStreamPosition.toFloat() / remoteClient.streamDuration
                }
            }
            delay(500)
        }
    }
}
