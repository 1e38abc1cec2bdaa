/*
 * Holds a download's ID, its content ID and its offline watch widget as a string.
 */
package app.downloads.dao

data class DownloadsOfflineWatchWidget(
    @JvmField val downloadId: String,
    @JvmField val contentId: String,
    @JvmField val offlineWatchWidget: String,
)
