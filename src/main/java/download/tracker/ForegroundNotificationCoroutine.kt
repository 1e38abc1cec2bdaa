/*
 * Saves the given list of download items through downloadsDao of the receiving
 * ExoDownloadServiceCore.
 */
package download.tracker

import com.melsania.android.media3.downloads.ExoDownloadServiceCore
import com.melsania.android.media3.downloads.db.DownloadItem

internal suspend fun ExoDownloadServiceCore.foregroundNotificationCoroutine(downloadItems: ArrayList<DownloadItem>) {
    downloadsDao.updateDownloadItems(downloadItems)
}
