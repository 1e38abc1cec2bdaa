/*
 * Adds a new download row derived from an existing item, then updates the original with
 * keyResponse and kidKey. The new row takes a download id that IdGenerator builds from the item's
 * id and profile id, and copies the id, profile id and analytics UUID.
 */
package download.tracker

import com.melsania.android.media3.downloads.db.DownloadItem
import app.language.selection.IdGenerator

suspend fun DownloadTracker.downloadInsertCoroutine(
    originalItem: DownloadItem,
    keyResponse: String,
    kidKey: String
) {
    val newDownloadId = IdGenerator.buildDownloadId(originalItem.id(), originalItem.profileId())

    val builder = DownloadItem.newBuilder()
    builder.downloadId = newDownloadId
    builder.id = originalItem.id()
    builder.profileId = originalItem.profileId()
    builder.downloadAnalyticsUuid = originalItem.getDownloadAnalyticsUuid()
    val downloadItem = builder.build()

    database.downloadsDao().insertDownloadItem(downloadItem)
    database.downloadsDao().updateDownloadItemAndState(originalItem, keyResponse, kidKey)
}
