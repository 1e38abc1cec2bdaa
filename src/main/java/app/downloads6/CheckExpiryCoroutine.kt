/*
 * Passes each download item whose state is 4 to DownloadCompletionHandler.handleCompletion, along
 * with the size info the download store reports for that item's id, then clears
 * DownloadTracker.resolvingExpiry. The download config picks the lookup: the new flow asks the DAO
 * for downloads with status 4 and reloads each by content, user and profile id, while the other
 * flow loads every download and filters by state in memory.
 */
package app.downloads6

import android.util.Pair
import app.download.helper.DownloadCompletionHandler

class CheckExpiryCoroutine(
    private val components: DownloadComponents
) {
    public suspend fun checkExpiryForDownloadTask() {

        val downloadsDb = components.downloadsDb
        if (components.downloadConfig.isNewFlowEnabled()) {
            val keys = downloadsDb.getDownloadsByStatus(4)
            for (key in keys) {
                // A key whose item can no longer be loaded is skipped, and the state is checked
                // again on the loaded item, so an item that changed after the status query is not
                // handled.
                val downloadItem = downloadsDb.getDownload(key.contentId, key.userId, key.profileId) ?: continue
                when (downloadItem.item.state()) {
                    4 -> {
                        val sizeInfo: Pair<Long, Float> =
                            components.downloadStore.getDownloadSizeInfo(downloadItem.item.id())
                        DownloadCompletionHandler.handleCompletion(
                            downloadItem,
                            sizeInfo,
                            components.downloadsDb,
                            components.actionStore
                        )
                    }
                }
            }

        } else {
            val filtered =
                downloadsDb.getAllDownloads().filter { it.item.state() == 4 }
            filtered.forEach {
                val sizeInfo: Pair<Long, Float> =
                    components.downloadStore.getDownloadSizeInfo(it.item.id())
                DownloadCompletionHandler.handleCompletion(
                    it,
                    sizeInfo,
                    components.downloadsDb,
                    components.actionStore
                )
            }
        }

        // Reset only after the loop finishes; an exception from handleCompletion leaves the flag
        // unchanged.
        DownloadTracker.resolvingExpiry = false
    }

}
