/*
 * Links a download id and content id to an optional analytics context.
 */
package app.downloads.dao

public data class DownloadAnalyticsContext(
    @JvmField val downloadId: String,
    @JvmField val contentId: String,
    @JvmField val analyticsContext: String?
)
