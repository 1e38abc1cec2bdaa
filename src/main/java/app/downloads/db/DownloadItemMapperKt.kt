package app.downloads.db

import app.download6.ContentState2
import com.melsania.android.media3.downloads.db.DownloadItem

/**
 * The state is built with a default ContentState2, no widget URL and isBFFRequired false.
 */
fun DownloadItem.toDownloadState(): DownloadState {
	return DownloadState(
		downloadId = downloadId,
		id = id,
		profileId = profileId,
		contentState = ContentState2(),
		isBFFRequired = false,
		widgetUrl = null
	)
}
