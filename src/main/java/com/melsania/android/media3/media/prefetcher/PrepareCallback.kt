/*
 * Receives the result of DownloadHelper preparation for one prefetch and then either rejects the
 * prefetch or starts its download. On success it moves into the prefetcher's coroutine scope on
 * the IO dispatcher and checks whether the stream is FMP4BR. It then has the prefetcher collect
 * the tracks and select one video and one audio track, and writes the shared counters. Next it
 * registers both tracks, builds a MediaItem limited to the helper's stream keys and calls
 * startDownload. Each failure notifies listeners through forEachListener with a dedicated callback
 * and ends the coroutine, while a preparation error notifies them without launching anything.
 */
package com.melsania.android.media3.media.prefetcher

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.offline.DownloadHelper
import com.melsania.media3.common.prefetch.PrefetchStopStage
import java.io.IOException
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import log.Logger
import manifest.Manifest
import androidx.media3.exoplayer.dash.manifest.Representation
import androidx.media3.common.MediaItem

/**
 * Callback registered while preparing for download
 *
 * @constructor Creates a PrepareCallback
 */
internal class PrepareCallback(
    private val prefetcher: HsMediaPrefetcher,
    private val formatSpec: String?,
    private val downloadHelper: DownloadHelper,
    private val ignoreFmp4Check: Boolean,
    private val prefetchId: Int,
    private val periodIndex: Int,
    private val contentType: String,
    private val isLive: Boolean,
    private val maxBitrate: Int,
    private val audioTrackCount: AtomicInteger,
    private val videoTrackCount: AtomicInteger,
    private val uri: Uri,
    private val stopStage: PrefetchStopStage,
    private val maxSegments: Int,
    private val cacheDataSource: CacheDataSource.Factory,
    private val urls: ArrayList<String>,
    private val sessionId: String,
    private val manifestUrl: String,
) : DownloadHelper.Callback {

    override fun onPrepared(helper: DownloadHelper) {
        // The rest of preparation runs inside this coroutine on the IO dispatcher, so onPrepared
        // returns right after launching it.
        prefetcher.scope.launch(Dispatchers.IO) {
            // The result is false when formatSpec is null or the manifest is not a Manifest.
            // Otherwise an explicit container entry decides, and without one the video
            // representations of the longest period decide.
            val isPrefetchingFmp4Br =
                formatSpec?.let {
                    val firstPeriodManifest = downloadHelper.manifest
                    if (firstPeriodManifest is Manifest) {
                        val queryMap = LinkedHashMap<String, String>()
                        // The format spec is a list of "key:value" pairs separated by ';'
                        it.split(";").forEach { entry ->
                            val queryParam = entry.split(":")
                            // Entries without exactly one colon are dropped, and a later duplicate
                            // key overwrites an earlier one. For example,
                            // "container:fmp4br;x;a:b:c" yields only {container=fmp4br}.
                            if (queryParam.size == 2) {
                                queryMap[queryParam[0]] = queryParam[1]
                            }
                        }
                        if (queryMap.containsKey("container")) {
                            // The comparison ignores case, so "FMP4BR" also counts as fmp4br, and
                            // any other container value gives false.
                            queryMap["container"].equals("fmp4br", ignoreCase = true)
                        } else {
                            // Only the longest period is inspected
                            val periodDurations =
                                (0 until firstPeriodManifest.periods.size)
                                    .map { i -> firstPeriodManifest.getPeriodDurationMs(i) }
                            val maxPeriod = periodDurations.maxOrNull()
                            // indexOf returns the first match, so a tie goes to the earlier
                            // period. For example, durations [30000, 60000, 60000] select index 1.
                            val maxPeriodIndex = periodDurations.indexOf(maxPeriod)
                            val maxPeriodManifest = firstPeriodManifest.getPeriod(maxPeriodIndex)
                            // A longest period with no video adaptation set is treated as not
                            // FMP4BR.
                            val videoAdapterSet =
                                maxPeriodManifest.adaptationSets.find { set ->
                                    set.type == C.TRACK_TYPE_VIDEO
                                }
                                    ?: return@let false
                            // Each representation must be a Representation.Sub for the stream to
                            // count as FMP4BR, and all() on an empty list yields true.
                            videoAdapterSet.representations.all { representation -> representation is Representation.Sub }
                        }
                    } else {
                        false
                    }
                } ?: false

            // Setting ignoreFmp4Check skips this rejection. Otherwise listeners receive
            // FmpNotSupportedCallback and nothing is downloaded.
            if (isPrefetchingFmp4Br && !ignoreFmp4Check) {
                Logger.error(
                    TAG,
                    "Failed while prefetching $prefetchId with reason :FMP4BR is not supported for prefetch yet",
                )
                prefetcher.forEachListener(
                    FmpNotSupportedCallback(prefetchId, sessionId, manifestUrl, urls),
                )
                return@launch
            }

            val (allVideoTracks, allAudioTracks, audioTracksInfo) = prefetcher.collectTracks(
                helper,
            )

            val (interestedVideoTrack, interestedAudioTrack) = prefetcher.selectTracks(
                allVideoTracks,
                allAudioTracks,
                helper,
                periodIndex,
                contentType,
                isLive,
                maxBitrate,
            )
            // Both tracks are required. The log names audio whenever audio is missing, even when
            // video is missing too, and NoTracksCallback receives the audio track, which may be
            // null.
            if (interestedAudioTrack == null || interestedVideoTrack == null) {
                Logger.error(
                    TAG,
                    "Failed while prefetching $prefetchId with reason : No Tracks selected : ${if (interestedAudioTrack == null) "for Audio" else "for Video"}",
                )
                prefetcher.forEachListener(
                    NoTracksCallback(prefetchId, sessionId, urls, interestedAudioTrack, manifestUrl),
                )
                return@launch
            }

            try {
                audioTrackCount.set(interestedVideoTrack.width.takeIf { it >= 0 } ?: 0)
                videoTrackCount.set(interestedVideoTrack.height.takeIf { it >= 0 } ?: 0)
            } catch (e: Exception) {
                // A failure here is reported to listeners and logged, but it does not stop the
                // download that follows.
                prefetcher.forEachListener(InterestedTrackErrorCallback(e))

                Logger
                    .error(TAG, "Failed interestedVideoTrack ${e.message}")
            }

            // Both registrations happen before helper.downloadRequest is read below, so the stream
            // keys come from the helper as it stands after these calls.
            prefetcher.downloadVideoTrack(interestedVideoTrack, helper)
            prefetcher.downloadAudioTrack(interestedAudioTrack, helper, audioTracksInfo)

            // The download spec is a MediaItem for the same uri, restricted to the stream keys of
            // the helper's download request.
            val downloadSpecBuilder = MediaItem.fromUri(uri).buildUpon().apply {
                setStreamKeys(helper.downloadRequest.streamKeys)
            }
            val downloadSpec = downloadSpecBuilder.build()

            prefetcher.startDownload(
                downloadSpec,
                interestedVideoTrack,
                interestedAudioTrack,
                uri,
                prefetchId,
                stopStage,
                maxSegments,
                cacheDataSource,
                urls,
                sessionId,
                null,
            )
        }
    }

    /**
     * Runs when preparation fails, so no coroutine is launched and no download starts. Listeners
     * receive PrepareErrorCallback, with a cache key for the uri only when the prefetcher is not
     * in legacyMode.
     */
    override fun onPrepareError(helper: DownloadHelper, e: IOException) {
        Logger.error(TAG, "Prepare Error : ${e.message}")
        val cacheKey: String? = if (!prefetcher.legacyMode) prefetcher.cacheKeyFor(uri) else null
        prefetcher.forEachListener(
            PrepareErrorCallback(prefetchId, sessionId, cacheKey, urls),
        )
    }
}
