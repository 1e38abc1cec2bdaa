/*
 * Turns zoom state changes into region-of-interest mode events for the control box. Zooming in
 * picks a fill mode by orientation, and any other zoom state picks fit.
 */
package player.gesture

import kotlinx.coroutines.flow.distinctUntilChanged
import android.content.res.Configuration
import androidx.compose.runtime.snapshotFlow
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import com.melsania.player.models.metadata.RoiMode
import app.zoom.ZoomState

suspend fun GestureViewModel.observeControls(
    controlBoxState: PlayerEventsController?,
    configuration: Configuration,
) {
    // snapshotFlow does not complete, so this call suspends until its coroutine is cancelled.
    // distinctUntilChanged drops repeated states.
    snapshotFlow { zoomState.value }.distinctUntilChanged()
        .collect {
            // The emitted value is not used; the current gesture state is read instead
            val roiMode = when (zoomState.value) {
                // The orientation comes from the configuration passed in. Example: zoomed in while
                // landscape gives MODE_FILL, and in portrait gives MODE_FILL_PORTRAIT.
                ZoomState.ZOOM_IN -> when (configuration.orientation) {
                    Configuration.ORIENTATION_LANDSCAPE -> RoiMode.MODE_FILL
                    else -> RoiMode.MODE_FILL_PORTRAIT
                }

                else -> RoiMode.MODE_FIT
            }
            val roiModeChangeEvent =
                PlayerEvent.RoiModeChangedEvent(roiMode = roiMode)
            // With a null control box the event is built but not emitted.
            controlBoxState?.events?.emit(roiModeChangeEvent)
        }
}
