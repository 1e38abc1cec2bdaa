/*
 * Watches the player's first-frame flag and sends a first_frame_rendered event through the
 * analytics controller when it becomes true.
 */
package app.cast3

import androidx.compose.runtime.snapshotFlow
import app.intervention.EventInterventionViewModel
import app.watch.PlaybackDelegate
import kotlinx.coroutines.flow.distinctUntilChanged

// Reports the first rendered frame.
internal class FirstFrameCoroutine(
    val playerController: PlaybackDelegate,
    val analytics: EventInterventionViewModel,
) {
    suspend fun invoke() {

        // distinctUntilChanged makes the event fire once per false-to-true change, and again only
        // if the flag resets and rises.
        snapshotFlow {
            playerController.cmsPlayer.player.hasRenderedFirstFrame()
        }.distinctUntilChanged()
            .collect { hasRenderedFirstFrame ->
                if (hasRenderedFirstFrame) {
                    val controller =
                        analytics.eventController
                    controller.sendEvent("first_frame_rendered")
                }
            }
    }
}
