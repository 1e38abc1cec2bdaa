/*
 * Watches the player context's first-frame flag through Compose snapshot state and reports an
 * analytics event when it turns true. run suspends while collecting. FirstFrameObserver receives
 * each distinct value and ignores false.
 */
package app.fenlelor

import androidx.compose.runtime.snapshotFlow
import app.intervention.EventInterventionViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/** Sends a "first_frame_rendered" event whenever the observed flag is true. */
class CmsFirstFrameCollector(
    private val playbackHolder: CmsPlaybackViewModel,
    private val analytics: EventInterventionViewModel,
) {
    suspend fun run() {
        // A flag that stays true sends one event. Each later change from false back to true sends
        // another.
        snapshotFlow { playbackHolder.playerContext.isFirstFrameRendered.value }
            .distinctUntilChanged()
            .collect(FirstFrameObserver(analytics))
    }

    class FirstFrameObserver(
        private val eventController: EventInterventionViewModel,
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            if (value) eventController.eventController.sendEvent("first_frame_rendered")
        }
    }
}
