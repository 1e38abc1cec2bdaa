/*
 * Per-profile download state: content state, BFF flag and optional widget URL.
 */
package app.downloads.dao

import app.download6.ContentState

public data class DownloadState(
    val downloadId: String,
    val id: String,
    val profileId: String,
    val contentState: ContentState,
    val isBFFRequired: Boolean,
    val widgetUrl: String?
)
