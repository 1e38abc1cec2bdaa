/*
 * Work is handed off in two steps: enqueue launches startDownload on a background scope and
 * returns at once, and startDownload does the fetch. The inProgress set both stops the same item
 * from being fetched twice at once and backs isActive. Listeners must be registered before a fetch
 * finishes to hear its result, because results are not kept. setEnabled only gates enqueue.
 */
package downloads

import api.BffPageRepository
import app.download6.DownloadAsset
import app.download6.DownloadStore
import app.downloads.ConfigDataSource
import app.downloads.analytics.DownloadsFetchWidgetRequestFactory
import com.melsania.bff.models.feature.download.BffDownloadInfo
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Runs the pre-download step of queued downloads: the download-init widget is fetched from the
 * download info's widget URL, with the request the download widget requests use (the device's
 * downloads and capabilities), and its result goes to every registered listener.
 */
class PreDownloadProcessManagerImpl(
    private val bffPageRepository: BffPageRepository,
    private val requestFactory: DownloadsFetchWidgetRequestFactory,
    private val configDataSource: ConfigDataSource,
    private val downloadManager: DownloadStore,
) : DownloadAutoRetryHandler {
    /**
     * Because of the SupervisorJob, a failure in one launched fetch does not cancel the scope or
     * the other fetches.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The copy-on-write set lets a listener add or remove itself while results are being sent,
     * because forEach walks a snapshot.
     */
    private val listeners = CopyOnWriteArraySet<PreDownloadProcessListener>()
    /**
     * Items are matched by equals, so two equal items count as one download in flight.
     */
    private val inProgress = CopyOnWriteArraySet<PreProcessDownloadItem>()
    /**
     * Only enqueue reads this flag, so a direct call to startDownload runs even while the manager
     * is disabled.
     */
    private var enabled = true

    override fun addListener(listener: PreDownloadProcessListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: PreDownloadProcessListener) {
        listeners.remove(listener)
    }

    override fun enqueue(
        downloadId: String,
        bffDownloadInfo: BffDownloadInfo,
        isRetry: Boolean,
        downloadsActionSheetItem: DownloadsActionSheetItem,
        isUserInitiated: Boolean,
        preProcessDownloadItem: PreProcessDownloadItem
    ) {
        // While disabled, a request is dropped, not held for later.
        if (!enabled) return
        scope.launch { startDownload(downloadsActionSheetItem, bffDownloadInfo, downloadId, preProcessDownloadItem) }
    }

    override suspend fun startDownload(
        downloadsActionSheetItem: DownloadsActionSheetItem,
        bffDownloadInfo: BffDownloadInfo,
        downloadId: String,
        preProcessDownloadItem: PreProcessDownloadItem
    ) {
        // A cancelled item, or one already in the set, returns without fetching. add returning
        // false is what marks the duplicate.
        if (preProcessDownloadItem.isCancelled || !inProgress.add(preProcessDownloadItem)) return
        try {
            // The ids already on the device; pending items stand in while the store is not ready.
            val downloadIds = if (downloadManager.isReady()) downloadManager.listKeys(null)
                else (downloadManager.listPending(null) as List<DownloadAsset>).mapNotNull { it.downloadId }
            val request = requestFactory.createRequest(bffDownloadInfo, downloadIds, configDataSource.loadCapabilities())
            val result = bffPageRepository.fetchWidget(bffDownloadInfo.widgetUrl, request)
            // Every listener gets the same fetched result together with the download info and item
            // it was fetched for.
            listeners.forEach { it.onDownloadEvent(result, bffDownloadInfo, preProcessDownloadItem) }
        } finally {
            // This runs even when the fetch or a listener throws, so the item can be enqueued
            // again and isActive drops back.
            inProgress.remove(preProcessDownloadItem)
        }
    }

    /**
     * This is true while at least one startDownload is between its add and its remove.
     */
    override fun isActive(): Boolean = inProgress.isNotEmpty()

    override fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun onDownloadStateChanged(downloadId: String, contentId: String, isFailed: Boolean) {
    }

    override fun findFailedState(downloadId: String, contentId: String): DownloadState.FailedState? = null
}
