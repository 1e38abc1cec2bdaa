/*
 * Continues a prefetch once a DownloadHelper has prepared a manifest. On success it moves to a
 * coroutine on the IO dispatcher and rejects fMP4 content unless that is allowed. It then picks a
 * video and an audio track through the prefetcher and records the video track's width and height
 * in shared atomic counters. Next it requests the video and audio track downloads and starts
 * segment prefetching with a media item built from the manifest URI. Each failure path reports to
 * the prefetcher's listeners and stops without throwing.
 */
package app.download5

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import android.net.Uri
import androidx.media3.datasource.cache.a_2.a_3
import androidx.media3.exoplayer.offline.DownloadHelper
import app.download.media.isFmp4
import com.melsania.media3.common.prefetch.PrefetchStopStage
import proto.merge.Logger2
import androidx.media3.common.MediaItem
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

internal class PrepareCallback(
    private val prefetcher: HsMediaPrefetcher,
    private val contentId: String?,
    private val downloadHelper: DownloadHelper,
    private val useFmp4BrIfAvailable: Boolean,
    private val segmentMode: Int,
    private val maxVideoResolution: Int,
    private val hlsPreferredAudioLanguage: String?,
    private val isLive: Boolean,
    private val maxAudioChannelCap: Int,
    private val videoWidth: AtomicInteger,
    private val mediaSizeThisRequest: AtomicInteger,
    private val manifestUri: Uri,
    private val stopStage: PrefetchStopStage,
    private val config: Int,
    private val cacheFactory: a_3,
    private val prefetchApiList: ArrayList<String>,
    private val url: String,
    private val startTimeMs: Long,
    private val videoId: String,
    private val contentType: String,
) : DownloadHelper.Callback {
    override fun onPrepared(helper: DownloadHelper) {
        // Work runs in the prefetcher's scope, so onPrepared returns at once; each return@launch
        // below ends only this coroutine.
        prefetcher.scope.launch(Dispatchers.IO) {
            // A null contentId skips the check and counts as not fMP4.
            val isFmp4 = contentId?.let { downloadHelper.h().isFmp4(it) } ?: false
            if (isFmp4 && !useFmp4BrIfAvailable) {
                Logger2.info("HsMediaPrefetcher", "Failed while prefetching $segmentMode with reason :FMP4BR is not supported for prefetch yet")
                prefetcher.notifyListeners {
                    it.onUnsupportedFormat(
                        url,
                        prefetchApiList,
                        IOException("FMP4BR is not supported for prefetch yet, failed for content: $segmentMode"),
                    )
                }
                return@launch
            }

            val (videoTracks, audioTracks, textTracks) = prefetcher.buildTrackList(helper)
            val (interestedVideoTrack, interestedAudioTrack) =
                prefetcher.chooseTracks(
                    videoTracks,
                    audioTracks,
                    helper,
                    maxVideoResolution,
                    hlsPreferredAudioLanguage,
                    isLive,
                    maxAudioChannelCap,
                )

            if (interestedAudioTrack == null || interestedVideoTrack == null) {
                // When both tracks are missing the message names audio, since the audio check
                // comes first.
                val errorTrack = if (interestedAudioTrack == null) "for Audio" else "for Video"
                Logger2.info("HsMediaPrefetcher", "Failed while prefetching $segmentMode with reason : No Tracks selected : $errorTrack")
                prefetcher.notifyListeners { it.onFailed(url, prefetchApiList, IOException(("No Tracks selected : $errorTrack")), videoId) }
                return@launch
            }

            // A failure here is reported through onException but does not stop the downloads
            // below.
            try {
                videoWidth.set(interestedVideoTrack.width.coerceAtLeast(0))
                // This counter receives the track's height, not a byte count; a negative height is
                // stored as 0.
                mediaSizeThisRequest.set(interestedVideoTrack.height.coerceAtLeast(0))
            } catch (e: Exception) {
                prefetcher.notifyListeners { it.onException(e) }
                Logger2.info("HsMediaPrefetcher", "Failed interestedVideoTrack ${e.message}")
            }

            // Video is requested first, then audio together with the text tracks, and only then
            // does segment prefetching begin.
            prefetcher.downloadVideoTrack(interestedVideoTrack, helper)
            prefetcher.downloadAudioTrack(interestedAudioTrack, helper, textTracks)

            val mediaItem =
                MediaItem
                    .c(manifestUri)
                    .a()
                    .apply {
                        val customData = helper.g("")
                        b(customData.d)
                    }.a()
            // Passes on the shared prefetch URL list, URL and start time given to this callback,
            // tying the segment prefetch to this request.
            prefetcher.startSegmentPrefetch(
                mediaItem,
                interestedVideoTrack,
                interestedAudioTrack,
                manifestUri,
                segmentMode,
                stopStage,
                config,
                cacheFactory,
                prefetchApiList,
                url,
                startTimeMs,
                videoId,
            )
        }
    }

    /**
     * Only the log keeps the original exception's message; listeners receive a new IOException
     * naming the segment mode.
     */
    override fun onPrepareError(
        helper: DownloadHelper,
        e: IOException,
    ) {
        Logger2.info("HsMediaPrefetcher", "Prepare Error : ${e.message}")
        val cacheKey = if (!prefetcher.useContentIds) prefetcher.buildCacheKey(manifestUri) else null
        prefetcher.notifyListeners {
            it.onFailed(
                url,
                prefetchApiList,
                IOException("Download Prepare Error, failed for content: $segmentMode"),
                videoId,
            )
        }
    }
}
