/*
 * Removes a downloaded item and provides state-code checks for items. The delete path runs in a
 * fixed order. It first asks the download service to remove the content by id, then evicts the
 * item's cached resources, then releases any offline DRM licence. If the service cannot be
 * started, the listeners are notified and nothing else runs. JSON parse failures are only logged,
 * and the remaining steps continue with whatever URLs were collected.
 */
package app.download.helper

import android.content.Context
import android.content.Intent
import app.logging.Logger2
import com.google.android.exoplayer2.util.Util
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.melsania.android.downloads.ExoDownloadServiceCore
import com.melsania.android.downloads.db.DownloadItem
import app.items.VideoMetadata
import net.ixleza.TransferListener
import org.json.JSONArray
import org.json.JSONException
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Deletable state codes; this overlaps the cancelable and completed lists below but is not their
 * union, since 9, 8 and 7 appear only here.
 */
val deletableStates: Set<Int> = setOf(-2, 12, 14, 15, 13, 16, 18, 19, 17, 9, 8, 7, 21)

fun DownloadItem.deleteDownload(
        cache: Cache,
        dataSourceFactory: HttpDataSource.Factory,
        context: Context,
        listeners: CopyOnWriteArraySet<TransferListener>?
    ) {
    val gson = Gson()
    try {
        // If starting the service throws, the method returns early, so no cache entry is evicted
        // and no licence is released.
        Util.startForegroundService(
            context,
            Intent(context, ExoDownloadServiceCore::class.java)
                .setAction("com.google.android.exoplayer.downloadService.action.REMOVE_DOWNLOAD")
                .putExtra("foreground", true)
                .putExtra("content_id", id)
        )
    } catch (error: Exception) {
        listeners?.forEach { it.onError(error) }
        return
    }

    var thumbnailUrl: String? = null
    try {
        videoMeta?.let {
            // Picks the seek-thumbnail format with the largest height; a null at any level leaves
            // thumbnailUrl null.
            thumbnailUrl = gson.fromJson(it, VideoMetadata::class.java)?.seekThumbnailInfo?.availableFormats?.maxByOrNull { it.height }?.bifUrl
        }
    } catch (e: JsonSyntaxException) {
        Logger2.logException("DownloadItem.delete", e)
    }

    // Collects each string of the downloadUrls JSON array, then the thumbnail URL. A parse error
    // midway drops all download URLs, because addAll runs only after the inner list is complete,
    // but the thumbnail is still added.
    val urls = ArrayList<String>().apply {
        try {
            downloadUrls?.let { downloadUrls ->
                JSONArray(downloadUrls).let { jsonArray ->
                    ArrayList<String>().apply {
                        for (i in 0 until jsonArray.length()) {
                            jsonArray.getString(i)
                                .let { url ->
                                    add(url)
                                }
                        }
                    }
                }
            }?.let { addAll(it) }
        } catch (e: JSONException) {
            Logger2.log("DownloadItem.delete", "downloadUrls couldn't be deleted ${e.message}")
        }

        thumbnailUrl?.let {
            add(it)
        }
    }

    // A JSONException here stops removal of the remaining URLs.
    try {
        val array = JSONArray(urls)
        for (i in 0 until array.length()) {
            cache.removeResource(array.getString(i))
        }
    } catch (e: JSONException) {
        Logger2.logException("DownloadItem.delete", e)
    }

    // release the offline licence
    offlineDrmId?.let { keySetId ->
        licence?.let { licence ->
            try {
                // Release needs both a stored key set id and licence data; failures are only
                // logged because the cached files are already gone.
                val offlineLicenseHelper = DownloadUtils.newOfflineLicenseHelper(licence, dataSourceFactory)
                offlineLicenseHelper.releaseLicense(keySetId)
                offlineLicenseHelper.release()
            } catch (e: Exception) {
                Logger2.logException("DownloadItem.delete", e)
            }
        }
    }
}

/**
 * Code 20 counts as cancelable but is absent from deletableStates.
 */
fun isCancelableState(item: DownloadItem): Boolean {
    return listOf(-2, 12, 14, 15, 13, 20).contains(item.state)
}

fun isCompletedState(downloadItem: DownloadItem): Boolean {
    return listOf(19, 18, 16, 17, 21).contains(downloadItem.state)
}
