/*
 * Finds downloads whose stored state is 4 and, for each, fetches the download manager's state for
 * it and passes both to DownloadItemUtils.isRentalExpired along with the DAO and repository,
 * ignoring the returned value. With the config enabled it walks summaries by state and reloads
 * each item; otherwise it filters every stored item. The tracker's expiry-checking flag is cleared
 * at the end.
 */
package download.tracker

import app.download.media.DownloadItemUtils

class CheckExpiryContinuation(
    private val downloadComponents: DownloadComponents
) {
    suspend fun run() {
        val downloadDao = downloadComponents.downloadDao
        if (downloadComponents.downloadConfig.isEnabled()) {
            // Each summary is reloaded by user, id and profile, and a summary whose item no longer
            // loads is skipped by the continue.
            for (downloadSummary in downloadDao.getDownloadSummariesByState(4)) {
                val downloadItemAndState = downloadComponents.downloadDao.getDownloadItem(
                    downloadSummary.userId,
                    downloadSummary.id,
                    downloadSummary.profileId
                ) ?: continue
                val downloadItem = downloadItemAndState.downloadItem
                // The loaded row's own state is checked again, so an item that no longer has state
                // 4 is left alone.
                if (downloadItem.state == 4) {
                    val downloadState = downloadComponents.downloadManager.fetchDownloadState(downloadItem.id())
                    DownloadItemUtils.isRentalExpired(
                        downloadItemAndState,
                        downloadState,
                        downloadComponents.downloadDao,
                        downloadComponents.repository
                    )
                }
            }
        } else {
            val expiringItems = downloadDao.getAllDownloadItems().filter {
                it.downloadItem.state == 4
            }
            for (downloadItemAndState in expiringItems) {
                val downloadState =
                    downloadComponents.downloadManager.fetchDownloadState(downloadItemAndState.downloadItem.id())
                DownloadItemUtils.isRentalExpired(
                    downloadItemAndState,
                    downloadState,
                    downloadComponents.downloadDao,
                    downloadComponents.repository
                )
            }
        }
        // Reached only after the chosen loop completes; an exception thrown inside it leaves the
        // flag unchanged.
        DownloadTracker.isExpiryChecking = false
    }
}
