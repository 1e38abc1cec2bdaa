/*
 * Declares suspending operations for offline watch widget rows: writing a widget, re-saving one
 * found by ids, updating one for a download and content id pair, and three lookups by download or
 * content id.
 */
package app.downloads.dao

interface DownloadRecordCleaner {
    suspend fun replaceWidget(downloadsOfflineWatchWidget: DownloadsOfflineWatchWidget)

    suspend fun saveWidget(downloadId: String?, contentId: String)

    suspend fun insertWidget(downloadsOfflineWatchWidget: DownloadsOfflineWatchWidget)

    suspend fun update(downloadId: String, contentId: String)

    suspend fun findByContentId(contentId: String): DownloadsOfflineWatchWidget?

    suspend fun findByContentIdWithoutDownload(contentId: String): DownloadsOfflineWatchWidget?

    suspend fun findWidget(downloadId: String?, contentId: String): DownloadsOfflineWatchWidget?
}
