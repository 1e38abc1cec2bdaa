package app.watch360

import ui.playerstate.PlayerState2

suspend fun emitErrorCoroutine(
    viewModel: ThreeSixtyWatchPageViewModel,
    message: String?,
    action: String?,
    link: String?,
    logMessage: String?
) {
    // A null message is emitted as an empty string.
    viewModel.pageState.emit(PlayerState2.Error(
        message?:"", action, link, logMessage))
}
