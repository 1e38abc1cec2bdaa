/*
 * Pushes an error state onto the view model's page state flow, turning a null message into an
 * empty one.
 */
package app.watch360

import ui.playerstate.PlayerState

suspend fun emitErrorCoroutine(
    viewModel: ThreeSixtyWatchPageViewModel,
    message: String?,
    action: String?,
    link: String?,
    logMessage: String?
) {
    viewModel.pageState.emit(PlayerState.Error(
        message?:"", action, link, logMessage))
}
