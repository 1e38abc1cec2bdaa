/*
 * Suspends while making a single emitEvent call on the given controller.
 */
package shorts.overlay

import app.player3.PlayerEventsController

private suspend fun OverlayRefreshCoroutine(viewModel: PlayerEventsController) {
    viewModel.emitEvent()
}
