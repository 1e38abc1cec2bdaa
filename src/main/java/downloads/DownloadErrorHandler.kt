/*
 * Handles a failed download for one asset. The handler stops early when the asset may not be
 * downloaded, when retry is blocked, or when a retriable DR-style error or status-18 asset is left
 * alone. Otherwise it tries to resume. A resumed asset that is not playable and has status 18 gets
 * the quality sheet and a link event built from its error code and URL. Every other path clears
 * pending state and shows a retry sheet for the resolved URL.
 */
package downloads

import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo2

class DownloadErrorHandler(
    private val viewModel: DownloadsViewModel,
    private val asset: DownloadAsset,
    private val errorInfo: DownloadErrorInfo2,
) {

    suspend operator fun invoke() {
        if (!viewModel.checkDownloadAllowed(asset)) {
            return
        }

        val downloadApi = viewModel.downloadApi
        val itemsLoaded = downloadApi.loadDownloadItems()
        if (itemsLoaded) {
            val displayCode = errorInfo.displayErrorCode
            // A null display code never counts as DR; only codes starting with "DR-" or
            // "DW_ANDROID_1000" do.
            val isDr = displayCode != null && (displayCode.startsWith("DR-") || displayCode.startsWith("DW_ANDROID_1000"))
            val needsUserAction = asset.status == 18

            if (viewModel.isRetryBlocked) {
                return
            }

            if (isDr || needsUserAction) {
                val canRetry = errorInfo.canRetry
                if (canRetry) {
                    return
                }
            }
        }

        // Reached when items failed to load, or when the error is neither DR nor status 18, or
        // when it is but cannot be retried.
        val resumeResult = viewModel.downloadApi.resumeDownload()
        if (resumeResult) {
            val playable = viewModel.downloadApi.isPlayable()
            if (!playable && asset.status == 18) {
                val stateHolder = viewModel.stateHolder
                stateHolder?.setFlag(false)
                viewModel.clearPendingState(asset.id, asset.profileId)

                val url = viewModel.resolveDownloadUrl(asset)
                val checkResult = viewModel.linkBuilder.build(errorInfo.displayErrorCode, url)

                viewModel.sheetState.value = viewModel.sheetFactory.buildQualityState()
                viewModel.eventSender.send(checkResult)
                return
            }
        }

        // Fallback for a failed resume, a playable asset, or any status other than 18.
        val stateHolder = viewModel.stateHolder
        stateHolder?.setFlag(false)
        viewModel.clearPendingState(asset.id, asset.profileId)

        val url = viewModel.resolveDownloadUrl(asset)
        viewModel.sheetState.value = viewModel.sheetFactory.buildRetryLorleBex(viewModel.reconHelper, url)

    }

}
