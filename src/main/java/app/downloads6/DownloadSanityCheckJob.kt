/*
 * Cleans the download table after the tracker's fake-id check. A playable config resets stale rows
 * and, if removeInactive is set, deletes the listed statuses. Otherwise the inactive rows with the
 * listed statuses are deleted. onComplete runs last.
 */
package app.downloads6

class DownloadSanityCheckJob(
    private val tracker: DownloadTracker,
    private val removeInactive: Boolean,
    private val onComplete: (() -> Unit)?,
) {
    suspend fun run() {
        tracker.ensureFakeDownloadIdSanity()
        val db = tracker.database
        if (tracker.config.isPlayable()) {
            db.downloadDao().resetStale()
            if (removeInactive) {
                db.downloadDao().deleteStatuses(listOf(16, 17, 18, 19, 21))
            }
        } else {
            db.downloadDao().deleteInactive(listOf(0, -2, 12, 13, 15, 14, 16, 17, 19, 18, 21, 20))
        }
        onComplete?.invoke()
    }
}
