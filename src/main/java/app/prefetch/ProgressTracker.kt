/*
 * Stores how far a content's prefetch has downloaded in the prefetcher's preferences. saveProgress
 * builds a PrefetchContent from the selected video and audio tracks and the fetched time range.
 * When contentIdMode is on, it writes to a JSON map keyed by contentId under
 * "prefetch_contents_legacy"; otherwise it writes to one keyed by the URL's cache key under
 * "prefetch_contents". An existing record keeps its stage and track fields, and only its range is
 * merged. The whole map is serialized and written back each time.
 */
package app.prefetch

import android.net.Uri
import app.downloads.model.AudioTrack2
import app.downloads.model.VideoTrack
import com.melsania.media3.common.prefetch.ContentIdPrefetchContentMap
import com.melsania.media3.common.prefetch.PrefetchContent
import com.melsania.media3.common.prefetch.PrefetchStopStage
import com.melsania.media3.common.prefetch.UrlPrefetchContentMap
import logging.Logger
import kotlin.math.max
import kotlin.math.min

internal class ProgressTracker(
    private val prefetchStopStage: PrefetchStopStage?,
    private val interestedVideoTrack: VideoTrack,
    private val interestedAudioTrack: AudioTrack2,
    private val contentId: Int,
    private val prefetcher: HsMediaPrefetcher,
    private val url: Uri
) {

    /**
     * downloadedFromTime and downloadedUntilTime are the start and end of the range just fetched.
     * The new PrefetchContent is stored only when no record exists for the key.
     */
    fun saveProgress(downloadedUntilTime: Long, downloadedFromTime: Long) {
        this@ProgressTracker.prefetcher.let { prefetch ->
            val prefs = prefetch.prefs
            Logger.debug("HsMediaPrefetcher", "inside download time downloadedUntilTime $downloadedUntilTime + downloadedFromTime $downloadedFromTime")
            val segmentFetchedUntil = downloadedUntilTime
            val segmentFetchedFrom = downloadedFromTime

            val key = contentId
            // A null stop stage is recorded as SEGMENTS.
            val stage = prefetchStopStage ?: PrefetchStopStage.SEGMENTS
            val content = PrefetchContent(
                key,
                stage,
                segmentFetchedUntil,
                interestedVideoTrack.height,
                interestedAudioTrack.language,
                interestedVideoTrack.bitrate.toInt(),
                interestedAudioTrack.bitrate.toInt(),
                interestedAudioTrack.channelNumber,
                interestedAudioTrack.codecs,
                segmentFetchedFrom
            )

            if (prefetch.contentIdMode) {
                val map = prefetch.loadContentIdContents()
                val existingContent = map[key]
                if (existingContent == null) {
                    // The new entry is added to a freshly loaded map, and that whole map is
                    // serialized, so the other entries are kept.
                    val map1 = prefetch.loadContentIdContents()
                    map1[key] = content
                    prefs.edit().putString(
                        "prefetch_contents_legacy",
                        prefetch.contentIdMapAdapter.toJson(ContentIdPrefetchContentMap(map1))
                    ).apply()
                } else {
                    // Widen the stored range instead of replacing it
                    existingContent.segmentFetchedUntil = max(segmentFetchedUntil, existingContent.segmentFetchedUntil)
                    existingContent.segmentFetchedFrom = min(segmentFetchedFrom, existingContent.segmentFetchedFrom)
                    // existingContent is the object held inside map, so serializing map writes the
                    // widened range.
                    prefs.edit().putString(
                        "prefetch_contents_legacy",
                        prefetch.contentIdMapAdapter.toJson(ContentIdPrefetchContentMap(map))
                    ).apply()
                }
            } else {
                // In URL mode the record is keyed by the prefetcher's cache key for url, not by
                // contentId.
                val cacheKey = prefetch.cacheKey(url)
                val map = prefetch.loadUrlContents()
                val existingContent = map[cacheKey]
                if (existingContent == null) {
                    map[cacheKey] = content
                    prefs.edit().putString(
                        "prefetch_contents",
                        prefetch.urlContentMapAdapter.toJson(UrlPrefetchContentMap(map))
                    ).apply()
                } else {
                    // The changed record is written back to preferences.
                    existingContent.segmentFetchedUntil = max(segmentFetchedUntil, existingContent.segmentFetchedUntil)
                    // Example: a stored range of 2000..10000 updated with 5000..15000 becomes
                    // 2000..15000. A new range of 4000..8000 leaves it unchanged.
                    existingContent.segmentFetchedFrom = min(segmentFetchedFrom, existingContent.segmentFetchedFrom)
                    prefs.edit().putString(
                        "prefetch_contents",
                        prefetch.urlContentMapAdapter.toJson(UrlPrefetchContentMap(map))
                    ).apply()
                }
            }
        }
    }
}
