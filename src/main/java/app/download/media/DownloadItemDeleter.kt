/*
 * Removes a downloaded item and the data tied to it. It first asks the download service to remove
 * the content, then evicts cached URLs taken from the download source and from the video
 * metadata's seek-thumbnail formats, and then releases any offline DRM license through a handler
 * built from the licence URL. If sending the removal request fails, the whole delete stops and the
 * error goes to the listeners. Later failures are only logged, so the remaining cleanup still
 * runs.
 */
package app.download.media

import android.content.Context
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.exoplayer.drm.OfflineLicenseHelper
import androidx.media3.exoplayer.offline.DownloadService
import app.errors.ErrorLogger
import app.items.VideoMetadata
import app.logging.Logger2
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.melsania.android.media3.downloads.ExoDownloadServiceCore
import com.melsania.android.media3.downloads.db.DownloadItem
import download.events.DownloadListener
import java.util.concurrent.CopyOnWriteArraySet
import org.json.JSONArray
import org.json.JSONException

private const val LOG_TAG = "DownloadItem.delete"

/**
 * Unlike the list in isRemovable, this set holds 7, 8 and 9 and leaves out 20.
 */
@JvmField
val deleteStates = setOf(-2, 12, 14, 15, 13, 16, 18, 19, 17, 9, 8, 7)

/**
 * The removal request is sent before any eviction. If it throws, listeners get onError and no
 * eviction or license release happens; with null listeners the error is simply dropped.
 */
fun DownloadItem.delete(
    cache: Cache,
    dataSourceFactory: HttpDataSource.Factory,
    context: Context,
    listeners: CopyOnWriteArraySet<DownloadListener>?
) {
    try {
        // Asks the download service (in the foreground) to remove this content
        DownloadService.sendRemoveDownload(context, ExoDownloadServiceCore::class.java, id, true)
    } catch (e: Exception) {
        listeners?.forEach { it.onError(e) }
        return
    }

    // Takes the bifUrl of the available format with the greatest height, so heights 180 and 360
    // give the 360 one. It is null when there is no metadata, no formats, or the JSON fails to
    // parse.
    val seekThumbnailUrl: String? = videoMeta?.let { json ->
        try {
            val videoMetadata = Gson().c(VideoMetadata::class.java, json)
            videoMetadata?.seekThumbnailInfo?.availableFormats?.maxByOrNull {
                it.height
            }?.bifUrl
        } catch (e: JsonSyntaxException) {
            ErrorLogger.logException(LOG_TAG, e)
            null
        }
    }

    val urls = ArrayList<String>()
    try {
        // A null result leaves urls empty, and a JSONException is only logged, so the thumbnail
        // URL below is still evicted.
        DownloadHelperFactory.getCachedUrls(downloadSource)?.let {
            urls.addAll(it)
        }
    } catch (e: JSONException) {
        Logger2.logMessage(LOG_TAG, "downloadUrls couldn't be deleted ${e.message}")
    }

    seekThumbnailUrl?.let { urls.add(it) }

    // Each collected URL is evicted in list order; a JSONException stops the rest.
    try {
        val jsonArray = JSONArray(urls)
        for (i in 0 until jsonArray.length()) {
            cache.e(jsonArray.getString(i))
        }
    } catch (e: JSONException) {
        ErrorLogger.logException(LOG_TAG, e)
    }

    // Only if drm id exist, Manually Release the license
    if (offlineDrmId != null) {
        try {
            // Any failure here is logged, so delete still returns normally.
            releaseOfflineLicense(licence(), dataSourceFactory, offlineDrmId)
        } catch (e: Exception) {
            ErrorLogger.logException(LOG_TAG, e)
        }
    }
}

private fun releaseOfflineLicense(
    licenseUrl: String?,
    dataSourceFactory: HttpDataSource.Factory,
    offlineLicenseKeySetId: ByteArray?
) {
    // With no licence URL, nothing is released.
    if (licenseUrl != null) {
        val drmDispatcher: OfflineLicenseHelper =
            DownloadHelperFactory.newWidevineDrmHandler(
                licenseUrl,
                dataSourceFactory
            )
        // The handler is released after the license; if releaseLicense throws, release() is
        // skipped and the exception reaches the caller.
        drmDispatcher.releaseLicense(offlineLicenseKeySetId!!)
        drmDispatcher.release()
    }
}

/**
 * True for six listed state codes, including 20, which deleteStates lacks.
 */
fun isRemovable(item: DownloadItem): Boolean {
    return listOf(-2, 12, 14, 15, 13, 20)
        .contains(item.state)
}

/**
 * True for four state codes, all of which are also in deleteStates.
 */
fun isExpiringState(downloadItem: DownloadItem): Boolean {
    return listOf(19, 18, 16, 17)
        .contains(downloadItem.state)
}
