/*
 * Picks the next sheet for an item that has not finished preparing, updating its stored record
 * first. If the download API reports the item is not playable, the quality sheet is shown. If it
 * is complete and the flag is false, the stored state is set to the given status and a retry sheet
 * is shown. Otherwise the status is refreshed with the flag.
 */
package downloads

import app.timer.DownloadKeyFactory

class DeletePrePreparingItemHandler(
    private val viewModel: DownloadsViewModel,
    private val flag: Boolean,
    private val downloadId: String,
    private val status: Int,
    private val title: String,
) {

    suspend operator fun invoke() {
        val storage = viewModel.downloadStore
        val downloadApi = viewModel.downloadApi
        val sessionStore = viewModel.sessionStore
        val isPlayableResult = downloadApi.isPlayable()
        if (!isPlayableResult) {
            viewModel.sheetState.value = viewModel.sheetFactory.buildQualityState()
            return
        }
        val isCompleteResult = downloadApi.isComplete()
        if (isCompleteResult && !flag) {
            // The profile id is awaited again for each storage call below. The key from the
            // factory must be non-null, or the !! throws before any state is written.
            val dbKey = DownloadKeyFactory.build(downloadId, sessionStore.awaitProfileId())
            storage.updateState(downloadId, sessionStore.awaitProfileId(), dbKey!!, status)
            viewModel.sheetState.value = viewModel.sheetFactory.buildRetryLorleBex(viewModel.reconHelper, title)
        } else {
            storage.refreshStatus(downloadId, sessionStore.awaitProfileId(), flag)
            viewModel.sheetState.value = viewModel.sheetFactory.buildQualityState()
        }
    }
}
