/*
 * Prefetches the opening segments of a DASH or HLS stream through one on-disk SimpleCache, and
 * reads or deletes records of prefetched content kept in shared preferences, keyed by content id
 * or by a URL-derived cache key depending on useContentIds. startPrefetch and enqueuePrefetch both
 * prepare a DownloadHelper; on an IO coroutine they list the tracks (buildTrackList), pick one
 * video and one audio track (chooseTracks), select those on the helper, turn the selection into
 * stream keys and hand them to startSegmentPrefetch, which runs a DASH or HLS downloader. Running
 * downloaders sit in contentIdDownloads or urlDownloads so onPrefetchFailed can cancel them, and
 * enqueuePrefetch registers its work under contentId * 100, which is why lookup, cancellation and
 * removal also try that id. Stage changes, stats and failures reach each registered
 * PrefetchCallback through notifyListeners.
 */
package app.download5

import player.config2.BandwidthAbrConfig
import android.content.Context
import android.net.Uri
import android.text.TextUtils
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.common.StreamKey
import androidx.media3.common.util.Util
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.offline.DownloadHelper
import androidx.media3.exoplayer.offline.Downloader
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import app.network.bandwidth.BandwidthRecorder
import app.cache5.CacheUrl
import com.melsania.media3.common.prefetch.ContentIdPrefetchContentMap
import com.melsania.media3.common.prefetch.PrefetchContent
import com.melsania.media3.common.prefetch.PrefetchStopStage
import com.melsania.media3.common.prefetch.UrlPrefetchContentMap
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import app.download.media.DownloadHelperFactory
import app.download.media.bitrate
import app.download.media.groupFormatsByHeight
import app.download.media.groupTracksByKey
import java.io.File
import java.io.IOException
import java.net.CookieManager
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import logging.Logger2
import media.prefetch.PlayerApiDetails
import media.prefetch.PlayerResponseSource
import media.prefetch.PrefetchItem
import app.player.support2.NetworkUtils
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import prefetch2.PrefetchCallback
import prefetch2.PrefetchManager
import app.downloads2.ItemComparator
import app.player.store.PlayerPreferenceStore
import media.tracks.AudioTrack
import media.tracks.AudioTrackGroup
import media.tracks.VideoTrack
import media.tracks.VideoTrackGroup
import app.http.cache.CacheSettings

/**
 * Implements PrefetchManager over media3 download helpers. useContentIds selects which map and
 * which preferences key every entry point uses, cacheSettings shapes the keys from buildCacheKey,
 * and config takes part in the recorded bandwidth estimate that limits video choice when FMP4
 * bitrate filtering is asked for.
 */
