/*
 * Prefetches the opening segments of DASH, HLS or progressive streams into an on-disk SimpleCache,
 * and keeps records of what was prefetched in SharedPreferences. A call to start or prefetchAd
 * builds a cache-backed data source and prepares a DownloadHelper. When preparation finishes,
 * collectTracks lists the usable tracks and selectTracks picks one video and one audio track.
 * downloadVideoTrack and downloadAudioTrack then add those picks to the helper's selection, and
 * startDownload runs a segment-limited downloader on a background coroutine. Running downloaders
 * are kept in a map keyed by content id in legacy mode, or by cache key otherwise, so stopPrefetch
 * can cancel them. Progress, segment loads and failures go to the registered PrefetchListener
 * instances.
 */
package com.melsania.android.media3.media.prefetcher

import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Log
import androidx.media3.common.util.Util
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import app.player.support2.NetworkUtils
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.dash.manifest.DashManifest
import Ld.PaywallInteraction
import androidx.media3.exoplayer.hls.HlsManifest
import Qd.OkHttpDataSourceFactory
import Rd.PrefetchStorage
import Sd.OptionalDependencies
import listener.PrefetchListener
import androidx.media3.exoplayer.offline.Downloader
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import android.content.Context
import android.net.Uri
import androidx.media3.common.Format
import androidx.media3.common.StreamKey
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.DownloadHelper
import b4.BandwidthUtils
import com.melsania.media3.common.prefetch.ContentIdPrefetchContentMap
import com.melsania.media3.common.prefetch.PlayerResponseSource
import com.melsania.media3.common.prefetch.PrefetchContent
import com.melsania.media3.common.prefetch.PrefetchStopStage
import com.melsania.media3.common.prefetch.UrlPrefetchContentMap
import com.melsania.prefetch.PrefetchAnalyticsHelper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dd.ConsumedSegment
import dd.PrefetchItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import m9.AudioTrack
import m9.AudioTrackGroup
import m9.VideoTrack
import m9.VideoTrackGroup
import o9.duration
import okhttp3.HsCacheConfig
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.cache.CacheKeyProvider
import p9.DashPrefetchDownloader
import p9.OtherPrefetchDownloader
import p9.PrefetchInterceptor
import p9.PrefetchProgressListener
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import java.io.File
import java.io.IOException
import java.net.CookieManager
import java.util.Locale
import java.util.MissingResourceException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.min

/**
 * legacyMode picks the key used everywhere in this class: the integer content id, or the string
 * from getCacheKey. This covers the job maps, the stored content maps and the urlKey passed to
 * listeners, which is null in legacy mode.
 */
