/*
 * Records the time range fetched for one prefetched stream in the shared preferences owned by
 * HsMediaPrefetcher. updateFetchedRange builds a PrefetchContent from the stop stage and the video
 * and audio track details. It merges that content into one of two maps, and writes the whole map
 * back as JSON. prefetchStore.useContentIds chooses the map: one keyed by content id and saved
 * under prefetch_contents_legacy, or one keyed by a cache key built from the URI and saved under
 * prefetch_contents.
 */
package app.download5

import android.net.Uri
import androidx.core.content.edit
import com.melsania.media3.common.prefetch.ContentIdPrefetchContentMap
import com.melsania.media3.common.prefetch.PrefetchContent
import com.melsania.media3.common.prefetch.PrefetchStopStage
import com.melsania.media3.common.prefetch.UrlPrefetchContentMap
import logging.Logger2
import media.tracks.AudioTrack
import media.tracks.VideoTrack
import kotlin.math.max
import kotlin.math.min

class PrefetchRecorder(
    private val stopStage: PrefetchStopStage?,
    private val segmentInfo: VideoTrack,
    private val contentInfo: AudioTrack,
    private val contentId: Int,
    private val prefetchStore: HsMediaPrefetcher,
    private val uri: Uri,
) {

    fun updateFetchedRange(downloadedUntilTime: Long, downloadedFromTime: Long) {
        val sharedPreferences = prefetchStore.preferences
        Logger2.d(
            "HsMediaPrefetcher",
            "inside download time downloadedUntilTime $downloadedUntilTime + downloadedFromTime $downloadedFromTime"
        )
        // A null stop stage falls back to SEGMENTS, and both track bitrates are narrowed to Int
        // before storing.
        val newPrefetchContent = PrefetchContent(
            contentId,
            stopStage ?: PrefetchStopStage.SEGMENTS,
            downloadedUntilTime,
            segmentInfo.height,
            contentInfo.language,
            segmentInfo.bitrate.toInt(),
            contentInfo.bitrate.toInt(),
            contentInfo.channelNumber,
            contentInfo.codecs,
            downloadedFromTime
        )
        if (prefetchStore.useContentIds) {
            // A missing entry is added and an existing one widened; the map is then saved.
            val contents = prefetchStore.loadContentIdContents()
            val cachedContent = contents[contentId]

            if (cachedContent == null) {
                // A new entry is stored whole; for an existing entry only the two range bounds
                // change, so its track details stay as first recorded.
                contents[contentId] = newPrefetchContent
            } else {
                // Widening keeps the union of both ranges: a cached range of 10 to 50 merged with
                // a new range of 30 to 80 becomes 10 to 80.
                cachedContent.segmentFetchedUntil =
                    max(downloadedUntilTime, cachedContent.segmentFetchedUntil)

                cachedContent.segmentFetchedFrom =
                    min(downloadedFromTime, cachedContent.segmentFetchedFrom)
            }
            sharedPreferences.edit {
                putString(
                    "prefetch_contents_legacy",
                    prefetchStore.contentIdMapAdapter.toJson(ContentIdPrefetchContentMap(contents))
                )
            }

            // Returning here leaves the URL-keyed map and its preference key untouched while
            // content ids are in use.
            return
        }
        // URL-keyed entries are looked up by the key the store derives from the stream URI.
        val key = prefetchStore.buildCacheKey(uri)
        val contents = prefetchStore.loadUrlContents()
        val cachedContent = contents[key]

        if (cachedContent == null) {
            contents[key] = newPrefetchContent
        } else {
            // There is an existing prefetch content, so update its fetched range and save it.
            cachedContent.segmentFetchedUntil =
                max(downloadedUntilTime, cachedContent.segmentFetchedUntil)

            cachedContent.segmentFetchedFrom =
                min(downloadedFromTime, cachedContent.segmentFetchedFrom)
        }
        // Each call rewrites the entire serialised map under this key, replacing the previous
        // JSON.
        sharedPreferences.edit {
            putString(
                "prefetch_contents",
                prefetchStore.urlContentMapAdapter.toJson(UrlPrefetchContentMap(contents))
            )
        }
    }
}
