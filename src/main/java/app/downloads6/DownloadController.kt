/*
 * Removes a set of downloads. For each id, it saves the stored row as a state-8 copy after
 * clearing related context and tracker entries, then deletes that row and notifies listeners on
 * the preferences handler. It then deletes the media once no stored entries remain for the id. All
 * dependencies come once from the DownloadComponent unwrapped from the app context.
 * runInBackground is the entry point and runs the whole loop on the IO dispatcher.
 */
package app.downloads6

import net.ixleza.TransferListener
import com.melsania.android.downloads.db.DownloadItem
import app.downloads.dao.DownloadItemAndState
import app.downloads.di.DownloadComponent
import app.download.helper.deleteDownload
import bramevan.SpanUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.content.Context
import java.util.concurrent.CopyOnWriteArraySet

class DownloadController(
        val downloadIds: Set<String>,
        val tag: String?,
        val appContext: Context,
        val retryEnabled: Boolean = false,
        val listeners: CopyOnWriteArraySet<TransferListener>? = null
) {

    val appComponent =
            SpanUtils.unwrapComponent(DownloadComponent::class.java, appContext)
    val downloadDao = appComponent.getDownloadDao()
    val downloadRepo = appComponent.getDatabaseDao()
    val trackRepo = appComponent.getDownloadTracker()
    val httpFactory = appComponent.getDataSourceFactory()
    val cache = appComponent.getCache()

    /**
     * The order matters: context and tracker entries are cleared first, then the state-8 copy is
     * saved, which runInBackground looks up again straight afterwards.
     */
    suspend fun updateDownloadStatus(downloadItem: DownloadItem) {
        // The builder copies the item and only overrides state, so every other field of the saved
        // row matches the original.
        val savedDownloadItem = DownloadItem(DownloadItem.newBuilder(downloadItem).apply { state = 8 })
        downloadRepo.deleteContext(downloadItem.downloadId, downloadItem.id())
        trackRepo.saveWidget(downloadItem.downloadId, downloadItem.id())
        downloadDao.saveDownload(savedDownloadItem)
    }

    suspend fun postReadyCallback(downloadEntry: DownloadItemAndState) {
        downloadDao.deleteDownload(downloadEntry.downloadItem)
        // postAtFrontOfQueue runs the listener callbacks ahead of messages already queued on that
        // handler; with a null listener set, no one is notified.
        appComponent.getDownloadPreferences().handler.postAtFrontOfQueue {
            listeners?.forEach { it.onDownloadRemoved(downloadEntry.downloadItem) }
        }
    }

    suspend fun runInBackground() {
        withContext(Dispatchers.IO) {
            for (downloadId in downloadIds) {
                // An id with no stored row is skipped entirely, so no state change, callback or
                // media deletion happens for it.
                val downloadItem = downloadDao.getDownloadById(downloadId) ?: continue
                updateDownloadStatus(downloadItem)
                // The removed (8) row then goes, and the listeners hear of it.
                downloadDao.getDownload(downloadItem.downloadId, downloadId, downloadItem.profileId)
                    ?.let { postReadyCallback(DownloadItemAndState(it, downloadDao.findState(it))) }
                // Its media leaves the download service and cache once no profile holds the content, as migrateDownloads decides.
                if (downloadDao.getDownloadsWithStateById(downloadId).isEmpty()) downloadItem.deleteDownload(cache, httpFactory, appContext, listeners)
            }
        }
    }
}
