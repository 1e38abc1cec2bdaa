package app.downloads6

import android.content.Context
import android.content.SharedPreferences
import app.download.DownloadErrorDelegate
import app.download.helper.deleteDownload
import app.download6.DownloadListener
import app.downloads.dao.DownloadItemAndState
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.android.downloads.db.DownloadItem
import com.melsania.android.downloads.db.DownloadsDataBase
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArraySet
import net.ixleza.TransferListener

/**
 * The download engine's bookkeeping over the downloads database. The fields are the ones its own
 * methods and its callers (DownloadManagerImpl, the app.downloads6 jobs) read and set.
 */
class DownloadTracker internal constructor(
    val appContext: Context,
    val database: DownloadsDataBase,
    val config: DownloadApi,
    internal val errorDelegate: DownloadErrorDelegate,
    val sharedPref: SharedPreferences,
) {
    /** The engine's own listeners, handed to the error delegate and the cache cleanup. */
    val listeners = CopyOnWriteArraySet<TransferListener>()

    /** The PII migration's listeners (DownloadStore.setHandler). */
    val migrationListeners = CopyOnWriteArraySet<DownloadListener>()

    /** Set from config.cancelDownload() by AutoRetryEnableAction. */
    var autoRetryActive = false

    /** DownloadStore.setAutoResume sets it. */
    var initialized = false

    var isEnabled = false

    /**
     * Records a changed download. Auto-retry runs first, and when it claims the error, nothing is
     * stored, reported or written to cache.
     */
    private suspend fun handleDownloadChanged(
        entry: DownloadItemAndState,
        error: Exception?,
        status: Int,
        downloadCache: Cache,
        dataSourceFactory: HttpDataSource.Factory
    ) {
        if (autoRetryActive) {
            val handled = try {
                tryHandleAutoRetryError(
                    DownloadItemAndState.toDownloadInfo(entry),
                    error ?: Throwable("Unknown error")
                )
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine still stops. Only other failures of
                // the retry attempt count as not handled.
                throw e
            } catch (e: Throwable) {
                // A throwing retry handler falls through to the normal error path instead of
                // losing the update.
                false
            }
            if (handled) return
        }

        val itemWithStatus = DownloadItem(DownloadItem.toBuilder(entry.downloadItem).apply {
            this.state = status
        })

        // The entry is read back after the insert so the error delegate gets the stored row. The
        // !! fails if the insert did not produce a row under this id.
        database.downloadDao().saveDownload(itemWithStatus)
        val updatedEntry = database.downloadDao().getDownloadWithStateById(itemWithStatus.id)!!
        errorDelegate.handleError(
            DownloadItemAndState.toDownloadInfo(updatedEntry),
            error ?: Error("Unknown error")
        )

        // The cache write runs after the database and error handling, so the stored status is
        // already current when it runs.
        if (!config.shouldSkipCacheWrite()) {
            itemWithStatus.deleteDownload(
                downloadCache,
                dataSourceFactory,
                appContext,
                listeners
            )
        }
    }

    private suspend fun removeDownloadRecords(entry: DownloadItemAndState, downloadItem: DownloadItem) {
        val item = entry.downloadItem
        database.run {
            analyticsContextDao().deleteContext(item.downloadId, item.id)
            downloadRecordCleaner().saveWidget(item.downloadId, item.id)
            // The item goes through insertItem as well only when a migration flag exists for its
            // profile. The plain insert below always runs.
            if (sharedPref.contains("MIGRATION_PREF_${downloadItem.profileId}")) {
                downloadDao().insertError(downloadItem)
            }
            downloadDao().saveDownload(downloadItem)
        }
    }
}
