/*
 * Turns a DownloadItem's three identifiers into a fresh DownloadState with a default ContentState,
 * BFF not required and no widget URL.
 */
package app.downloads.db

import app.download6.ContentState
import com.melsania.android.media3.downloads.db.DownloadItem

fun DownloadItem.toDownloadState(): DownloadState {
	return DownloadState(
		downloadId = downloadId,
		id = id,
		profileId = profileId,
		contentState = ContentState(),
		isBFFRequired = false,
		widgetUrl = null
	)
}
