/*
 * Collects player events and mirrors the three handled kinds into controlsVisible, reporting
 * visibility through the optional callback. All other events are ignored.
 */
package shorts.overlay

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.collectLatest
import app.player3.PlayerEvent
import app.player3.PlayerEventsController
import app.bff.widget.BffPlayerErrorWidget

/**
 * Updates control/content state based on player events.
 */
private suspend fun ShortsOverlayStateCollector(
    viewModel: PlayerEventsController,
    onVisibilityChange: ((Boolean) -> Unit)?,
    controlsVisible: MutableState<Boolean>,
    contentState: MutableState<BffPlayerErrorWidget?>
) {
    viewModel.eventsState.collectLatest { event ->
        when (event) {
            is PlayerEvent.TogglePlayPause -> {
                // Play/pause only reveals hidden controls. If they are already visible, nothing
                // changes and the callback is not called.
                if (!controlsVisible.value) {
                    controlsVisible.value = true
                    onVisibilityChange?.invoke(controlsVisible.value)
                }
            }

            is PlayerEvent.ShowControlsEvent -> {
                controlsVisible.value = true
                onVisibilityChange?.invoke(true)
            }

            is PlayerEvent.HideControlsEvent -> {
                controlsVisible.value = false
                // The callback still receives true while contentState holds an error widget, so
                // the overlay reports hidden only when no error is shown.
                onVisibilityChange?.invoke(contentState.value != null)
            }

            else -> Unit
        }
    }
}
