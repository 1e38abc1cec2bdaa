package app.downloads.dao

/**
 * Links one download to its content id and offline-watch widget text.
 */
data class DownloadsOfflineWatchWidget(
    val downloadId: String,
    val contentId: String,
    val offlineWatchWidget: String,
)
