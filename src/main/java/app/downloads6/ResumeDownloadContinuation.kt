/*
 * Resumes paused downloads (status 5) by setting their state to 0, taking ids from the download
 * keys in offline mode.
 */
package app.downloads6

suspend fun resumeDownload(tracker: DownloadTracker, downloadId: String) {
    val db = tracker.database
    val statuses = listOf(5)

    val ids = if (tracker.config.isOfflineMode()) {
        db.downloadDao().getDownloadKeysByStatus(statuses).map { it.id }
    } else {
        db.downloadDao().getDownloadsByStatus(statuses).map { it.item.id }
    }

    for (id in ids) {
        // The given download is skipped and keeps its state.
        if (id != downloadId) {
            tracker.downloadManager.setDownloadState(0, id)
        }
    }
}
