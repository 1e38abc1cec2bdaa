/*
 * Loads the DRM download warning, then swaps its message key and URL title for strings from the
 * string store and sets its URL from the view model.
 */
package app.downloads.viewmodel

class FetchDownloadWarningMessage(private val viewModel: DownloadSettingsUIViewModel) {
    suspend fun invokeSuspend() {
        viewModel.downloadWarningMessage = viewModel.downloadsSettingsLocalDataSource.getDownloadsDrmWarningMessage()
        val warningMessage = viewModel.downloadWarningMessage
        val warningMessageUrl = viewModel.warningMessageUrl ?: ""

        // A null warning stays null, because copy only runs through the safe call.
        viewModel.downloadWarningMessage = warningMessage?.copy(
            messageKey = viewModel.stringStore.getString(warningMessage.messageKey),
            urlTitle = viewModel.stringStore.getString(warningMessage.urlTitle),
            url = warningMessageUrl
        )
    }
}
