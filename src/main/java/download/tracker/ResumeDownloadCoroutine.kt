package download.tracker

import com.melsania.android.media3.downloads.DownloadTracker

/** Passes state 0 to the download manager for every stored download with status 5 except [id]. */
suspend fun DownloadTracker.resumeDownloadCoroutine(id: String) {
        // Which DAO call lists the status-5 rows depends on whether the status source is enabled;
        // both yield the ids that get state 0.
        val queuedIds = if (!statusSource.isEnabled()) {
            database.downloadsDao().removeDownloadAssets(listOf(5)).map { it.downloadItem.id }
        } else {
            database.downloadsDao().deleteDownloadItemsByIds(listOf(5)).map { it.id }
        }
        queuedIds.forEach { queuedId ->
            if (queuedId != id) {
                downloadManager.setDownloadState(0, queuedId)
            }
        }
    }
