/*
 * Stores a record linking the item's content and profile ids to the download id from the
 * init-success widget, then tells the manager the copy is finished.
 */
package downloads

import app.bff.widget.DownloadsInitSuccessWidget2

private class DownloadAssetCopyCoroutine2(
    private val manager: PreDownloadProcessManagerImpl,
    private val item: PreProcessDownloadItem,
) {
    suspend fun run(widget: DownloadsInitSuccessWidget2) {

        val contentId = item.contentId
        val profileId = item.profileId
        val downloadId = widget.downloadId

        manager.downloadStore.persistRecord(
            contentId = contentId,
            profileId = profileId,
            downloadId = downloadId,
        )

        manager.finishCopy()
    }
}
