package app.downloads.dao

import app.download6.ContentState2
import com.melsania.android.downloads.db.DownloadItem

/**
 * Every converted item starts at ContentState2(0), with false and null for the last two fields.
 */
fun DownloadItem.toDownloadDetails() = DownloadState(
    downloadId = downloadId(),
    contentId = id(),
    profileId = profileId(),
    contentState = ContentState2(0),
    false,
    null
)
