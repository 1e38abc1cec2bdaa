/*
 * Reads a skip flag from the view model's config. In guest mode, or when the flag is false, it
 * calls checkExpiry on the download manager, shows a success toast and clears the DRM warning.
 * Otherwise it logs a failure result.
 */
package app.downloads.viewmodel

import app.crashreport.logMessage
import app.crashreport.recordException

class DeleteAllDownloadsSuspendLambda(private val viewModel: DownloadSettingsUIViewModel) {
    suspend fun invokeSuspend() {
        val skipDeleteDownloads =
            viewModel.config.get(viewModel.skipDeleteDownloadKey, true) as Boolean
        if (viewModel.sessionStore.isGuestModeEnabled || !skipDeleteDownloads) {
            try {
                viewModel.downloadManager.checkExpiry(null, false)
                viewModel.showSuccessToast()
                viewModel.drmWarningState.value = null
            } catch (exception: Exception) {
                // A failure in any of the three steps stops the remaining ones and is only
                // recorded.
                recordException(exception)
            }
        } else {
            logMessage(
                Result.failure<Any>(Exception(viewModel.skipDeleteDownloadLogMessage))
            )
        }
    }
}
