/*
 * Runs after a download init succeeds and stores the queued actions. If the app is not in the
 * foreground, the download is dropped: the widget is cleared, the quality sheet is shown and the
 * drop is reported. Otherwise the tracker records starting progress at zero and the pending entry
 * for the content is removed.
 */
package downloads

import com.melsania.bff.models.feature.download.BffDownloadInfo
import app.crashreport.recordException
import app.bff.widget.DownloadsInitSuccessWidget2

class StartDownloadProgressHandler(
    private val viewModel: DownloadsViewModel,
    private val initiate: DownloadsActionSheetEvent.DownloadInitiate,
    private val info: BffDownloadInfo,
) {

    suspend operator fun invoke(result: DownloadsInitSuccessWidget2) {
        // Holds the content id, which is the key removed from the pending downloads below.
        val title = info.contentId
        // Stored before the foreground check, so it is kept even when the download is dropped.
        viewModel.pendingQueuedActions = result.downloadQueuedActions
        if (!viewModel.appState.isForeground) {
            viewModel.clearDownloadWidget()
            viewModel.sheetState.value = viewModel.sheetFactory.buildQualityState()
            viewModel.onDownloadDropped("DW_ANDROID_DL-8102", "The download has dropped as the user is not in the app")
            recordException(Exception("The download has dropped as the user is not in the app"))
            return
        }
        // Whatever put returns after writing 100 under thresholdKey is passed to the tracker as
        // its threshold.
        val timerThreshold = viewModel.threshold.put(viewModel.thresholdKey, 100)
        viewModel.progressTracker.update(initiate.selectedQuality, result.downloadId, viewModel.progressKey, 0f, timerThreshold)
        viewModel.pendingDownloads.remove(title)

    }
}
