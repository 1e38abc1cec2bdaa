package app.downloads.dao

/**
 * A download's keys with its status and progress, as DownloadUtils.hasPendingEntries reads them
 * (DownloadListenerJob reads the same columns as DownloadDao's DownloadSummary).
 */
data class DownloadKey(
    val id: String,
    val contentId: String,
    val profileId: String,
    val status: Int,
    val progress: Float
)
