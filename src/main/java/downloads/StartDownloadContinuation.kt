/*
 * Runs one attempt to start a download for a pre-processing item, using a shared process manager.
 * It leaves early if that item's download has already started. Otherwise it prepares the download
 * with a checkpoint derived from the download config. It then either reports the chosen quality to
 * the track selector or finishes setup and updates the status, depending on whether the manager
 * lets the item proceed.
 */
package downloads

import app.bff.widget.DownloadsInitSuccessWidget2
import app.downloads6.BitrateUtils
import com.melsania.bff.models.feature.download.BffDownloadInfo

class StartDownloadContinuation(
    private val owner: PreProcessDownloadItem,
    private val processManager: PreDownloadProcessManagerImpl,
    private val downloadInfo: BffDownloadInfo,
    private val downloadParams: FetchQuality,
) {
    suspend operator fun invoke(downloadsWidget: DownloadsInitSuccessWidget2) {
        if (processManager.hasDownloadStarted(owner)) return
        // 3% of the value estimated from the download config
        val checkpointPercentage = BitrateUtils.estimate(processManager.downloadConfig) / 100 * 3
        processManager.prepareDownload(
            checkpointPercentage,
            downloadInfo,
            owner,
            downloadsWidget.downloadQueuedActions
        )
        // Read after prepareDownload, so the answer reflects the preparation just done.
        val canProceed = processManager.canProceed(owner)
        if (!canProceed) {
            processManager.trackSelector.onQualitySelected(
                downloadParams,
                downloadsWidget.downloadId,
                processManager.downloadTimestamp,
                checkpointPercentage * 100,
                0L
            )
        } else {
            processManager.finishSetup(owner)
            processManager.updateStatus(owner, 17)
        }

    }
}
