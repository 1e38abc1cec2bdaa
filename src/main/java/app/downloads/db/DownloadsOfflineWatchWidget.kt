package app.downloads.db

/**
 * Holds one offline watch widget string for a download and content id pair.
 */
data class DownloadsOfflineWatchWidget(
    val downloadId: String,
    val contentId: String,
    val offlineWatchWidget: String,
)
