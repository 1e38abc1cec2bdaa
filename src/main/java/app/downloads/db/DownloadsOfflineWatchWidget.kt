/*
 * Immutable record linking a download id and a content id to an offline watch widget string, with
 * @JvmField exposing them as plain Java fields.
 */
package app.downloads.db

data class DownloadsOfflineWatchWidget(
    @JvmField val downloadId: String,
    @JvmField val contentId: String,
    @JvmField val offlineWatchWidget: String,
)
