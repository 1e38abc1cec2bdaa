package app.downloads6

import app.download.helper.CacheWriter
import app.downloads.dao.DownloadItemAndState
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.android.downloads.db.DownloadItem
import java.util.concurrent.CancellationException

class DownloadTracker {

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
            this.status = status
        })

        // The entry is read back after the insert so the error delegate gets the stored row. The
        // !! fails if the insert did not produce a row under this id.
        database.downloadDao().insert(itemWithStatus)
        val updatedEntry = database.downloadDao().getEntry(itemWithStatus.id, null)!!
        errorDelegate.handleError(
            DownloadItemAndState.toDownloadInfo(updatedEntry),
            error ?: Error("Unknown error")
        )

        // The cache write runs after the database and error handling, so the stored status is
        // already current when it runs.
        if (!config.shouldSkipCacheWrite()) {
            CacheWriter.write(
                itemWithStatus,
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
            analyticsContextDao().deleteContext(item.key, item.id)
            downloadRecordCleaner().cleanRecord(item.key, item.id)
            // The item goes through insertItem as well only when a migration flag exists for its
            // profile. The plain insert below always runs.
            if (sharedPref.contains("MIGRATION_PREF_${downloadItem.profileId}")) {
                downloadDao().insertItem(downloadItem)
            }
            downloadDao().insert(downloadItem)
        }
    }
}
