package app.downloads.dao

/**
 * A download's keys with its status and progress, as DownloadListenerJob compares them with the
 * cached entries and DownloadUtils.hasPendingEntries reads them.
 */
data class DownloadKey(
    val id: String,
    val contentId: String,
    val profileId: String,
    val status: Int,
    val progress: Float
)
