/*
 * Collects download items in states 1 and 0 through one of two DAO calls, chosen by
 * statusSource.isEnabled(), and gives each resulting id stop reason 1 on downloadManager.
 */
package download.tracker

import logging.Logger

suspend fun DownloadTracker.pauseDownloadCoroutine(downloadId: String) {
    val statusState = statusSource
    val dao = database.downloadsDao()

    val states = listOf(1, 0)

    val ids = if (statusState.isEnabled()) {
        dao.deleteDownloadItemsByIds(states).map { downloadItem -> downloadItem.id }
    } else {
        dao.removeDownloadAssets(states).map { item ->
            item.downloadItem.id()
        }
    }

    for (id in ids) {
        downloadManager.setStopReason(1, id)
        // Each log line prints the downloadId argument, not the id being stopped.
        Logger.info("DownloadTracker", "Pause - download: %s", downloadId)
    }
}
