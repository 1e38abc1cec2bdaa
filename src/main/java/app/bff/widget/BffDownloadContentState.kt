/*
 * Holds one download's status, state metadata, accessibility time and optional sub-state.
 */
package app.bff.widget

data class BffDownloadContentState(
    val status: DownloadStatus,
    val stateMeta: DownloadStateMeta,
    val accessibilityTime: Long,
    val subStateMeta: BffDownloadsReconSubStateMeta?,
)
