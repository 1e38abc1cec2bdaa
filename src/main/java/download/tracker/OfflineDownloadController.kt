/*
 * Holds the download DAOs, HTTP data source factory and cache taken from a DownloadComponent
 * resolved from the context at construction, and offers operations on stored downloads.
 * refreshDownloads runs RefreshDownloadsJob with this controller on the IO dispatcher; the
 * companion functions take a controller explicitly. removeDownload records the item's ids in two
 * stores and then writes a copy with state 8, while resumeDownload saves the item and posts a
 * MultiRunnable to the front of the download handler's queue.
 */
package download.tracker

import android.content.Context
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.cache.Cache
import app.downloads.db.DownloadItemAndState
import app.downloads.db.DownloadKeyDao
import app.downloads.db.DownloadTrackDao
import app.downloads3.DownloadComponent
import app.hash.enums.MultiRunnable
import com.melsania.android.media3.downloads.db.DownloadItem
import com.melsania.android.media3.downloads.db.DownloadsDao
import download.events.DownloadListener
import bramevan.SpanUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CopyOnWriteArraySet

class OfflineDownloadController(
    val idSet: Set<String>,
    val tag: String?,
    val context: Context,
    val enabled: Boolean = false,
    val listeners: CopyOnWriteArraySet<DownloadListener>? = null
) {

    /**
     * Resolved once per controller; each DAO, factory and cache field below is read from it at
     * construction.
     */
    val component: DownloadComponent =
        SpanUtils.unwrapComponent<DownloadComponent>(DownloadComponent::class.java, context)
    val database: DownloadsDao = component.getDownloadsDao()
    val remoteStore: DownloadKeyDao = component.getMigrationHelper()
    val localStore: DownloadTrackDao = component.getDownloadTaskHelper()
    val httpFactory: HttpDataSource.Factory = component.getHttpDataSourceFactory()
    val cache: Cache = component.getCache()

    suspend fun refreshDownloads() {
        // Switches to Dispatchers.IO and suspends until the refresh job has finished.
        withContext(Dispatchers.IO) {
            RefreshDownloadsJob(this@OfflineDownloadController).run()
        }
    }

    companion object {

        suspend fun removeDownload(controller: OfflineDownloadController, item: DownloadItem) {
            // The copy with state 8 is built first; only this copy, not the passed item, is
            // written to the database.
            val updateDownloadItem =
                DownloadItem(DownloadItem.toBuilder(item).apply { state = 8 })

            item.let {
                // Both stores are given the same pair of download id and item id.
                controller.remoteStore.saveContextForDownload(
                    it.downloadId,
                    it.id()
                )
                controller.localStore.upsertWidget(it.downloadId, it.id())
                // The state-8 copy is written last, after both stores have recorded the ids.
                controller.database.insertDownloadItem(updateDownloadItem)
            }
        }

        suspend fun resumeDownload(
            controller: OfflineDownloadController,
            downloadItem: DownloadItemAndState
        ) {
            // The save completes before the runnable is posted, so the queued task runs after it.
            controller.database.saveDownloadItem(downloadItem.downloadItem)
            // Posting at the front of the queue makes the resume task run ahead of messages
            // already pending on that handler.
            controller.component.getDownloadConfig().handler.postAtFrontOfQueue(
                MultiRunnable(1, controller, downloadItem)
            )
        }
    }
}
