/*
 * Carries a download sub-state together with a time value given in milliseconds.
 */
package app.bff.widget

data class BffDownloadsReconSubStateMeta(
    val subState: DownloadSubState,
    val accessibilityTimeinMs: Long,
)
