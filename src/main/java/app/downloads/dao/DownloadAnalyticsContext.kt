package app.downloads.dao

/**
 * Pairs a download with its content id; analyticsContext may be null.
 */
public data class DownloadAnalyticsContext(
    val downloadId: String,
    val contentId: String,
    val analyticsContext: String?
)