class HsMediaPrefetcher(
    private val context: Context,
    private val httpClient: OkHttpClient,
    private val config: BandwidthAbrConfig,
    val useContentIds: Boolean,
    private val cacheSettings: CacheSettings?,
    val segmentMode: Boolean
) : PrefetchManager {

    /**
     * SupervisorJob keeps one failed track-selection coroutine from cancelling the others launched
     * on this scope; every launch in this class moves to Dispatchers.IO.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    /**
     * Copy-on-write so notifyListeners can iterate from IO coroutines while setCallback adds
     * listeners; each iteration works on a snapshot.
     */
    private val listeners = CopyOnWriteArrayList<PrefetchCallback>()
    /**
     * Live downloaders in content-id mode, keyed by the plain content id from startPrefetch or by
     * contentId * 100 from enqueuePrefetch.
     */
    private val contentIdDownloads = ConcurrentHashMap<Int, Downloader>()
    /**
     * Live downloaders in URL mode, keyed by buildCacheKey of the media URI so onPrefetchFailed
     * can find them from the URI alone.
     */
    private val urlDownloads = ConcurrentHashMap<String, Downloader>()
    /**
     * Every data source factory built here reads and writes through this cache in cacheDir/tmp.
     * Media3 lets only one SimpleCache use a folder at a time, so a second instance of this class
     * must not be built while this one holds the folder.
     */
    private val cache = SimpleCache(
        File(
            context.cacheDir.absolutePath + "/tmp"
        ), LeastRecentlyUsedCacheEvictor(1L), StandaloneDatabaseProvider(
            context
        )
    )
    private val statsTracker = PlayerPreferenceStore(context)
    /**
     * Holds both serialized content maps, one under CONTENT_ID_KEY and one under URL_CONTENT_KEY;
     * only the map for the current mode is read or written.
     */
    val preferences = context.getSharedPreferences("hs_media_prefetch", Context.MODE_PRIVATE)
    val urlContentMapAdapter: JsonAdapter<UrlPrefetchContentMap>
    val contentIdMapAdapter: JsonAdapter<ContentIdPrefetchContentMap>

    /**
     * The Kotlin reflection factory lets Moshi build adapters for the two map wrapper classes
     * without generated code.
     */
    init {
        val moshi = Moshi.Builder().apply {
            add(KotlinJsonAdapterFactory())
        }.build()
        urlContentMapAdapter = moshi.adapter(UrlPrefetchContentMap::class.java)
        contentIdMapAdapter = moshi.adapter(ContentIdPrefetchContentMap::class.java)
    }

    /**
     * Picks one video and one audio track for a prefetch. Video groups are filtered by height (and
     * bandwidth when shouldPlayFMP4BR is set), the highest-bitrate surviving group wins, and its
     * first period-0 track is taken. Audio groups must match the requested language, and the
     * cheapest group's cheapest period-0 track is taken. As a side effect it clears all track
     * selections on the helper, so callers must add their own selections afterwards. Either result
     * is null only when the matching input list is empty.
     */
    private fun chooseTracks(
        videoTracks: List<VideoTrack>,
        audioTracks: List<AudioTrack>,
        downloadHelper: DownloadHelper,
        resolutionToPrefetch: Int?,
        languageToPrefetch: String?,
        shouldPlayFMP4BR: Boolean,
        maxAbrHeight: Int
    ): Pair<VideoTrack?, AudioTrack?> {
        Logger2.d(TAG, "resolutionToPrefetch : $resolutionToPrefetch")
        Logger2.d(TAG, "languageToPrefetch : $languageToPrefetch")
        videoTracks.forEach { track -> Logger2.d(TAG, "Available Video Tracks: $track") }
        audioTracks.forEach { track -> Logger2.d(TAG, "Available Audio Tracks: $track") }
        // Video tracks grouped by height; the unsorted grouping is also the source of the fallback
        // track below.
        val filteredResolutionVideoTracks = videoTracks.groupFormatsByHeight()

        // Example with shouldPlayFMP4BR: a recorded bandwidth of 3,000,000, a maxAbrHeight of 720
        // and a resolutionToPrefetch of 1080 give a height limit of 720, so a 720 group at
        // 2,500,000 passes while a 1080 group is dropped on height.
        val networkType = NetworkUtils.getNetworkType(context)
        val ladder = BandwidthRecorder.getNetworkLadder(networkType)
        val bandwidth = BandwidthRecorder.getRecordedBandwidth(
            networkType, ladder, statsTracker, config
        )
        val filteredVideoTracks: MutableList<VideoTrackGroup> = mutableListOf()
        val videoTracksPerResolution = filteredResolutionVideoTracks.sortedWith(ItemComparator(1))
        videoTracksPerResolution.forEach { track ->
            if (shouldPlayFMP4BR) {
                // With shouldPlayFMP4BR, a group must fit under the recorded bandwidth and also
                // under the smaller of the requested and maximum ABR heights. Without it, only the
                // requested height applies. A null resolutionToPrefetch leaves only the maximum ABR
                // height, or no height limit without shouldPlayFMP4BR.
                if (track.bitrate <= bandwidth && track.height <= minOf(
                        resolutionToPrefetch ?: maxAbrHeight,
                        maxAbrHeight
                    )
                ) filteredVideoTracks.add(track)
            } else if (resolutionToPrefetch == null || track.height <= resolutionToPrefetch) {
                filteredVideoTracks.add(track)
            }
        }
        filteredVideoTracks.forEach { track ->
            Logger2.d(TAG, "Filtered height for Video Tracks: $track")
        }

        // Among the groups left, the highest group bitrate wins; only a track whose stream key is
        // in period 0 is taken, so content whose chosen group has no period-0 track falls through
        // to the fallback.
        var interestedVideoTrack: VideoTrack? =
            filteredVideoTracks.maxByOrNull { it.bitrate }?.tracks?.find { it.key.periodIndex == 0 }
        Logger2.d(TAG, "interestedVideoTrack : $interestedVideoTrack")

        val audioTracksPerKey: List<AudioTrackGroup> = audioTracks.groupTracksByKey()
        // A null languageToPrefetch matches only groups whose language is "und"; enqueuePrefetch
        // always passes null.
        val filteredLanguageAndChannelsAudioTrack = audioTracksPerKey.filter { track ->
            track.language == (languageToPrefetch ?: "und")
        }
        filteredLanguageAndChannelsAudioTrack.forEach { track ->
            Logger2.d(TAG, "Filtered language for Audio Tracks: $track")
        }

        // Audio goes the other way from video: the lowest-bitrate group, then its tracks sorted by
        // ascending bitrate, and the first one in period 0.
        var interestedAudioTrack: AudioTrack? =
            filteredLanguageAndChannelsAudioTrack.minByOrNull { it.bitrate }
                ?.tracks?.sortedBy { it.bitrate }?.find { it.key.periodIndex == 0 }

        Logger2.d(TAG, "interestedAudioTrack : $interestedAudioTrack")

        // DownloadHelper comes out of prepare with default selections for every period; clearing
        // them leaves only the overrides that downloadVideoTrack and downloadAudioTrack add, so
        // getDownloadRequest later yields just those stream keys.
        for (period in 0 until downloadHelper.periodCount) {
            downloadHelper.clearTrackSelections(period)
        }

        // Fallback when no group passed the filters: the first track of the first height group as
        // grouped, with no height, bandwidth or period check.
        interestedVideoTrack = interestedVideoTrack ?: filteredResolutionVideoTracks.firstOrNull()?.tracks?.firstOrNull()

        // Audio falls back to the first track of the first key group whatever its language.
        interestedAudioTrack = interestedAudioTrack
            ?: audioTracksPerKey.firstOrNull()
                ?.tracks?.firstOrNull()

        return Pair(interestedVideoTrack, interestedAudioTrack)
    }

    /**
     * Walks every format of every period and sorts it into video or audio tracks, each carrying a
     * StreamKey of period, group and track index. The third result has one list per period, in
     * period order, holding the index of each track group that contains at least one audio track;
     * downloadAudioTrack uses it to turn a period-level group index into a position among audio
     * groups.
     */
    private fun buildTrackList(downloadHelper: DownloadHelper): Triple<List<VideoTrack>, List<AudioTrack>, List<List<Int>>> {
        val videoTracks: MutableList<VideoTrack> = ArrayList()
        val audioTracks: MutableList<AudioTrack> = ArrayList()
        val trackGroupsFilteredList: MutableList<List<Int>> = ArrayList()

        for (periodIndex in 0 until downloadHelper.periodCount) {
            val trackGroupsFiltered: MutableList<Int> = ArrayList()
            // One value per period, passed into each track built for that period and used in the
            // size estimate below.
            val bitrate: Long = bitrate(periodIndex, downloadHelper.manifest)

            val trackGroups = downloadHelper.getTrackGroups(periodIndex)
            for (trackGroupIndex in 0 until trackGroups.length) {
                val trackGroup = trackGroups.get(trackGroupIndex)
                var hasAudioAdapter = false
                for (trackIndex in 0 until trackGroup.length) {

                    val format = trackGroup.getFormat(trackIndex)
                    // Trick-play renditions are logged and skipped so they can never be chosen.
                    val isTrickPlay = (format.roleFlags and C.ROLE_FLAG_TRICK_PLAY) == C.ROLE_FLAG_TRICK_PLAY
                    val label = format.language
                    val mimeType = format.sampleMimeType
                    if (isTrickPlay) Logger2.i(
                        TAG,
                        "Ignoring trick-play track"
                    ) else {
                        Logger2.v(TAG, "HsMediaPrefetcher - mimeType: " + MimeTypes.getTrackType(mimeType ?: ""))

                        // Formats whose container MIME type is text (subtitles) are not listed at
                        // all.
                        if (!MimeTypes.isText(
                                format.containerMimeType
                            )
                        ) {
                            var trackType = MimeTypes.getTrackType(mimeType ?: "")

                            // When the sample MIME type gives no track type, a format with
                            // positive width and height counts as video, else one with a non-empty
                            // language counts as audio; a format matching neither stays unknown
                            // and is dropped by the when below.
                            if (trackType == C.TRACK_TYPE_UNKNOWN) {
                                if (format.width > 0 && format.height > 0) trackType =
                                    C.TRACK_TYPE_VIDEO else if (!TextUtils.isEmpty(
                                        label
                                    )
                                ) trackType = C.TRACK_TYPE_AUDIO
                            }

                            // Average bitrate is preferred; the peak bitrate is used only when no
                            // average is declared.
                            val bps = if (format.averageBitrate != Format.NO_VALUE) format.averageBitrate else format.bitrate
                            when (trackType) {
                                C.TRACK_TYPE_VIDEO -> {
                                    // The last argument multiplies and divides before the shift,
                                    // since infix shr binds looser than * and /. Example: bps
                                    // 2,000,000 with a period value of 10,000 gives 2,000,000 *
                                    // 10,000 / 1000 = 20,000,000, then shr 3 divides by 8 to
                                    // 2,500,000.
                                    videoTracks.add(
                                        VideoTrack(
                                            format.width,
                                            format.height,
                                            format,
                                            null,
                                            StreamKey(periodIndex, trackGroupIndex, trackIndex),
                                            bitrate,
                                            bps.toLong(),
                                            bps.toLong() * bitrate / 1000 shr 3
                                        )
                                    )
                                }
                                C.TRACK_TYPE_AUDIO -> {
                                    // hasAudioAdapter is reset per track group, so each group with
                                    // audio is recorded once however many audio tracks it has.
                                    if (!hasAudioAdapter) {
                                        trackGroupsFiltered.add(trackGroupIndex)
                                        hasAudioAdapter = true
                                    }
                                    Logger2.d(
                                        TAG,
                                        "Flag %d", format.selectionFlags and C.SELECTION_FLAG_DEFAULT
                                    )
                                    // The format language goes through the helper's toIso3Language
                                    // extension before it is stored on the track.
                                    audioTracks.add(
                                        AudioTrack(
                                            with(DownloadHelperFactory) { label.toIso3Language() },
                                            format.channelCount,
                                            format.sampleMimeType,
                                            null,
                                            StreamKey(periodIndex, trackGroupIndex, trackIndex),
                                            bps.toLong(),
                                            bitrate,
                                            bps.toLong() * bitrate / 1000 shr 3
                                        )
                                    )
                                }
                            }
                            Logger2.v(
                                TAG,
                                "HsMediaPrefetcher - " + "Tracks info: %s",
                                format.toString()
                            )
                        }
                    }
                }
            }
            // Added for every period, even empty, so index n of the outer list always belongs to
            // period n.
            trackGroupsFilteredList.add(trackGroupsFiltered)
        }
        return Triple(
            videoTracks,
            audioTracks,
            trackGroupsFilteredList
        )
    }

    /**
     * Adds the chosen audio track as a selection override on the first audio renderer of its
     * period. The override's group index is the track's position in the per-period audio group
     * list from buildTrackList, not its period-level group index.
     */
    private fun downloadAudioTrack(
        interestedAudioTrack: AudioTrack,
        downloadHelper: DownloadHelper,
        audioTracksWithGroupIndex: List<List<Int>>
    ) {

        Logger2.i("HSDownloads","HsMediaPrefetcher - Downloading AudioTrack %s", interestedAudioTrack.toString())

        // Language selection is added first; the explicit override below then pins the exact
        // track.
        downloadHelper.addAudioLanguagesToSelection(interestedAudioTrack.language)

        val streamKeyAudioTrack = interestedAudioTrack.key

        val period = streamKeyAudioTrack.periodIndex

        val mappedTrackInfo = downloadHelper.getMappedTrackInfo(period)
        var sameTrackGroupAsAdaptiveAudio = 0
        // Renderer 0 is used when the period has no audio renderer, because the search starts from
        // 0 and only a match replaces it.
        for (i in 0 until mappedTrackInfo.rendererCount) {
            if (mappedTrackInfo.getRendererType(i) == C.TRACK_TYPE_AUDIO) {
                sameTrackGroupAsAdaptiveAudio = i
                break
            }
        }

        // Example: if groups 0, 2 and 3 of the period contain audio and the chosen track sits in
        // group 2, its position is 1.
        val preferredAudio = audioTracksWithGroupIndex[period].indexOf(streamKeyAudioTrack.groupIndex)

        downloadHelper.addTrackSelectionForSingleRenderer(
            period,
            sameTrackGroupAsAdaptiveAudio,
            DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT,
            listOf(
                DefaultTrackSelector.SelectionOverride(
                    preferredAudio,
                    streamKeyAudioTrack.streamIndex
                )
            )
        )
    }

    /**
     * Adds the chosen video track as a selection override on the first video renderer of its
     * period, renderer 0 if none is video.
     */
    private fun downloadVideoTrack(
        interestedVideoTrack: VideoTrack,
        downloadHelper: DownloadHelper
    ) {
        val streamKeyVideoTrack = interestedVideoTrack.key

        val mappedTrackInfo = downloadHelper.getMappedTrackInfo(streamKeyVideoTrack.periodIndex)

        var sameTrackGroupAsAdaptiveVideo = 0
        for (i in 0 until mappedTrackInfo.rendererCount) {
            if (mappedTrackInfo.getRendererType(i) == C.TRACK_TYPE_VIDEO) {
                sameTrackGroupAsAdaptiveVideo = i
                break
            }
        }

        // The TrackGroup object is looked up at period level so its index inside the renderer's
        // own group list can be found; renderer group indices need not match period group indices.
        val videoGroup = downloadHelper.getTrackGroups(streamKeyVideoTrack.periodIndex)
            .get(streamKeyVideoTrack.groupIndex)

        downloadHelper.addTrackSelectionForSingleRenderer(
            streamKeyVideoTrack.periodIndex, sameTrackGroupAsAdaptiveVideo,
            DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT,
            listOf(
                DefaultTrackSelector.SelectionOverride(
                    mappedTrackInfo.getTrackGroups(sameTrackGroupAsAdaptiveVideo).indexOf(videoGroup),
                    streamKeyVideoTrack.streamIndex
                )
            )
        )
        Logger2.i("HSDownloads","HsMediaPrefetcher - Downloading track height %d",
            interestedVideoTrack.height)
    }

    /**
     * Builds a DASH or HLS downloader for the stream keys in prefetchRequest, registers it for
     * cancellation and runs it with a progress listener. An IOException or interruption removes
     * the registration and is reported to listeners as an IoErrorCallback or an InterruptCallback.
     */
    private fun startSegmentPrefetch(
        prefetchRequest: MediaItem,
        contentVideoInfo: VideoTrack,
        selectedAudio: AudioTrack,
        mediaContentUri: Uri,
        contentId: Int,
        prefetchStopStage: PrefetchStopStage,
        count: Int,
        dataSourceFactoryWithStats: CacheDataSource.Factory,
        usedNetworks: ArrayList<String>,
        playerResponseHeader: String?,
        identifier: Long,
        routeId: String?
    ) {

        val urlDownloads = urlDownloads
        val contentIdDownloads = contentIdDownloads
        val useContentIds = useContentIds

        val prefetchRecorder = PrefetchRecorder(
            prefetchStopStage,
            contentVideoInfo,
            selectedAudio,
            contentId,
            this,
            mediaContentUri
        )
        // DASH is inferred from the URI alone; every other inferred type, including unknown ones,
        // goes to the HLS downloader.
        val downloader = if (Util.inferContentType(mediaContentUri) == C.TYPE_DASH) {
            DashDownloader(
                prefetchRequest,
                dataSourceFactoryWithStats,
                count,
                prefetchRecorder,
                identifier
            )
        } else {
            HlsDownloader(
                prefetchRequest,
                dataSourceFactoryWithStats,
                count,
                prefetchRecorder,
                identifier
            )
        }
        // Registration happens before download starts so onPrefetchFailed can find and cancel the
        // downloader while it runs.
        if (useContentIds) contentIdDownloads[contentId] = downloader
        else urlDownloads[buildCacheKey(mediaContentUri)] = downloader
        // Null in content-id mode; listeners then identify the prefetch by content id only.
        val cacheKey = if (!useContentIds) buildCacheKey(mediaContentUri) else null
        try {
            downloader.download(
                PrefetchProgressListener(
                    this,
                    contentId,
                    prefetchStopStage,
                    playerResponseHeader,
                    usedNetworks,
                    routeId,
                    cacheKey
                )
            )
        } catch (ex: IOException) {
            // The map entry is removed before listeners hear of the failure, so a listener that
            // starts a new prefetch for the same key does not find the failed downloader.
            Logger2.e(
                TAG,
                "Failed while prefetching $contentId with reason :${ex.message} "
            )
            if (useContentIds) contentIdDownloads.remove(contentId) else urlDownloads.remove(
                buildCacheKey(mediaContentUri)
            )
            notifyListeners(
                IoErrorCallback(
                    contentId,
                    playerResponseHeader,
                    usedNetworks,
                    ex,
                    routeId,
                    cacheKey
                )
            )
        } catch (ex: InterruptedException) {
            // Restores the interrupt flag so code further up this IO thread can still see the
            // interruption.
            Thread.currentThread().interrupt()
            Logger2.d(
                TAG,
                "Prefetch interrupted for $contentId, likely due to cancellation"
            )
            // On interruption, the entry is removed from the map used by the current mode.
            if (useContentIds) contentIdDownloads.remove(contentId) else urlDownloads.remove(
                buildCacheKey(mediaContentUri)
            )
            notifyListeners(
                InterruptCallback(contentId, playerResponseHeader, usedNetworks, ex, routeId, cacheKey)
            )
        }
    }

    /**
     * Logs every response header, then returns the first present value among the listed cache
     * headers, or null if none is present.
     */
    fun getCacheStatusHeader(response: Response): String? {
        Logger2.e(
            TAG,
            "ALL response headers: [" + response.headers.joinToString(" | ") { "${it.first}: ${it.second}" } + "]"
        )
        // Order decides ties: a response carrying both X-Cache and Age reports the X-Cache value.
        return listOf("X-Cache", "X-Cache-Status", "CF-Cache-Status", "X-Check-Cacheable", "Akamai-Cache-Status", "X-Amz-Cf-Pop", "Age")
            .firstNotNullOfOrNull { response.header(it) }
    }

    fun getFileExtension(s: String): String {
        return runCatching {
            val path = Uri.parse(s).path.orEmpty()
            val file = path.substringAfterLast('/')
            file.substringAfterLast('.', "").lowercase(Locale.ROOT)
                .ifBlank { "" }
        }.getOrDefault("")
    }
    /**
     * Prefetches segmentCount segments of a stream under contentId * 100 with no language
     * preference. The stopStage argument is only reported in onStageChanged; the download itself
     * always runs with PrefetchStopStage.SEGMENTS and an identifier of 0.
     */
    override fun enqueuePrefetch(
        contentId: Int,
        mediaUrl: Uri,
        segmentCount: Int,
        resolutionToPrefetch: Int,
        playerResponseHeader: String?,
        shouldPlayFMP4BR: Boolean,
        maxAbrHeight: Int,
        routeId: String?,
        stopStage: PrefetchStopStage
    ) {

        Logger2.d(TAG, "inside start prefetch ad adcontent it : " + contentId * 100)
        // Null in content-id mode, where listeners match on the content id instead.
        val cacheKey = if (!useContentIds) buildCacheKey(mediaUrl) else null

        // These counters and usedNetworks belong to this one request and are shared by every stats
        // report from its data source factory.
        val successCount = AtomicInteger(0)
        val missCount = AtomicInteger(0)
        val usedNetworks: ArrayList<String> = ArrayList()
        // A fresh factory per request, so its interceptor counters, cookie jar and network list do
        // not mix with other prefetches.
        val dataSourceFactoryWithStats =
            createDataSourceFactory(playerResponseHeader, usedNetworks) { url, muxNetworkType, size, durationMs ->
                notifyListeners(
                    ReportStatsAction(contentId, url, size, muxNetworkType, durationMs, successCount,
                        missCount,  playerResponseHeader,  cacheKey)
                )
            }

        val downloadHelper = DownloadHelperFactory
            .createHelper(context, mediaUrl, dataSourceFactoryWithStats, null)
        Logger2.d(TAG, "prefetchAd for the first $segmentCount segments")

        // Listeners hear of the stage before prepare begins, and so before any success or failure
        // report.
        notifyListeners { it.onStageChanged(contentId, playerResponseHeader, segmentCount, stopStage, cacheKey) }
        downloadHelper.prepare(object : DownloadHelper.Callback {
            override fun onPrepared(helper: DownloadHelper, tracksInfoAvailable: Boolean) {
                // Track listing, selection and the segment download run off the callback thread on
                // the IO dispatcher.
                scope.launch(Dispatchers.IO) {
                    val (videoTracks, audioTracks, audioTracksWithGroupIndex) = buildTrackList(
                        helper
                    )
                    val (interestedVideoTrack, interestedAudioTrack) = chooseTracks(
                        videoTracks,
                        audioTracks,
                        helper,
                        resolutionToPrefetch,
                        null,
                        shouldPlayFMP4BR,
                        maxAbrHeight
                    )

                    // Both tracks are required; with either missing, no download starts and
                    // listeners get onFailed.
                    if (interestedAudioTrack != null && interestedVideoTrack != null) {
                        try {
                            successCount.set(interestedVideoTrack.width.coerceAtLeast(0))
                            missCount.set(interestedVideoTrack.height.coerceAtLeast(0))
                        } catch (ex: Exception) {
                            notifyListeners { it.onException(ex) }
                            Logger2.e(
                                TAG,
                                "Failed interestedVideoTrack " + ex.message
                            )
                        }
                        // Selections must be added before getDownloadRequest, which turns the
                        // current selections into stream keys; the helper is released only after
                        // those keys are read.
                        downloadVideoTrack(interestedVideoTrack, helper)
                        downloadAudioTrack(
                            interestedAudioTrack,
                            helper,
                            audioTracksWithGroupIndex
                        )

                        val prefetchRequestBuilder = MediaItem.fromUri(mediaUrl).buildUpon()
                        prefetchRequestBuilder.setStreamKeys(helper.getDownloadRequest("", null).streamKeys)
                        val prefetchRequest = prefetchRequestBuilder.build()
                        helper.release()

                        val stopStage = PrefetchStopStage.SEGMENTS
                        // The ad id is the content id times 100, matching the lookups in
                        // onPrefetchFailed, getPrefetchContent and cancelPrefetch; for example
                        // content 7 is stored as 700.
                        startSegmentPrefetch(
                            prefetchRequest,
                            interestedVideoTrack,
                            interestedAudioTrack,
                            mediaUrl,
                            contentId * 100,
                            stopStage,
                            segmentCount,
                            dataSourceFactoryWithStats,
                            usedNetworks,
                            playerResponseHeader,
                            0L,
                            routeId
                        )
                    } else {
                        // Released on this path too, since no download will use the helper.
                        helper.release()
                        Logger2.e(
                            TAG,
                            "Failed while prefetching Ads with reason : No Tracks selected : " + if (interestedAudioTrack == null) "for Audio" else "for Video"
                        )
                        notifyListeners {
                            it.onFailed(
                                playerResponseHeader,
                                usedNetworks,
                                IOException("No Tracks selected : ${if (interestedAudioTrack == null) "for Audio" else "for Video"}"),
                                routeId
                            )
                        }
                    }
                }
            }

            // The original prepare error is only logged; listeners get a new IOException naming
            // the content id.
            override fun onPrepareError(helper: DownloadHelper, e: IOException) {

                Logger2.e(TAG, "Prepare Error : " + e.message)
                helper.release()
                notifyListeners { it.onFailed(playerResponseHeader, usedNetworks, IOException("Download Prepare Error, failed for content: $contentId"), routeId) }
            }
        })
    }
    /**
     * A listener already present is not added again, so it is not notified twice.
     */
    override fun setCallback(listener: PrefetchCallback) {
        listeners.addIfAbsent(listener)
    }

    /**
     * Only URLs whose player response came from the cache are reported; a null or all-network list
     * notifies nobody.
     */
    override fun addContents(playerApiDetails: List<PlayerApiDetails>?) {
        playerApiDetails?.filter { it.playerResponseSource == PlayerResponseSource.CACHE }
            ?.map { it.url }?.toCollection(arrayListOf())?.takeIf { it.isNotEmpty() }
            ?.let { playerResponse -> notifyListeners { it.onContentsLoaded(playerResponse) } }
    }

    /**
     * In content-id mode, cancels and unregisters both the plain and the contentId * 100
     * downloader, each reporting onStopped with the plain id. In URL mode the URI is required to
     * rebuild the cache key, and onStopped reports -1 with that key.
     */
    override fun onPrefetchFailed(contentId: Int, playerResponseHeader: String?, mediaContentUri: Uri?) {
        if (useContentIds) {
            contentIdDownloads[contentId]?.let { downloader ->
                downloader.cancel()
                contentIdDownloads.remove(contentId)
                Logger2.d(TAG, "Cancelled prefetch for content ID: $contentId")
                notifyListeners { it.onStopped(contentId, null, playerResponseHeader) }
            }

            // Ad content is tracked under contentId * 100
            val adContentId = contentId * 100
            contentIdDownloads[adContentId]?.let { downloader ->
                downloader.cancel()
                contentIdDownloads.remove(adContentId)
                Logger2.d(
                    TAG,
                    "Cancelled prefetch for ad content ID: $adContentId"
                )
                notifyListeners { it.onStopped(contentId, null, playerResponseHeader) }
            }
        } else {
            // Without a URI there is no cache key to look up, so nothing is cancelled and
            // listeners are not told.
            mediaContentUri ?: run {
                Logger2.w(
                    TAG,
                    "stopPrefetch called without contentUri in URL mode, cannot cancel downloader"
                )
                return
            }
            val cacheKey = buildCacheKey(mediaContentUri)
            urlDownloads[cacheKey]?.let { downloader ->
                downloader.cancel()
                urlDownloads.remove(cacheKey)
                Logger2.d(TAG, "Cancelled prefetch for cache key: $cacheKey")
                notifyListeners { it.onStopped(-1, cacheKey, playerResponseHeader) }
            }
        }
    }

    /**
     * Reads the stored record for a prefetch: in content-id mode the contentId * 100 record wins
     * over the plain one, in URL mode the record under the URI's cache key. Null when nothing
     * matches or, in URL mode, when videoUri is null.
     */
    override fun getPrefetchContent(videoUri: Uri?, contentId: Int): PrefetchContent? {
        val content = if (useContentIds) {
            // Check for ad content first (contentId * 100)
            loadContentIdContents()[contentId * 100]
                ?: loadContentIdContents()[contentId]
        } else {
            // A null URI and a missing record both reach the run block below, which logs and
            // returns null from the function.
            videoUri?.let {
                val cacheKey = buildCacheKey(it)
                loadUrlContents()[cacheKey]
            } ?: run {
                Logger2.d(TAG, "No Prefetch available")
                return null
            }
        }

        return content?.also {
            Logger2.d(
                TAG,
                "Can play prefetched content or ad ${it.contentId} of resolution ${it.videoResolution}" +
                    " at bitrate ${it.videoBitrate} until ${it.segmentFetchedUntil}"
            )
        } ?: run {
            Logger2.d(TAG, "No Prefetch available")
            null
        }
    }

    /**
     * Starts a prefetch from a PrefetchItem with its own language, resolution, stop stage and ABR
     * limits. Both contentUri and contentId must be present; otherwise no download happens and
     * listeners only get onStarted.
     */
    override fun startPrefetch(prefetchItem: PrefetchItem) {
        val mediaUrl = prefetchItem.contentUri
        val contentId = prefetchItem.contentId
        if (mediaUrl != null && contentId != null) {
            // Segment count is only meaningful for the SEGMENTS stage; every other stage passes 0
            // to the downloader.
            val count =
                if (prefetchItem.stopStage == PrefetchStopStage.SEGMENTS) prefetchItem.numberOfSegments else 0
            val contentIdOrNull = if (!useContentIds) buildCacheKey(mediaUrl) else null
            // The stage report carries numberOfSegments as given, even when the downloader count
            // above is 0.
            notifyListeners { listener ->
                listener.onStageChanged(
                    prefetchItem.contentId ?: -1,
                    prefetchItem.identifier,
                    prefetchItem.numberOfSegments,
                    prefetchItem.stopStage,
                    contentIdOrNull
                )
            }
            val contentUri = prefetchItem.contentUri
            // contentUri was checked non-null above, so this always equals mediaUrl here.
            val mediaContentUri = contentUri ?: Uri.EMPTY
            val languageToPrefetch: String? = prefetchItem.audioLanguage
            val resolutionToPrefetch: Int? = prefetchItem.videoResolution
            val stopStage = prefetchItem.stopStage
            val shouldPlayFMP4BR = prefetchItem.shouldPrefetchFMP4BR
            val playerApiIdentifier = prefetchItem.identifier
            val maxAbrHeight = prefetchItem.userPreferredVideoResolution
            val prefetchStartTime = prefetchItem.prefetchStartTime
            val routeId = prefetchItem.contextualIdentifier
            val usedNetworks: ArrayList<String> = ArrayList()
            val cacheKey: String? = if (!useContentIds) buildCacheKey(mediaContentUri) else null
            val successCount = AtomicInteger(0)
            val missCount = AtomicInteger(0)
            // Stats reports carry the request's identifier and share this request's counters, as
            // in enqueuePrefetch.
            val dataSourceFactoryWithStats =
                createDataSourceFactory(playerApiIdentifier,usedNetworks) { url, muxNetworkType, size, durationMs ->
                    notifyListeners(
                        ReportStatsAction(contentId, url, size, muxNetworkType, durationMs, successCount, missCount,  playerApiIdentifier,  cacheKey)
                    )
                }
            Logger2.i("HsMediaPrefetcher","HsMediaPrefetcher - prepare")

            val downloadHelper = DownloadHelperFactory.createHelper(context,
                mediaContentUri,
                dataSourceFactoryWithStats, null
            )

            // Same pipeline as enqueuePrefetch, but with the item's language, the plain content
            // id, the item's stop stage and count, and the item's start time as the downloader
            // identifier.
            downloadHelper.prepare(object : DownloadHelper.Callback {
                override fun onPrepared(helper: DownloadHelper, tracksInfoAvailable: Boolean) {
                    scope.launch(Dispatchers.IO) {
                        val (videoTracks, audioTracks, audioTracksWithGroupIndex) = buildTrackList(helper)
                        val (interestedVideoTrack, interestedAudioTrack) = chooseTracks(
                            videoTracks,
                            audioTracks,
                            helper,
                            resolutionToPrefetch,
                            languageToPrefetch,
                            shouldPlayFMP4BR,
                            maxAbrHeight
                        )

                        if (interestedAudioTrack != null && interestedVideoTrack != null) {
                            try {
                                successCount.set(interestedVideoTrack.width.coerceAtLeast(0))
                                missCount.set(interestedVideoTrack.height.coerceAtLeast(0))
                            } catch (ex: Exception) {
                                notifyListeners { it.onException(ex) }
                                Logger2.e(
                                    TAG,
                                    "Failed interestedVideoTrack " + ex.message
                                )
                            }
                            downloadVideoTrack(interestedVideoTrack, helper)
                            downloadAudioTrack(
                                interestedAudioTrack,
                                helper,
                                audioTracksWithGroupIndex
                            )

                            // Stream keys come from the selections just added; the helper must not
                            // be released before getDownloadRequest is called.
                            val prefetchRequestBuilder = MediaItem.fromUri(mediaContentUri).buildUpon()
                            prefetchRequestBuilder.setStreamKeys(helper.getDownloadRequest("", null).streamKeys)
                            val prefetchRequest = prefetchRequestBuilder.build()
                            helper.release()

                            startSegmentPrefetch(
                                prefetchRequest,
                                interestedVideoTrack,
                                interestedAudioTrack,
                                mediaContentUri,
                                contentId,
                                stopStage,
                                count,
                                dataSourceFactoryWithStats,
                                usedNetworks,
                                playerApiIdentifier,
                                prefetchStartTime,
                                routeId
                            )
                        } else {
                            helper.release()
                            notifyListeners {
                                it.onFailed(
                                    playerApiIdentifier,
                                    usedNetworks,
                                    IOException("No Tracks selected : ${if (interestedAudioTrack == null) "for Audio" else "for Video"}"),
                                    routeId
                                )
                            }
                        }
                    }
                }

                override fun onPrepareError(helper: DownloadHelper, e: IOException) {
                    Logger2.e(TAG, "Prepare Error : " + e.message)
                    helper.release()
                    // Unlike prefetchAd, this forwards the original prepare exception and passes
                    // the route id in the last argument.
                    notifyListeners { listener -> listener.onFailed(playerApiIdentifier, usedNetworks, e, routeId) }
                }
            })
        } else {
            // A cache key is built here whenever a URL exists, whatever the mode, because only the
            // content id was missing.
            val contentIdOrNull2 = if (mediaUrl != null) buildCacheKey(mediaUrl) else null
            notifyListeners { it.onStarted(contentIdOrNull2) }
        }
    }

    /**
     * Deletes the stored record, not a running downloader. In content-id mode an existing
     * contentId * 100 record is deleted alone and the plain record stays until a later call; the
     * plain record is deleted only when no ad record exists. Preferences are rewritten only when
     * something was removed.
     */
    override fun cancelPrefetch(mediaContentUri: Uri?, contentId: Int) {
        if (useContentIds) {
            // Check for ad content first (contentId * 100)
            val adContentId = contentId * 100
            if (loadContentIdContents()[adContentId] != null) {
                val updated = loadContentIdContents()
                if (updated.remove(adContentId) != null) {
                    // apply() writes asynchronously; later reads through preferences already see
                    // the new map.
                    preferences.edit().putString(CONTENT_ID_KEY, contentIdMapAdapter.toJson(ContentIdPrefetchContentMap(updated))).apply()
                }
            } else {
                // Fallback to normal contentId
                val contents = loadContentIdContents()
                if (contents.remove(contentId) != null) {
                    preferences.edit().putString(CONTENT_ID_KEY, contentIdMapAdapter.toJson(ContentIdPrefetchContentMap(contents))).apply()
                }
            }
        } else {
            // URL mode needs the URI to rebuild the cache key; without it nothing is removed.
            mediaContentUri ?: return
            val cacheKey = buildCacheKey(mediaContentUri)
            val contents = loadUrlContents()
            if (contents.remove(cacheKey) != null) {
                preferences.edit().putString(URL_CONTENT_KEY, urlContentMapAdapter.toJson(UrlPrefetchContentMap(contents))).apply()
            }
        }
    }

    /**
     * Keys come from CacheUrl with the same cacheSettings everywhere. Storage, lookup and
     * cancellation therefore agree on one key per URL.
     */
    fun buildCacheKey(mediaContentUri: Uri): String =
        Request.Builder().url(mediaContentUri.toString()).build().let {
            // The URI must parse as an http or https URL, since OkHttp's Request.Builder.url
            // rejects other strings with an IllegalArgumentException.
            CacheUrl.forRequest(
                it, cacheSettings
            ).toString()
        }

    /**
     * Returns a fresh mutable copy of the stored content-id map. A missing key, unparseable JSON
     * or a null map all yield an empty map; callers edit the copy and write it back.
     */
    fun loadContentIdContents(): MutableMap<Int, PrefetchContent> {
        return runCatching {
            preferences.getString(CONTENT_ID_KEY, null)?.let {
                contentIdMapAdapter.fromJson(it)?.contentIdToPrefetchContentMap?.toMutableMap()
            } ?: mutableMapOf()
        }.getOrDefault(mutableMapOf())
    }

    /**
     * Builds a cache-backed data source whose network reads go through a client that adds
     * PrefetchInterceptor. The interceptor gets the request's identifier, its usedNetworks list
     * and onBytesRead, which call sites turn into ReportStatsAction with url, network type, size
     * and duration.
     */
    fun createDataSourceFactory(playerResponseHeader: String?, usedNetworks:ArrayList<String>, onBytesRead: (String, String?, Long, String?) -> Unit) = CacheDataSource.Factory().apply {
        setCache(this@HsMediaPrefetcher.cache)
        // Byte counter and recorded-network set are created per factory, so every request made by
        // one prefetch shares them while other prefetches get their own.
        val dashBytesRead = AtomicLong(0L)
        val muxRecordedNetworks = ConcurrentHashMap.newKeySet<String>()
        // newBuilder keeps the shared client's settings and connection pool and only adds the
        // interceptor, 15-second connect and read timeouts and the cookie jar.
        val client = httpClient.newBuilder().apply {
            addInterceptor(PrefetchInterceptor(playerResponseHeader, usedNetworks, this@HsMediaPrefetcher, dashBytesRead, muxRecordedNetworks, onBytesRead))
            connectTimeout(15L, TimeUnit.SECONDS)
            readTimeout(15L, TimeUnit.SECONDS)
            // A new in-memory CookieManager per factory keeps cookies from one prefetch out of
            // every other.
            cookieJar(JavaNetCookieJar(CookieManager()))
        }.build()

        // Reads are served from the SimpleCache first; only missing data is fetched through this
        // OkHttp client.
        setUpstreamDataSourceFactory(OkHttpDataSource.Factory(client))
    }

    /**
     * Same loading rules as loadContentIdContents, for the map keyed by buildCacheKey strings.
     */
    fun loadUrlContents(): MutableMap<String, PrefetchContent> {
        return runCatching {
            preferences.getString(URL_CONTENT_KEY, null)?.let {
                urlContentMapAdapter.fromJson(it)?.urlBasedPrefetchContentMap?.toMutableMap()
            } ?: mutableMapOf()
        }.getOrDefault(mutableMapOf())
    }
    /**
     * Runs the action once per listener registered at the time of the call, on the caller's
     * thread.
     */
    fun notifyListeners(action: (PrefetchCallback) -> Unit) {
        listeners.forEach(action)
    }

    /**
     * The two maps live under separate keys, so switching useContentIds reads a different map
     * rather than reinterpreting the other one.
     */
    private companion object {
        const val TAG = "HsMediaPrefetcher"
        const val CONTENT_ID_KEY = "prefetch_contents_legacy"
        const val URL_CONTENT_KEY = "prefetch_contents"
    }
}