class HsMediaPrefetcher(
    private val context: Context,
    private val httpClient: OkHttpClient,
    private val config: PaywallInteraction,
    private val legacyMode: Boolean,
    private val cacheConfig: HsCacheConfig?
) : OptionalDependencies {
    /**
     * SupervisorJob keeps one failed download coroutine from cancelling the others.
     * Dispatchers.Default runs the blocking downloader.download calls off the caller's thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * CopyOnWriteArrayList lets forEachListener iterate while another thread registers a listener,
     * and addIfAbsent keeps each listener in the list once.
     */
    private val listeners = CopyOnWriteArrayList<PrefetchListener>()
    /**
     * Only filled in legacy mode, by startDownload. An entry is removed by stopPrefetch, or when
     * the download throws IOException or InterruptedException. A finished download leaves its
     * entry in place.
     */
    private val prefetchJobsById: MutableMap<Int, Downloader> =
        ConcurrentHashMap<Int, Downloader>()
    /**
     * The non-legacy counterpart, keyed by getCacheKey(uri). A second download for the same key
     * overwrites the earlier entry through a plain map put, and the earlier downloader is not
     * cancelled.
     */
    private val prefetchJobsByUrl: MutableMap<String, Downloader> =
        ConcurrentHashMap<String, Downloader>()

    // Prefetched media is kept under <cacheDir>/tmp
    private val cache =
        SimpleCache(
            File(context.cacheDir.absolutePath + "/tmp"),
            LeastRecentlyUsedCacheEvictor(1L),
            StandaloneDatabaseProvider(context),
            false
        )

    /**
     * Read only by BandwidthUtils in selectTracks, when it works out the highest bandwidth a
     * prefetch may use.
     */
    private val prefetchStorage =
        PrefetchStorage(context)

    /**
     * Holds two JSON strings. "prefetch_contents_legacy" maps content ids to PrefetchContent, and
     * "prefetch_contents" maps cache keys to PrefetchContent. Both are parsed by getLegacyContents
     * or getUrlContents and rewritten in full by stopPrefetch.
     */
    private val prefs = context.getSharedPreferences("hs_media_prefetch", Context.MODE_PRIVATE)

    private val urlContentAdapter: JsonAdapter<UrlPrefetchContentMap>
    private val contentIdContentAdapter: JsonAdapter<ContentIdPrefetchContentMap>

    /**
     * KotlinJsonAdapterFactory lets Moshi build reflection-based adapters for the Kotlin map
     * classes. Both adapters are built once here and reused for every read and write.
     */
    init {
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        urlContentAdapter = moshi.adapter(UrlPrefetchContentMap::class.java)
        contentIdContentAdapter = moshi.adapter(ContentIdPrefetchContentMap::class.java)
    }

    /**
     * The ad path ignores stopAfterStage and always downloads up to PrefetchStopStage.SEGMENTS
     * with segmentTarget as the limit. In selectTracks, droppedFramesThresholdForStopping takes
     * the resolution slot and the language is null. isLive acts as the throttling switch and
     * retryLimit as the throttling cap.
     */
    override fun prefetchAd(
        contentId: Int,
        mediaUrl: Uri,
        segmentTarget: Int,
        droppedFramesThresholdForStopping: Int,
        additionalInfo: String?,
        isLive: Boolean,
        retryLimit: Int,
        stopAfterStage: PrefetchStopStage
    ) {
        Log.d(
            "HsMediaPrefetcher",
            "inside start prefetch ad adcontent it : ${contentId * 100}"
        )
        // Captured by the segment callback and the failure callback, so listeners see the same key
        // for every event of this ad.
        val urlKey = if (!legacyMode) {
            getCacheKey(mediaUrl)
        } else {
            null
        }
        // These counters are created once per ad request and start at zero. Every onSegmentLoaded
        // call for this ad gets the same two AtomicInteger objects, so listeners can accumulate
        // counts across segments.
        val adRetryCount = AtomicInteger(0)
        val adFailedSegmentRetryCount = AtomicInteger(0)
        // The same list goes to the PrefetchInterceptor inside the data source and to the failure
        // and progress callbacks.
        val mutableHeaders = ArrayList<Pair<String, String?>>()
        val dataSourceFactory = createDataSourceFactory(
            additionalInfo, mutableHeaders
        ) { segmentUrl, fromCache ->
            forEachListener {
                it.onSegmentLoaded(
                    contentId,
                    segmentUrl,
                    fromCache,
                    adRetryCount,
                    adFailedSegmentRetryCount,
                    additionalInfo,
                    urlKey
                )
            }
        }
        // A Widevine configuration with no license URI. Only the DASH media item carries it.
        val drmConfiguration = MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID)
            .setLicenseUri(null as Uri?)
            .build()
        // The content type comes from the URI alone. An unsupported type throws
        // IllegalStateException here, before onPrefetchAdStarted, so listeners get neither a start
        // nor a failure event.
        val downloadHelper = when (val contentType = Util.inferContentType(mediaUrl)) {
            C.CONTENT_TYPE_DASH -> {
                val builder = MediaItem.Builder()
                    .setUri(mediaUrl)
                    .setMimeType("application/dash+xml")
                    .setDrmConfiguration(drmConfiguration)
                DownloadHelper.forMediaItem(
                    builder.build(),
                    DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT,
                    DefaultRenderersFactory(context),
                    dataSourceFactory,
                    null
                )
            }

            C.CONTENT_TYPE_HLS -> {
                val builder = MediaItem.Builder()
                    .setUri(mediaUrl)
                    .setMimeType("application/x-mpegURL")
                DownloadHelper.forMediaItem(
                    builder.build(),
                    DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT,
                    DefaultRenderersFactory(context),
                    dataSourceFactory,
                    null
                )
            }

            // A progressive item gets no renderers factory and no data source factory.
            // checkArgument throws IllegalArgumentException if the URI, inferred without a MIME
            // type, is not CONTENT_TYPE_OTHER.
            C.CONTENT_TYPE_OTHER -> {
                val builder = MediaItem.Builder()
                    .setUri(mediaUrl)
                Assertions.checkArgument(
                    Util.inferContentTypeForUriAndMimeType(mediaUrl, null) == C.CONTENT_TYPE_OTHER
                )
                DownloadHelper.forMediaItem(
                    builder.build(),
                    DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT,
                    null,
                    null,
                    null
                )
            }

            else -> {
                throw IllegalStateException("Unsupported type: $contentType")
            }
        }

        Log.d(
            "HsMediaPrefetcher",
            "prefetchAd for the first $segmentTarget segments"
        )
        forEachListener {
            it.onPrefetchAdStarted()
        }
        // prepare returns at once. Exactly one of onPrepared or onPrepareError runs later with the
        // same helper, and each of them releases it.
        downloadHelper.prepare(object : DownloadHelper.Callback {
            override fun onPrepared(helper: DownloadHelper) {
                // The order matters. selectTracks clears every period's selections, and only then
                // do the download methods add the chosen tracks, so the request holds nothing
                // else.
                val (videoTracks, audioTracks, groupIndicesByPeriod) = collectTracks(helper)
                val (videoTrack, audioTrack) = selectTracks(
                    videoTracks,
                    audioTracks,
                    helper,
                    droppedFramesThresholdForStopping,
                    null,
                    isLive,
                    retryLimit
                )
                if (videoTrack != null) {
                    downloadVideoTrack(videoTrack, helper)
                }
                if (audioTrack != null) {
                    downloadAudioTrack(audioTrack, helper, groupIndicesByPeriod)
                }
                // The download request has to be read before release, because the helper's track
                // selections are gone afterwards.
                val mediaItem = helper.getDownloadRequest(null).toMediaItem()
                helper.release()
                // startDownload blocks until the download ends, so it runs in a coroutine and the
                // prepare callback returns right away.
                scope.launch {
                    startDownload(
                        mediaItem,
                        videoTrack,
                        audioTrack,
                        mediaUrl,
                        contentId,
                        PrefetchStopStage.SEGMENTS,
                        segmentTarget,
                        dataSourceFactory,
                        mutableHeaders,
                        additionalInfo,
                        urlKey
                    )
                }
            }

            // The fifth argument is null here, while startDownload's failure passes localUrlKey in
            // that slot. Listeners are notified before the helper is released.
            override fun onPrepareError(helper: DownloadHelper, e: IOException) {
                forEachListener {
                    it.onPrefetchFailed(
                        contentId,
                        additionalInfo,
                        mutableHeaders,
                        e,
                        null,
                        urlKey
                    )
                }
                Log.e("HsMediaPrefetcher", "prepare helper of ad ${e.message}")
                helper.release()
            }
        })
    }

    /**
     * A request is only prefetched when it has both a uri and a contentId. Otherwise every
     * listener gets onPrefetchStartFailed and nothing is downloaded.
     */
    override fun start(prefetchItem: PrefetchItem) {
        val contentId = prefetchItem.contentId
        val mediaUrl = prefetchItem.uri
        if (mediaUrl != null && contentId != null) {
            // For example, stopStage SEGMENTS with segmentTarget 5 passes 5 to the downloader. Any
            // other stage passes 0.
            val segmentTargetToFetch =
                if (prefetchItem.stopStage == PrefetchStopStage.SEGMENTS) prefetchItem.segmentTarget else 0
            val urlKey = if (!legacyMode) {
                getCacheKey(mediaUrl)
            } else {
                null
            }
            // onPrefetchStarted fires before the content type is checked. An unsupported type
            // therefore throws from the when below after listeners have already heard of the
            // start.
            forEachListener {
                it.onPrefetchStarted(prefetchItem, urlKey)
            }
            val language = prefetchItem.language
            val resolution = prefetchItem.resolution
            val stopAfterStage = prefetchItem.stopStage
            val additionalInfo = prefetchItem.additionalInfo
            val contentThrottling = prefetchItem.contentThrottling
            val throttlingCap = prefetchItem.throttlingCap
            val mutableHeaders = ArrayList<Pair<String, String?>>()
            // Computed the same way as urlKey. This value is the one captured by the segment,
            // failure and progress callbacks.
            val urlKey1 = if (!legacyMode) {
                getCacheKey(mediaUrl)
            } else {
                null
            }
            val adRetryCount = AtomicInteger(0)
            val adFailedSegmentRetryCount = AtomicInteger(0)
            val dataSourceFactory = createDataSourceFactory(
                additionalInfo, mutableHeaders
            ) { segmentUrl, fromCache ->
                forEachListener {
                    it.onSegmentLoaded(
                        contentId,
                        segmentUrl,
                        fromCache,
                        adRetryCount,
                        adFailedSegmentRetryCount,
                        additionalInfo,
                        urlKey1
                    )
                }
            }

            Log.w("HsMediaPrefetcher", "HsMediaPrefetcher - prepare")
            val drmConfiguration = MediaItem.DrmConfiguration.Builder(C.WIDEVINE_UUID)
                .setLicenseUri(null as Uri?)
                .build()
            val downloadHelper = when (val contentType = Util.inferContentType(mediaUrl)) {
                C.CONTENT_TYPE_DASH -> {
                    val builder = MediaItem.Builder()
                        .setUri(mediaUrl)
                        .setMimeType("application/dash+xml")
                        .setDrmConfiguration(drmConfiguration)
                    DownloadHelper.forMediaItem(
                        builder.build(),
                        DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT,
                        DefaultRenderersFactory(context),
                        dataSourceFactory,
                        null
                    )
                }

                C.CONTENT_TYPE_HLS -> {
                    val builder = MediaItem.Builder()
                        .setUri(mediaUrl)
                        .setMimeType("application/x-mpegURL")
                    DownloadHelper.forMediaItem(
                        builder.build(),
                        DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT,
                        DefaultRenderersFactory(context),
                        dataSourceFactory,
                        null
                    )
                }

                C.CONTENT_TYPE_OTHER -> {
                    val builder = MediaItem.Builder()
                        .setUri(mediaUrl)
                    Assertions.checkArgument(
                        Util.inferContentTypeForUriAndMimeType(mediaUrl, null) == C.CONTENT_TYPE_OTHER
                    )
                    DownloadHelper.forMediaItem(
                        builder.build(),
                        DownloadHelper.DEFAULT_TRACK_SELECTOR_PARAMETERS_WITHOUT_CONTEXT,
                        null,
                        null,
                        null
                    )
                }

                else -> {
                    throw IllegalStateException("Unsupported type: $contentType")
                }
            }

            downloadHelper.prepare(object : DownloadHelper.Callback {
                override fun onPrepared(helper: DownloadHelper) {
                    val (videoTracks, audioTracks, groupIndicesByPeriod) = collectTracks(helper)
                    // Unlike the ad path, the item's own resolution, language, throttling flag and
                    // cap drive the choice.
                    val (videoTrack, audioTrack) = selectTracks(
                        videoTracks,
                        audioTracks,
                        helper,
                        resolution,
                        language,
                        contentThrottling,
                        throttlingCap
                    )
                    if (videoTrack != null) {
                        downloadVideoTrack(videoTrack, helper)
                    }
                    if (audioTrack != null) {
                        downloadAudioTrack(audioTrack, helper, groupIndicesByPeriod)
                    }
                    val mediaItem = helper.getDownloadRequest(null).toMediaItem()
                    helper.release()
                    scope.launch {
                        startDownload(
                            mediaItem,
                            videoTrack,
                            audioTrack,
                            mediaUrl,
                            contentId,
                            stopAfterStage,
                            segmentTargetToFetch,
                            dataSourceFactory,
                            mutableHeaders,
                            additionalInfo,
                            urlKey1
                        )
                    }
                }

                // Here the helper is released before listeners are told, which is the reverse of
                // the ad path. The fifth callback argument is null.
                override fun onPrepareError(helper: DownloadHelper, e: IOException) {
                    Log.d("HsMediaPrefetcher", "Something went wrong while preparing helper ${e.message}")
                    helper.release()
                    forEachListener {
                        it.onPrefetchFailed(
                            contentId,
                            additionalInfo,
                            mutableHeaders,
                            e,
                            null,
                            urlKey1
                        )
                    }
                }
            })
            return
        }
        // Reached when either contentId or uri is missing. The key computed here is not used.
        if (mediaUrl != null) {
            getCacheKey(mediaUrl)
        }
        forEachListener { it.onPrefetchStartFailed() }
    }

    /**
     * Selects exactly one video format by override. It first finds the first renderer of video
     * type in the stream key's period, or uses renderer 0 if none exists. The helper's period-wide
     * group index is then turned into that renderer's own group index with indexOf. Example:
     * period groups [audio, video] and a video renderer holding only [video] turn
     * streamKey.groupIndex 1 into override group 0.
     */
    private fun downloadVideoTrack(
        videoTrack: VideoTrack,
        downloadHelper: DownloadHelper
    ) {
        val streamKey = videoTrack.streamKey
        val periodIndex = streamKey.periodIndex
        val mappedTrackInfo = downloadHelper.getMappedTrackInfo(periodIndex)
        var rendererIndex = 0
        for (i in 0 until mappedTrackInfo.rendererCount) {
            if (mappedTrackInfo.getRendererType(i) == C.TRACK_TYPE_VIDEO) {
                rendererIndex = i
                break
            }
        }
        downloadHelper.addTrackSelectionForSingleRenderer(
            periodIndex,
            rendererIndex,
            DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT,
            listOf(
                DefaultTrackSelector.SelectionOverride(
                    mappedTrackInfo.getTrackGroups(rendererIndex)
                        .indexOf(downloadHelper.getTrackGroups(periodIndex).get(streamKey.groupIndex)),
                    streamKey.streamIndex
                )
            )
        )
        Log.w(
            "HSDownloads",
            "HsMediaPrefetcher - Downloading track height %d",
            videoTrack.height
        )
    }

    /**
     * Audio is selected in two ways. addAudioLanguagesToSelection adds the track's language, and
     * an override then pins the exact stream. The override's group index comes from
     * groupIndicesByPeriod and not from indexOf, unlike the video path.
     */
    private fun downloadAudioTrack(
        audioTrack: AudioTrack,
        downloadHelper: DownloadHelper,
        groupIndicesByPeriod: List<List<Int>>
    ) {
        val streamKey = audioTrack.streamKey
        Log.w(
            "HSDownloads",
            "HsMediaPrefetcher - Downloading AudioTrack %s",
            audioTrack.toString()
        )
        downloadHelper.addAudioLanguagesToSelection(audioTrack.language)
        val periodIndex = streamKey.periodIndex
        val mappedTrackInfo = downloadHelper.getMappedTrackInfo(periodIndex)
        var rendererIndex = 0
        for (i in 0 until mappedTrackInfo.rendererCount) {
            if (mappedTrackInfo.getRendererType(i) == C.TRACK_TYPE_AUDIO) {
                rendererIndex = i
                break
            }
        }
        // Position of the track group among the audio groups of this period
        val groupIndex = groupIndicesByPeriod[periodIndex].indexOf(streamKey.groupIndex)
        // Example: if groupIndicesByPeriod[0] is [1, 2] and streamKey.groupIndex is 2, the
        // override uses group 1, its position among the period's audio groups.
        downloadHelper.addTrackSelectionForSingleRenderer(
            periodIndex,
            rendererIndex,
            DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT,
            listOf(
                DefaultTrackSelector.SelectionOverride(
                    groupIndex,
                    streamKey.streamIndex
                )
            )
        )
    }

    /**
     * Picks at most one video and one audio track, both from period 0, and clears every existing
     * selection on helper. Video goes to the highest-average-rate height group allowed by the
     * resolution and throttling limits. Audio goes to the lowest-average-rate group whose language
     * matches. Either one falls back to the first collected track when nothing qualifies. The
     * result is null only when no track of that type was collected at all.
     */
    private fun selectTracks(
        videoTracks: List<VideoTrack>,
        audioTracks: List<AudioTrack>,
        helper: DownloadHelper,
        resolutionToPrefetch: Int?,
        languageToPrefetch: String?,
        contentThrottling: Boolean,
        contentThrottlingBuffer: Int
    ): Pair<VideoTrack?, AudioTrack?> {
        Log.d("HsMediaPrefetcher", "resolutionToPrefetch : $resolutionToPrefetch")
        Log.d("HsMediaPrefetcher", "languageToPrefetch : $languageToPrefetch")
        videoTracks.forEach {
            Log.d("HsMediaPrefetcher", "Available Video Tracks: $it")
        }
        audioTracks.forEach {
            Log.d("HsMediaPrefetcher", "Available Audio Tracks: $it")
        }
        var interestedVideoTrack: VideoTrack? = null
        var interestedAudioTrack: AudioTrack? = null

        // Tracks of equal height, from any period, share one VideoTrackGroup, and its fourth
        // argument is their summed durationMs.
        val variantsGroupedByHeightToLangauge = videoTracks.groupBy { it.height }
        val videoTrackGroups = variantsGroupedByHeightToLangauge.values.map { videoTracks ->
            VideoTrackGroup(
                videoTracks,
                videoTracks.first().height,
                videoTracks.first().width,
                videoTracks.sumOf { it.durationMs },
                videoTracks.first().format,
                videoTracks.duration()
            )
        }
        // The network type feeds BandwidthUtils, which together with prefetchStorage and config
        // yields the ceiling compared against each group's avgRate.
        val average = NetworkUtils.getNetworkType(context)
        val maximumBandwidth = BandwidthUtils.getMaxPrefetchBandwidth(
            average,
            BandwidthUtils.estimateBandwidth(average),
            prefetchStorage,
            config
        )
        // With throttling, a group must also fit the bandwidth and the capped resolution
        val filteredVideoTracksWithResolution = videoTrackGroups.sortedBy { it.height }
            .filter {
                // With throttling, a group needs avgRate within maximumBandwidth and a height
                // within the smaller of resolutionToPrefetch and the cap. Example: resolution 720
                // and cap 480 with heights 360, 480 and 720 keeps 360 and 480, subject to the rate
                // check. The !! means resolutionToPrefetch must be non-null whenever any video
                // group exists.
                if (contentThrottling) {
                    it.avgRate <= maximumBandwidth &&
                        it.height <= min(resolutionToPrefetch!!, contentThrottlingBuffer)
                } else {
                    // Without throttling only height counts. A resolution of 720 keeps every group
                    // at 720 or below.
                    it.height <= resolutionToPrefetch!!
                }
            }
        filteredVideoTracksWithResolution.forEach {
            Log.d("HsMediaPrefetcher", "Filtered height for Video Tracks: $it")
        }
        // Among the allowed groups, the highest avgRate wins. If that group has no track in period
        // 0, interestedVideoTrack stays null and the fallback below applies.
        val greatestBitrateCheapestVideoTrackGroup = filteredVideoTracksWithResolution.maxByOrNull { it.avgRate }

        if (greatestBitrateCheapestVideoTrackGroup != null) {
            interestedVideoTrack =
                greatestBitrateCheapestVideoTrackGroup.videoTracks.firstOrNull { it.streamKey.periodIndex == 0 }
        }
        Log.d("HsMediaPrefetcher", "interestedVideoTrack : $interestedVideoTrack")
        // Groups by the formatId that collectTracks stores, which is a lowercase ISO 639-2 code, a
        // lowercase tag, or "und".
        val audioTrackGroups = audioTracks.groupBy { it.language }.map {
            AudioTrackGroup(
                it.value,
                it.value.duration(),
                it.value.first().language,
                it.value.sumOf { track -> track.durationMs }
            )
        }

        // languageToPrefetch has to be in the same form to match, for example "eng" rather than
        // "en". A null language matches only "und" groups.
        val filteredAudioTracksWithLanguage =
            audioTrackGroups.filter { it.language == (languageToPrefetch ?: "und") }
        filteredAudioTracksWithLanguage.forEach {
            Log.d("HsMediaPrefetcher", "Filtered language for Audio Tracks: $it")
        }
        // Takes the lowest-avgRate matching group, and within it the lowest-bitrate track in
        // period 0.
        val cheapestAudioTrackGroup = filteredAudioTracksWithLanguage.minByOrNull { it.avgRate }
        if (cheapestAudioTrackGroup != null) {
            interestedAudioTrack = cheapestAudioTrackGroup.audioTracks
                .sortedBy { it.bitrate }
                .firstOrNull { it.streamKey.periodIndex == 0 }
        }
        Log.d("HsMediaPrefetcher", "interestedAudioTrack : $interestedAudioTrack")

        // Every period starts from an empty selection, so the download request built by the caller
        // only holds the overrides that downloadVideoTrack and downloadAudioTrack add after this
        // returns.
        for (i in 0 until helper.periodCount) {
            helper.clearTrackSelections(i)
        }
        // Fall back to the first available track when nothing matched
        if (interestedVideoTrack == null) {
            // groupBy keeps first-seen order, so the fallback is the first video track
            // collectTracks found, whatever its height or rate.
            interestedVideoTrack = videoTrackGroups.firstOrNull()?.videoTracks?.firstOrNull()
        }

        if (interestedAudioTrack == null) {
            interestedAudioTrack = audioTrackGroups.firstOrNull()?.audioTracks?.firstOrNull()
        }

        return interestedVideoTrack to interestedAudioTrack
    }

    /**
     * Walks every track of every period and builds VideoTrack and AudioTrack entries, each with a
     * StreamKey of period, group and track index. Audio is kept only when its type resolves to
     * audio, and video likewise. The third list has one entry per period, even an empty one, and
     * holds in order the indices of groups that contributed at least one audio track.
     */
    private fun collectTracks(
        helper: DownloadHelper
    ): Triple<ArrayList<VideoTrack>, ArrayList<AudioTrack>, ArrayList<ArrayList<Int>>> {

        val videoTracks = ArrayList<VideoTrack>()
        val audioTracks = ArrayList<AudioTrack>()
        val groupIndicesByPeriod = ArrayList<ArrayList<Int>>()
        for (periodIndex in 0 until helper.periodCount) {
            val groupIndices = ArrayList<Int>()
            val manifest = helper.manifest
            // The duration used for every track in this period sets each track's estimated size.
            val durationMs = when (manifest) {
                is DashManifest -> {
                    manifest.getPeriodDurationMs(periodIndex)
                }

                is HlsManifest -> {
                    // HLS has one media playlist, so every period gets its full duration,
                    // converted from microseconds to milliseconds.
                    manifest.mediaPlaylist.durationUs / 1000
                }

                else -> {
                    // Any other manifest, including none for progressive media, gives 0, so every
                    // estimated size is also 0.
                    0L
                }
            }

            val trackGroups = helper.getTrackGroups(periodIndex)

            for (groupIndex in 0 until trackGroups.length) {
                val trackGroup = trackGroups.get(groupIndex)
                var added = false
                for (trackIndex in 0 until trackGroup.length) {
                    val format = trackGroup.getFormat(trackIndex)
                    val language = format.language
                    val mimeType = format.k
                    // Trick-play formats are skipped entirely and never reach the track lists.
                    if ((format.roleFlags and C.ROLE_FLAG_TRICK_PLAY) == C.ROLE_FLAG_TRICK_PLAY) {
                        Log.w("HsMediaPrefetcher", "Ignoring trick-play track")
                        continue
                    }
                    Log.i(
                        "HsMediaPrefetcher",
                        "HsMediaPrefetcher - mimeType: ${MimeTypes.j(mimeType.orEmpty())}"
                    )
                    // Formats for which MimeTypes.o(format.n) is true are skipped, and nothing is
                    // recorded for them.
                    if (MimeTypes.o(format.n)) {
                        continue
                    }

                    // When the MIME type gives no track type, positive width and height mark video
                    // and a non-empty language marks audio. A format matching neither stays
                    // unknown and is not added.
                    var trackType = MimeTypes.j(mimeType.orEmpty())
                    if (trackType == C.TRACK_TYPE_UNKNOWN) {
                        if (format.width > 0 && format.height > 0) {
                            trackType = C.TRACK_TYPE_VIDEO
                        } else if (!language.isNullOrEmpty()) {
                            trackType = C.TRACK_TYPE_AUDIO
                        }
                    }
                    // format.h is used for the bitrate, or format.j when h is Format.NO_VALUE.
                    var bitrate = format.h
                    if (bitrate == Format.NO_VALUE) {
                        bitrate = format.j
                    }
                    when (trackType) {
                        C.TRACK_TYPE_AUDIO -> {
                            // The flag makes a group's index go into groupIndices once, even when
                            // the group has several audio tracks.
                            if (!added) {
                                groupIndices.add(groupIndex)
                                added = true
                            }
                            Log.d(
                                "HsMediaPrefetcher", "Flag %d",
                                format.selectionFlags and C.SELECTION_FLAG_DEFAULT
                            )
                            val bitrateBps = bitrate.toLong()
                            // Example: "en" becomes "eng" through Locale.isO3Language. A tag with
                            // no three-letter code throws MissingResourceException and is kept
                            // lowercased. A null language becomes "und".
                            val formatId = if (language == null) {
                                "und"
                            } else {
                                val locale = Locale.forLanguageTag(language)
                                try {
                                    locale.isO3Language.lowercase(Locale.ROOT)
                                } catch (e: MissingResourceException) {
                                    language.lowercase(Locale.ROOT)
                                }
                            }
                            // Example size: 128,000 bps over 6,000 ms gives 768,000 bits, and
                            // shifting right by 3 gives 96,000 bytes.
                            audioTracks.add(
                                AudioTrack(
                                    formatId,
                                    format.D,
                                    format.k,
                                    null,
                                    StreamKey(periodIndex, groupIndex, trackIndex),
                                    bitrateBps,
                                    durationMs,
                                    // Estimated size in bytes over the period
                                    (bitrateBps * durationMs / 1000) shr 3
                                )
                            )
                        }

                        C.TRACK_TYPE_VIDEO -> {
                            val bitrateBps = bitrate.toLong()
                            // Example size: 2,000,000 bps over 10,000 ms gives 20,000,000 bits, or
                            // 2,500,000 bytes after the shift. Long arithmetic keeps the product
                            // from overflowing.
                            videoTracks.add(
                                VideoTrack(
                                    format.width,
                                    format.height,
                                    format,
                                    null,
                                    StreamKey(periodIndex, groupIndex, trackIndex),
                                    durationMs,
                                    bitrateBps,
                                    // Estimated size in bytes over the period
                                    (bitrateBps * durationMs / 1000) shr 3
                                )
                            )
                        }
                    }

                    Log.i(
                        "HsMediaPrefetcher",
                        "HsMediaPrefetcher - Tracks info: %s",
                        format.toString()
                    )
                }
            }
            // Added for every period, so downloadAudioTrack can index this list directly by
            // periodIndex.
            groupIndicesByPeriod.add(groupIndices)
        }
        return Triple(videoTracks, audioTracks, groupIndicesByPeriod)
    }

    /**
     * The helper goes into the same listener list as any PrefetchListener and receives every
     * callback. Adding it twice has no effect.
     */
    override fun addPrefetchAnalyticsHelper(listener: PrefetchAnalyticsHelper) {
        listeners.addIfAbsent(listener)
    }

    /**
     * In legacy mode this cancels the downloader stored under contentId, then deletes the stored
     * record. The record under contentId * 100 is deleted if present, and the one under contentId
     * otherwise. In URL mode it cancels and deletes by getCacheKey(uri). A null uri in URL mode
     * does nothing.
     */
    override fun stopPrefetch(contentId: Int, uri: Uri?) {
        if (legacyMode) {
            // Ads are stored under contentId * 100
            val legacyId = contentId * 100
            prefetchJobsById.remove(contentId)?.cancel()
            // Each getLegacyContents call parses the preference again and returns a new map, so
            // the map edited below is separate from the one checked here.
            if (getLegacyContents()[legacyId] != null) {
                val contents = getLegacyContents()
                if (contents.remove(legacyId) != null) {
                    // The whole map is serialized and written back with apply, which commits
                    // asynchronously. The write only happens when remove actually found an entry.
                    prefs.edit()
                        .putString(
                            "prefetch_contents_legacy", contentIdContentAdapter.toJson(
                                ContentIdPrefetchContentMap(
                                    contents
                                )
                            )
                        ).apply()
                }
            } else {
                val contents = getLegacyContents()
                if (contents.remove(contentId) != null) {
                    prefs.edit()
                        .putString(
                            "prefetch_contents_legacy", contentIdContentAdapter.toJson(
                                ContentIdPrefetchContentMap(
                                    contents
                                )
                            )
                        ).apply()
                }
            }
        } else if (uri != null) {
            // The key must be built from the same URI form used at start, or neither the job nor
            // the record is found.
            val localUrl = getCacheKey(uri)
            prefetchJobsByUrl.remove(localUrl)?.cancel()
            val contents = getUrlContents()
            if (contents.remove(localUrl) != null) {
                prefs.edit().putString(
                    "prefetch_contents", urlContentAdapter.toJson(
                        UrlPrefetchContentMap(
                            contents
                        )
                    )
                ).apply()
            }
        }
    }

    /**
     * Keeps only the URLs of segments served from cache. An empty result becomes null, so
     * listeners are called only when at least one cached segment was consumed, and a null list
     * notifies nobody.
     */
    override fun consumedSegments(resources: List<ConsumedSegment>?) {
        resources?.filter { it.source == PlayerResponseSource.CACHE }?.map {
            it.url
        }?.ifEmpty { null }?.let { segmentUris ->
            forEachListener {
                it.onSegmentsConsumed(segmentUris)
            }
        }
    }

    /**
     * Runs on the scope's background thread and blocks until the downloader finishes, fails or is
     * cancelled. DASH URIs get DashPrefetchDownloader and anything else gets
     * OtherPrefetchDownloader. Both are capped at segmentTargetToFetch and write through the same
     * cache-backed factory used for preparation.
     */
    private fun startDownload(
        mediaItem: MediaItem,
        videoTrack: VideoTrack?,
        audioTrack: AudioTrack?,
        uri: Uri,
        contentId: Int,
        stopAfterStage: PrefetchStopStage,
        segmentTargetToFetch: Int,
        localCache: CacheDataSource.Factory,
        localHeaders: ArrayList<Pair<String, String?>>,
        localAdditionalInfo: String?,
        localUrlKey: String?
    ) {
        // The progress listener gets this prefetcher, the stop stage and the chosen tracks.
        val progressListener = PrefetchProgressListener(
            stopAfterStage,
            videoTrack,
            audioTrack,
            contentId,
            this,
            uri
        )
        val downloader: Downloader = if (Util.inferContentType(uri) == C.CONTENT_TYPE_DASH) {
            DashPrefetchDownloader(mediaItem, localCache, segmentTargetToFetch, progressListener, 0L)
        } else {
            OtherPrefetchDownloader(mediaItem, localCache, segmentTargetToFetch, progressListener, 0L)
        }
        // Registered before download starts, so stopPrefetch can find and cancel it while it runs.
        if (legacyMode) {
            prefetchJobsById[contentId] = downloader
        } else {
            prefetchJobsByUrl[getCacheKey(uri)] = downloader
        }
        val urlKey = if (!legacyMode) {
            getCacheKey(uri)
        } else {
            null
        }
        try {
            // Each progress report goes to every listener with the stage and percentage.
            // localUrlKey and the key computed above are passed as separate arguments.
            downloader.download { _, _, percentDownloaded ->
                forEachListener {
                    it.onPrefetchProgress(
                        contentId,
                        stopAfterStage,
                        percentDownloaded,
                        localAdditionalInfo,
                        localHeaders,
                        localUrlKey,
                        urlKey
                    )
                }
            }
        } catch (e: IOException) {
            // On an IOException the job entry is dropped and listeners get onPrefetchFailed with
            // the exception.
            Log.e(
                "HsMediaPrefetcher",
                "Failed while prefetching $contentId with reason :${e.message} "
            )
            if (legacyMode) {
                prefetchJobsById.remove(contentId)
            } else {
                prefetchJobsByUrl.remove(getCacheKey(uri))
            }
            forEachListener {
                it.onPrefetchFailed(
                    contentId,
                    localAdditionalInfo,
                    localHeaders,
                    e,
                    localUrlKey,
                    urlKey
                )
            }
        } catch (e: InterruptedException) {
            // Restores the interrupt flag cleared by the catch, so code further up the thread can
            // still see the interruption.
            Thread.currentThread().interrupt()
            Log.d(
                "HsMediaPrefetcher",
                "Prefetch interrupted for $contentId, likely due to cancellation"
            )
            if (legacyMode) {
                prefetchJobsById.remove(contentId)
            } else {
                prefetchJobsByUrl.remove(getCacheKey(uri))
            }
            forEachListener {
                it.onPrefetchInterrupted(
                    contentId,
                    localAdditionalInfo,
                    localHeaders,
                    e,
                    localUrlKey,
                    urlKey
                )
            }
        }
    }

    /**
     * In legacy mode the record under contentId * 100 is returned first, then the one under
     * contentId. In URL mode a null uri returns null at once, and otherwise the record is looked
     * up by cache key. Either way, null means nothing is stored.
     */
    override fun getPrefetchedContent(contentId: Int, uri: Uri?): PrefetchContent? {
        val prefetchContent1 = if (legacyMode) {
            // Ads are stored under contentId * 100
            getLegacyContents()[contentId * 100]
                ?: getLegacyContents()[contentId]
        } else {
            val urlKey = if (uri == null) {
                Log.d("HsMediaPrefetcher", "No Prefetch available")
                return null
            } else {
                getCacheKey(
                    uri
                )
            }
            getUrlContents()[urlKey]
        }
        prefetchContent1?.let {
            Log.d(
                "HsMediaPrefetcher",
                "Can play prefetched content or ad ${prefetchContent1.contentId} of resolution ${prefetchContent1.videoResolution} at bitrate ${prefetchContent1.videoBitrate} until ${prefetchContent1.segmentFetchedUntil}"
            )
        } ?: Log.d("HsMediaPrefetcher", "No Prefetch available")
        return prefetchContent1
    }

    /**
     * Each call builds a separate OkHttp client from httpClient. It adds a PrefetchInterceptor
     * with a fresh AtomicLong at zero and an empty concurrent key set, 15-second connect and read
     * timeouts, and a new in-memory CookieManager. Requests through the returned factory read from
     * and write to the shared SimpleCache. The interceptor state is per request, because start and
     * prefetchAd each call this once.
     */
    fun createDataSourceFactory(
        localAdditionalInfo: String?,
        localHeaders: ArrayList<Pair<String, String?>>,
        onSegmentLoaded: (String, Boolean) -> Unit
    ): CacheDataSource.Factory {
        return CacheDataSource.Factory().setCache(cache).setUpstreamDataSourceFactory(
            OkHttpDataSourceFactory(httpClient.newBuilder()
                .addInterceptor(
                    PrefetchInterceptor(
                        localAdditionalInfo,
                        localHeaders,
                        this,
                        AtomicLong(0),
                        ConcurrentHashMap.newKeySet(),
                        onSegmentLoaded
                    )
                )
                .connectTimeout(
                    15,
                    TimeUnit.SECONDS
                ).readTimeout(
                    15,
                    TimeUnit.SECONDS
                ).cookieJar(
                    JavaNetCookieJar(
                        CookieManager()
                    )
                ).build())
        )
    }

    /**
     * Calls each listener in turn on the caller's thread. An exception from one listener
     * propagates and the later listeners are skipped.
     */
    fun forEachListener(
        listenerCall: (PrefetchListener) -> Unit
    ) {
        listeners.forEach { listener ->
            listenerCall.invoke(listener)
        }
    }

    /**
     * The same uri always gives the same key, which is built from an OkHttp request for it and
     * cacheConfig. This key links prefetchJobsByUrl, the "prefetch_contents" map and the urlKey
     * seen by listeners.
     */
    fun getCacheKey(uri: Uri): String {
        return CacheKeyProvider.getCacheKey(
            Request.Builder().url(uri.toString()).build(),
            cacheConfig
        ).toString()
    }

    /**
     * Returns a new mutable copy, so changes only persist when the caller writes them back. A
     * missing entry, a null parse result or any Throwable while parsing all give an empty map.
     */
    fun getLegacyContents(): MutableMap<Int, PrefetchContent> {
        return try {
            val contents =
                prefs.getString("prefetch_contents_legacy", null)
                    ?: return mutableMapOf()
            contentIdContentAdapter.fromJson(contents)?.contentIdToPrefetchContentMap?.toMutableMap()
                ?: mutableMapOf()
        } catch (e: Throwable) {
            mutableMapOf()
        }
    }

    /**
     * Same as getLegacyContents, but for the "prefetch_contents" entry keyed by cache key.
     * Unreadable JSON reads as nothing stored.
     */
    fun getUrlContents(): MutableMap<String, PrefetchContent> {
        return try {
            val contents =
                prefs.getString("prefetch_contents", null)
                    ?: return mutableMapOf()
            urlContentAdapter.fromJson(contents)?.urlBasedPrefetchContentMap?.toMutableMap()
                ?: mutableMapOf()
        } catch (e: Throwable) {
            mutableMapOf()
        }
    }

}
