package shorts.overlay

import kotlinx.coroutines.delay
import app.player3.PlayerEventsController

/**
 * Shows controls after a short delay.
 */
private suspend fun ShowControlsAfterDelay(viewModel: PlayerEventsController) {
    // Waits 100 ms before asking the controller to show the controls.
    delay(100)
    viewModel.showControls()
}
