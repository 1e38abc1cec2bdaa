/*
 * Pauses every download whose row has status 1 or 0 by setting its state to 1 through the
 * tracker's download manager.
 */
package app.downloads6

import logging.Logger2

suspend fun pauseDownload(tracker: DownloadTracker, downloadId: String) {
    val db = tracker.database
    val statuses = listOf(1, 0)

    // In offline mode the ids come from the download keys, not the download rows.
    val ids = if (tracker.config.isOfflineMode()) {
        db.downloadDao().getDownloadKeysByStatus(statuses).map { it.id }
    } else {
        db.downloadDao().getDownloadsByStatus(statuses).map { it.item.id }
    }

    for (id in ids) {
        tracker.downloadManager.setDownloadState(1, id)
        Logger2.info("DownloadTracker", "Pause - download: %s", downloadId)
    }
}
