package app.downloads.dao

import app.download6.ContentState
import com.melsania.android.downloads.db.DownloadItem

/**
 * Every converted item starts at the default ContentState (ALLOW), with false and null for the last two fields.
 */
fun DownloadItem.toDownloadDetails() = DownloadState(
    downloadId = downloadId(),
    id = id(),
    profileId = profileId(),
    contentState = ContentState(),
    false,
    null
)
