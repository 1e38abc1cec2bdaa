/*
 * Handles the result of preparing a DownloadHelper for one prefetch. On success it moves to an IO
 * coroutine on prefetcher.scope and rejects FMP4BR manifests unless isContentIdPrefetch is set. It
 * then asks the prefetcher to collect and select tracks and stores the chosen video size in the
 * width and height atomics. Next it requests the video and audio downloads, builds a MediaItem
 * from the helper's stream keys, releases the helper and starts runPrefetch. Every early exit
 * releases the helper before notifying listeners.
 */
package app.prefetch

import android.net.Uri
import app.download.helper.isFmp4BrStream
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.melsania.media3.common.prefetch.PrefetchStopStage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

internal class PrefetchPrepareCallback(
    private val prefetcher: HsMediaPrefetcher,
    private val initialUrl: String?,
    private val downloadHelper: DownloadHelper,
    private val isContentIdPrefetch: Boolean,
    private val contentId: Int,
    private val trackId: Int?,
    private val mediaId: String?,
    private val isPrefetchAudioPrefix: Boolean,
    private val maxPrefetchSegments: Int,
    private val maxVideoWidth: AtomicInteger,
    private val maxVideoHeight: AtomicInteger,
    private val url: Uri,
    private val prefetchStopStage: PrefetchStopStage,
    private val segmentWeightToQueue: Int,
    private val cacheDataSourceFactory: CacheDataSource.Factory,
    private val listOfUrls: ArrayList<String>,
    private val deviceId: String?,
    private val contentMsDuration: Long,
    private val contentName: String?,
    private val episodeName: String?
) : DownloadHelper.Callback {

    override fun onPrepared(helper: DownloadHelper) {
        // The rest runs off the calling thread, and release() on the success path happens only
        // inside this coroutine.
        prefetcher.scope.launch(Dispatchers.IO) {
            // A null initialUrl counts as not FMP4BR, so the rejection below cannot trigger.
            val isFmp4brUrl = initialUrl?.let { isFmp4BrStream(downloadHelper.manifest, it) } ?: false
            val disableFmp4BrSupport = isContentIdPrefetch
            // Example: an FMP4BR URL with isContentIdPrefetch false releases the helper, reports
            // onIoError and ends. With isContentIdPrefetch true, the same URL goes on to track
            // selection.
            if (isFmp4brUrl && !disableFmp4BrSupport) {
                helper.release()
                Logger.error("HsMediaPrefetcher", "Failed while prefetching ${contentId} with reason :FMP4BR is not supported for prefetch yet")
                prefetcher.notifyListeners {
                    it.onIoError(deviceId, listOfUrls, IOException("FMP4BR is not supported for prefetch yet, failed for content: $contentId"))
                }
                return@launch
            }

            // Collect all tracks
            val allCollectedTracks = prefetcher.collectTracks(helper)

            // Select tracks to download
            val selectedVideoAudioTracks = prefetcher.selectTracks(allCollectedTracks.first, allCollectedTracks.second, helper, trackId, mediaId, isPrefetchAudioPrefix, maxPrefetchSegments)
            // The result is a (video, audio) pair, and either side may be null.
            val interestedVideoTrack = selectedVideoAudioTracks.first
            val interestedAudioTrack = selectedVideoAudioTracks.second

            val isAudioTrackNull = interestedAudioTrack == null
            // If both tracks are null, isAudioTrackNull is true, so the message says "for Audio".
            // Only a missing video with audio present yields "for Video".
            if (interestedAudioTrack == null || interestedVideoTrack == null) {
                helper.release()
                Logger.error("HsMediaPrefetcher", "Failed while prefetching $contentId with reason : No Tracks selected : ${if (isAudioTrackNull) "for Audio" else "for Video"}")
                prefetcher.notifyListeners {
                    it.onFailed(deviceId, listOfUrls, IOException("No Tracks selected : ${if (isAudioTrackNull) "for Audio" else "for Video"}"), contentName)
                }
                return@launch
            }

            // A negative width or height is stored as 0 (for example, -1 becomes 0). If this
            // throws, the error is reported through onException and logged, and the download still
            // continues.
            try {
                maxVideoWidth.set(interestedVideoTrack.width.coerceAtLeast(0))
                maxVideoHeight.set(interestedVideoTrack.height.coerceAtLeast(0))
            } catch (e: Exception) {
                prefetcher.notifyListeners { it.onException(e) }
                Logger.error("HsMediaPrefetcher", "Failed interestedVideoTrack ${e.message}")
            }

            // Download the selected tracks
            prefetcher.downloadVideoTrack(interestedVideoTrack, helper)
            // The third element of the collected tracks is passed only to the audio download.
            prefetcher.downloadAudioTrack(interestedAudioTrack, helper, allCollectedTracks.third)

            // The stream keys are read from a download request built with an empty id and null
            // data. This must happen before release() on the following lines.
            val mediaItem = MediaItem.fromUri(url).buildUpon()
                .also { it.setStreamKeys(helper.getDownloadRequest("", null).streamKeys) }
                .build()
            helper.release()

            // The arguments are mapped as follows: deviceId goes in as language, contentMsDuration
            // as prefetchStartTime, and contentName as contextualIdentifier.
            prefetcher.runPrefetch(
                item = mediaItem,
                desiredTrack = interestedVideoTrack,
                audioTrack = interestedAudioTrack,
                url = url,
                contentId = contentId,
                stopIdentifier = prefetchStopStage,
                numberOfSegments = segmentWeightToQueue,
                downloadCache = cacheDataSourceFactory,
                downloadedContents = listOfUrls,
                language = deviceId,
                prefetchStartTime = contentMsDuration,
                contextualIdentifier = contentName
            )
        }
    }


    /**
     * Runs on the calling thread. Listeners receive a new IOException naming contentId, and the
     * original exception's message appears only in the log.
     */
    override fun onPrepareError(helper: DownloadHelper, e: IOException) {
        Logger.error("HsMediaPrefetcher", "Prepare Error : ${e.message}")
        helper.release()
        val cacheKey = if (prefetcher.contentIdMode) null else prefetcher.cacheKey(url)
        prefetcher.notifyListeners { it.onFailed(deviceId, listOfUrls, IOException("Download Prepare Error, failed for content: $contentId"), contentName) }
    }
}
