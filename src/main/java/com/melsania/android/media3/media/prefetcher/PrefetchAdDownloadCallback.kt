/*
 * DownloadHelper callback that prefetches an ad once the helper has prepared. onPrepared moves to
 * the prefetcher's scope on the IO dispatcher. There it collects audio, video and caption tracks
 * and asks the prefetcher to pick one video and one audio track. It stores the chosen indices in
 * the shared AtomicIntegers, queues both tracks and starts a download that stops at the segments
 * stage. When a track is missing, or onPrepareError fires, each listener gets onPrefetchFailed
 * with the content id, an empty string and the pending list.
 */
package com.melsania.android.media3.media.prefetcher

import android.net.Uri
import androidx.media3.exoplayer.offline.DownloadHelper
import com.melsania.media3.common.prefetch.PrefetchStopStage
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger

internal class PrefetchAdDownloadCallback(
    private val prefetcher: HsMediaPrefetcher,
    private val trackType: Int,
    private val prefetchAudio: Boolean,
    private val maxBitrate: Int,
    private val videoTrackIndex: AtomicInteger,
    private val audioTrackIndex: AtomicInteger,
    private val contentUri: Uri,
    private val segmentCount: Int,
    private val retryCount: Int,
    private val cacheDataSourceFactory: androidx.media3.datasource.cache.a_2.a_3,
    private val pendingContents: ArrayList<String>?,
    private val contentId: String,
    private val identifier: String
) : DownloadHelper.Callback {
    override fun onPrepared(downloadHelper: DownloadHelper) {
        // The work runs off the caller's thread, so onPrepared returns before track selection or
        // the download begins.
        prefetcher.scope.launch(Dispatchers.IO) {
            val (audioTracks, videoTracks, captionTracks) = prefetcher.collectTracks(downloadHelper)
            // Selection is driven by the constructor's trackType, prefetchAudio and maxBitrate
            // values.
            val (selectedVideoTrack, selectedAudioTrack) = prefetcher.selectTracks(
                audioTracks,
                videoTracks,
                downloadHelper,
                trackType,
                null,
                prefetchAudio,
                maxBitrate
            )
            // Both tracks are required; if either is missing, control goes to the failure branch
            // and nothing is downloaded.
            if (selectedAudioTrack != null && selectedVideoTrack != null) {
                try {
                    // A negative index is stored as 0, so -1 becomes 0 while 2 stays 2.
                    videoTrackIndex.set(selectedVideoTrack.videoTrackIndex.takeIf { it >= 0 } ?: 0)
                    audioTrackIndex.set(selectedVideoTrack.audioTrackIndex.takeIf { it >= 0 } ?: 0)
                } catch (e: Exception) {
                    // An exception while storing the indices is reported to every listener and
                    // logged, but the download below still goes ahead.
                    prefetcher.forEachListener {
                        it.onError(e)
                    }
                    Logger.log("HsMediaPrefetcher", "Failed interestedVideoTrack ${e.message}")
                }
                // Both tracks are handed to the prefetcher before the request is built, and the
                // caption tracks go with the audio track.
                prefetcher.downloadVideoTrack(selectedVideoTrack, downloadHelper)
                prefetcher.downloadAudioTrack(selectedAudioTrack, downloadHelper, captionTracks)

                val requestBuilder = x0.p_2.c(contentUri).a()
                requestBuilder.b(downloadHelper.f().d)
                val prefetchRequest = requestBuilder.a()
                // The limit passed is segmentCount times 100, so 4 becomes 400, with the stop
                // stage set to SEGMENTS and an empty final argument.
                prefetcher.startDownload(
                    prefetchRequest,
                    selectedVideoTrack,
                    selectedAudioTrack,
                    contentUri,
                    segmentCount * 100,
                    PrefetchStopStage.SEGMENTS,
                    retryCount,
                    cacheDataSourceFactory,
                    pendingContents,
                    contentId,
                    ""
                )
            } else {
                // The suffix reads "for Audio" whenever the audio track is null, including when
                // both are null, and reads "for Video" only when audio was found but video was
                // not.
                Logger.log(
                    "HsMediaPrefetcher",
                    "Failed while prefetching Ads with reason : " +
                        "No Tracks selected : " +
                        (if (selectedAudioTrack == null) "for Audio" else "for Video")
                )
                prefetcher.forEachListener {
                    // The exception is built but not handed to the listener
                    IOException(
                        "No Tracks selected : " +
                            (if (selectedAudioTrack == null) "for Audio" else "for Video")
                    )
                    it.onPrefetchFailed(contentId, "", pendingContents)
                }
            }
        }
    }

    override fun onPrepareError(downloadHelper: DownloadHelper, e: IOException) {
        Logger.log("HsMediaPrefetcher", "Prepare Error : ${e.message}")
        // Preparation failures reach listeners the same way as missing tracks, with the same empty
        // second argument.
        prefetcher.forEachListener {
            // The exception is built but not handed to the listener
            IOException("Download Prepare Error, failed for content: $segmentCount")
            it.onPrefetchFailed(contentId, "", pendingContents)
        }
    }
}
