package shorts.overlay

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.player3.PlayerEventsController

/**
 * Starts the auto-hide coroutine for controls after an animation delay.
 */
internal suspend fun StartAutoHide(
    overlay: ContentItemWidgetViewModel,
    viewModel: PlayerEventsController,
    controlsVisible: MutableState<Boolean>
) {
    // Waits the full animation duration first; controlsVisible is read only after the delay, so
    // controls hidden in the meantime emit nothing.
    delay(overlay.animationDurationMs)
    if (controlsVisible.value) {
        viewModel.emitEvent()
    }
}
