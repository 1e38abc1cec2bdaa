/*
 * Prefetches the opening segments of adaptive streams into a local SimpleCache and reports
 * progress and failures to registered PrefetchCallback listeners. Each record and downloader is
 * keyed either by content ID or by a URL cache key, depending on contentIdMode. A request builds a
 * caching data source factory and prepares a DownloadHelper. When the helper is prepared, the
 * stream's tracks are collected, one video and one audio track are chosen and applied as
 * selections, and runPrefetch then runs a segment downloader. That downloader is registered in
 * contentIdDownloads or urlDownloads so onPrefetchFailed can cancel it. Prefetch records are read
 * from SharedPreferences and pruned by cancelPrefetch.
 */
package app.prefetch

import player.config2.BandwidthAbrConfig
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.text.TextUtils
import app.network.bandwidth.BandwidthRecorder
import app.cache5.CacheUrl
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.offline.StreamKey
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.SimpleCache
import com.melsania.media3.common.prefetch.ContentIdPrefetchContentMap
import com.melsania.media3.common.prefetch.PrefetchContent
import com.melsania.media3.common.prefetch.PrefetchStopStage
import com.melsania.media3.common.prefetch.UrlPrefetchContentMap
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import app.media.http.CachingHttpDataSourceFactory
import app.download.helper.DownloadUtils
import app.download.helper.getDurationSeconds
import app.download.helper.groupTracksByIndex
import app.download.helper.groupTracksByKey
import com.google.android.exoplayer2.offline.Downloader
import com.google.android.exoplayer2.offline.SegmentDownloader
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import app.http.cache.CacheSettings
import okhttp3.JavaNetCookieJar
import okhttp3.Request
import okhttp3.OkHttpClient
import okhttp3.Response
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import logging.Logger2
import media.prefetch.PlayerApiDetails
import media.prefetch.PlayerResponseSource
import media.prefetch.PrefetchItem
import app.player.support2.NetworkUtils
import prefetch2.PrefetchCallback
import prefetch2.PrefetchManager
import com.google.android.exoplayer2.source.TrackGroupArray
import app.player.store.PlayerPreferenceStore
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import app.downloads.model.AudioTrack2
import app.downloads.model.VideoTrack
import com.google.android.exoplayer2.util.MimeTypes
import com.google.android.exoplayer2.util.Util
import java.io.File
import java.io.IOException
import java.net.CookieManager
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * contentIdMode is fixed for the instance and decides everywhere which map, SharedPreferences key
 * and lookup key are used. cache is passed only to CacheUrl.forRequest when cache keys are
 * derived. abrConfigProvider is invoked at most once, through abrConfigInternal.
 */
class HsMediaPrefetcher(
    val context: Context,
    val httpClient: OkHttpClient,
    val abrConfigProvider: suspend () -> BandwidthAbrConfig?,
    val contentIdMode: Boolean,
    val cache: CacheSettings?,
    val isPrefetchQosEnabled: Boolean
) : PrefetchManager {

    /**
     * Work started here moves onto Dispatchers.IO with launch, so track collection, the blocking
     * ABR lookup and the download never run on the main thread.
     */
    val scope = CoroutineScope(Dispatchers.Main + Job())
    
    // contentId → active prefetcher (content ID mode)
    val contentIdDownloads = ConcurrentHashMap<Int, Downloader>()
    // cacheKey → active prefetcher (URL mode)
    val urlDownloads = ConcurrentHashMap<String, Downloader>()

    /**
     * The set is backed by a ConcurrentHashMap, so registering the same callback twice keeps a
     * single entry. Iteration in notifyListeners also tolerates listeners being added from another
     * thread.
     */
    val listeners: MutableSet<PrefetchCallback> =
        Collections.newSetFromMap(ConcurrentHashMap<PrefetchCallback, Boolean>())

    /**
     * Every factory built by buildCacheDataSourceFactory writes into this one cache under
     * cacheDir/tmp. SimpleCache locks its folder, so a second instance on the same directory in
     * the process fails to construct.
     */
    val downloadCache = SimpleCache(
        File("${context.cacheDir.absolutePath}/tmp"),
        LeastRecentlyUsedCacheEvictor(1L),
        StandaloneDatabaseProvider(context)
    )

    /**
     * Passed to BandwidthRecorder.getRecordedBandwidth in selectTracks, where it feeds the
     * bandwidth limit used in FMP4BR track filtering.
     */
    val contentStore = PlayerPreferenceStore(context)

    /**
     * Holds the JSON records under two keys: "prefetch_contents_legacy" for content ID mode and
     * "prefetch_contents" for URL mode.
     */
    val prefs: SharedPreferences = context.getSharedPreferences("hs_media_prefetch", Context.MODE_PRIVATE)

    val urlContentMapAdapter: JsonAdapter<UrlPrefetchContentMap>

    val contentIdMapAdapter: JsonAdapter<ContentIdPrefetchContentMap>

    /**
     * Both adapters use reflection through KotlinJsonAdapterFactory with no qualifier annotations.
     * They must match the JSON shape of the two map wrapper types read and written under the prefs
     * keys.
     */
    init {
        val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
        urlContentMapAdapter = moshi.adapter(UrlPrefetchContentMap::class.java, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null)
        contentIdMapAdapter = moshi.adapter(ContentIdPrefetchContentMap::class.java, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null)
    }

    /**
     * The first access blocks the calling thread until the suspend provider returns, and later
     * accesses reuse that value, including a null. selectTracks substitutes a default
     * BandwidthAbrConfig when it is null.
     */
    val abrConfigInternal by lazy {
        Logger2.d("HsMediaPrefetcher", "abrConfigInternal lazy init: Accessing...")
        runBlocking(Dispatchers.IO) { abrConfigProvider() }
    }

    // ── PrefetchManager ──────────────────────────────────────────────────────

    override fun setCallback(listener: PrefetchCallback) {
        // Listeners are only ever added here; nothing in this class removes them.
        listeners += listener
    }

    override fun addContents(cacheKeys: List<PlayerApiDetails>?) {
        // Only entries served from the cache source are reported, and only their URLs. A null
        // list, or one where nothing came from the cache, sends no onContentsLoaded call. The list
        // is copied into a new ArrayList before it is handed to listeners.
        cacheKeys?.filter { it.playerResponseSource == PlayerResponseSource.CACHE }?.map { it.url }?.takeIf { it.isNotEmpty() }?.let { notifyListeners { listener -> listener.onContentsLoaded(ArrayList(it)) } }
    }

    override fun getPrefetchContent(
        contentUri: Uri?,
        contentId: Int
    ): PrefetchContent? {
        // In content ID mode the ad record (contentId * 100) takes precedence over the plain
        // content record. For example, ID 5 checks key 500 first and only then key 5.
        val content = if (contentIdMode) {
            val contentIdContents = loadContentIdContents()
            contentIdContents[contentId * 100] ?: contentIdContents[contentId]
        } else {
            if (contentUri == null){
                Logger2.d(
                    "HsMediaPrefetcher",
                    "No Prefetch available"
                )
                return null
            }
            // In URL mode the stored map is keyed by the same cacheKey used when downloaders are
            // registered, so a URI without a stored record returns null.
            loadUrlContents()[cacheKey(contentUri)]
        }
        content?.let {
            Logger2.d(
                "HsMediaPrefetcher",
                "Can play prefetched content or ad ${content.contentId} of resolution ${content.videoResolution} at bitrate ${content.videoBitrate} until ${content.segmentFetchedUntil}"
            )
        } ?: run {
            Logger2.d(
                "HsMediaPrefetcher",
                "No Prefetch available"
            )
        }
        return content
    }

    override fun enqueuePrefetch(
        contentId: Int,
        mediaUrl: Uri,
        numberOfSegments: Int,
        preferredResolution: Int,
        identifier: String?,
        shouldPrefetchFMP4BR: Boolean,
        userPreferredVideoResolution: Int,
        contextualIdentifier: String?,
        stopStage: PrefetchStopStage,
    ) {
        Logger2.d("HsMediaPrefetcher", "inside start prefetch ad adcontent it : ${contentId*100}")
        // adId is the URL cache key in URL mode and null in content ID mode. Listeners get it
        // alongside the numeric ID to tell which request an event belongs to.
        val adId = if (!contentIdMode) cacheKey(mediaUrl) else null
        val downloadedContents = ArrayList<String>()
        // These counters are created per request and shared with the CompletionNotifier built for
        // each loaded URL, so all callbacks from this one prefetch see the same values.
        val totalCount = AtomicInteger(0)
        val currentSegment = AtomicInteger(0)

        // The factory collects loaded URLs into downloadedContents. For every completed load it
        // wraps the URL, cache status, byte count and file extension in a CompletionNotifier sent
        // to all listeners.
        val factory = buildCacheDataSourceFactory(
            identifier,
            downloadedContents,
            contextualIdentifier
        ) { url, cacheStatus, downloadedBytes, fileExtension ->
            notifyListeners(
                CompletionNotifier(
                    contentId, url, downloadedBytes, cacheStatus, fileExtension,
                    totalCount, currentSegment, identifier, adId
                )
            )
        }
        // The helper is built with the same factory, so manifest requests made during prepare also
        // pass through the prefetch interceptor and cache.
        val downloadHelper = DownloadUtils.createDownloadHelper(context, mediaUrl, factory, null)
        Logger2.d("HsMediaPrefetcher", "prefetchAd for the first $numberOfSegments segments")
        // Listeners learn the requested segment count and stop stage before preparation starts,
        // even if preparation later fails.
        notifyListeners { listener -> listener.onStageChanged(contentId, identifier, numberOfSegments, stopStage, adId) }
        downloadHelper.prepare(object : DownloadHelper.Callback {
            override fun onPrepared(helper: DownloadHelper) {
                // The prepare callback returns immediately; all track work and the blocking
                // download run in this IO coroutine.
                scope.launch(Dispatchers.IO) {
                    val (availableVideoTracks, availableAudioTracks, audioRendererTracks) = collectTracks(helper)
                    // A null audio language makes selectTracks look for tracks tagged "und". The
                    // fallback in selectTracks means a track of each type is returned whenever the
                    // stream has any.
                    val (interestedVideoTrack, interestedAudioTrack) = selectTracks(
                        availableVideoTracks,
                        availableAudioTracks,
                        helper,
                        preferredResolution,
                        null,
                        shouldPrefetchFMP4BR,
                        userPreferredVideoResolution
                    )
                    if (interestedAudioTrack != null && interestedVideoTrack != null) {
                        try {
                            totalCount.set(interestedVideoTrack.width.coerceAtLeast(0))
                            currentSegment.set(interestedVideoTrack.height.coerceAtLeast(0))
                        } catch (e: Exception) {
                            notifyListeners { listener -> listener.onException(e) }
                            Logger2.e("HsMediaPrefetcher", "Failed interestedVideoTrack ${e.message}")
                        }
                        // The order matters: selectTracks has already cleared each period's
                        // selections, these calls add the chosen video and audio overrides, and
                        // only then are the resulting stream keys read.
                        downloadVideoTrack(interestedVideoTrack, helper)
                        downloadAudioTrack(interestedAudioTrack, helper, audioRendererTracks)
                        // The stream keys are taken from the helper's download request before the
                        // helper is released, so the MediaItem limits the downloader to the
                        // selected tracks.
                        val mediaItem = MediaItem.fromUri(mediaUrl)
                            .buildUpon()
                            .setStreamKeys(helper.getDownloadRequest("", null).streamKeys)
                            .build()
                        helper.release()
                        // Ad prefetches always stop after numberOfSegments segments, use a start
                        // time of 0, and are registered under contentId * 100 instead of the plain
                        // ID.
                        runPrefetch(
                            mediaItem,
                            interestedVideoTrack,
                            interestedAudioTrack,
                            mediaUrl,
                            contentId * 100,
                            PrefetchStopStage.SEGMENTS,
                            numberOfSegments,
                            factory,
                            downloadedContents,
                            identifier,
                            0L,
                            contextualIdentifier
                        )
                        return@launch
                    }
                    // Reached only when a track type is entirely missing. The message names audio
                    // whenever audio is null, so a stream lacking both is reported as missing
                    // audio.
                    helper.release()
                    Logger2.e(
                        "HsMediaPrefetcher",
                        "Failed while prefetching Ads with reason : No Tracks selected : " +
                            (if (interestedAudioTrack == null) "for Audio" else "for Video")
                    )
                    notifyListeners { listener ->
                        listener.onFailed(
                            identifier,
                            downloadedContents,
                            IOException("No Tracks selected : " + (if (interestedAudioTrack == null) "for Audio" else "for Video")),
                            contextualIdentifier
                        )
                    }
                }
            }

            // The helper is released before listeners are told, and the IOException passed on
            // names the content ID instead of carrying the original error.
            override fun onPrepareError(helper: DownloadHelper, e: IOException) {
                Logger2.e("HsMediaPrefetcher", "Prepare Error : ${e.message}")
                helper.release()
                notifyListeners { listener -> listener.onFailed(identifier, downloadedContents, IOException("Download Prepare Error, failed for content: $contentId"), contextualIdentifier) }
            }
        })
    }

    /**
     * Cancels and forgets the running downloader and notifies onStopped only when one is
     * registered. A call for an ID with no active download therefore sends no event.
     */
    override fun onPrefetchFailed(contentId: Int, reason: String?, contentUri: Uri?) {
        if (contentIdMode) {
            contentId.let {
                // Both the plain ID and the ad key are checked, so one call can stop both
                // downloads. Both onStopped calls report the plain ID.
                contentIdDownloads[it]?.also { downloader ->
                    downloader.cancel()
                    contentIdDownloads.remove(it)
                    Logger2.d("HsMediaPrefetcher", "Cancelled prefetch for content ID: $it")
                    notifyListeners { listener ->
                        listener.onStopped(it, null, reason)
                    }
                }
                (it * 100).also { adContentId ->
                    contentIdDownloads[adContentId]?.also { downloader ->
                        downloader.cancel()
                        contentIdDownloads.remove(adContentId)
                        Logger2.d("HsMediaPrefetcher", "Cancelled prefetch for ad content ID: $adContentId")
                        notifyListeners { listener ->
                            listener.onStopped(it, null, reason)
                        }
                    }
                }
            }
        } else {
            // In URL mode listeners receive -1 as the ID and the cache key to identify the stopped
            // download.
            contentUri?.let {
                cacheKey(it).also { key ->
                    urlDownloads[key]?.also { downloader ->
                        downloader.cancel()
                        urlDownloads.remove(key)
                        Logger2.d("HsMediaPrefetcher", "Cancelled prefetch for cache key: $key")
                        notifyListeners { listener -> listener.onStopped(-1, key, reason) }
                    }
                }
            } ?: Logger2.w("HsMediaPrefetcher", "stopPrefetch called without contentUri in URL mode, cannot cancel downloader")
        }
    }

    /**
     * Unlike enqueuePrefetch, this path hands track selection and the download to
     * PrefetchPrepareCallback with the item's own language, resolution, stop stage and start time.
     */
    override fun startPrefetch(prefetchItem: PrefetchItem){
        val mediaUrl = prefetchItem.contentUri
        val contentId = prefetchItem.contentId
        // Without both a URI and an ID no helper is prepared. Listeners only get onStarted with
        // the cache key, or null when the URI is missing too.
        if(mediaUrl == null || contentId == null){
            val key = if(mediaUrl != null) cacheKey(mediaUrl) else null
            notifyListeners { listener -> listener.onStarted(key) }
            return
        }
        // The segment count is forwarded only for the SEGMENTS stop stage; for any other stage 0
        // is passed.
        val deleteDownloadSegments = if (prefetchItem.stopStage == PrefetchStopStage.SEGMENTS) prefetchItem.numberOfSegments else 0
        val adId = if (!contentIdMode) cacheKey(mediaUrl) else null
        notifyListeners { listener -> listener.onStageChanged(prefetchItem.contentId ?: -1, prefetchItem.identifier, prefetchItem.numberOfSegments, prefetchItem.stopStage, adId) }
        val totalCount = AtomicInteger(0)
        val currentSegment = AtomicInteger(0)
        val selectedLanguage = prefetchItem.audioLanguage
        val selectedVideoResolution = prefetchItem.videoResolution
        val adId1: String?
        if (contentIdMode) {
            adId1 = null
        } else {
            adId1 = cacheKey(mediaUrl)
        }
        val downloadedContents = ArrayList<String>()
        // Here the per-load callback is a DownloadProgressListener2 sharing the same counters and
        // identifiers, instead of the CompletionNotifier lambda used for ads.
        val factory = buildCacheDataSourceFactory(
            prefetchItem.identifier,
            downloadedContents,
            prefetchItem.contextualIdentifier,
            DownloadProgressListener2(this, contentId, totalCount, currentSegment, prefetchItem.identifier, adId1)
        )
        Logger2.i("HsMediaPrefetcher", "HsMediaPrefetcher - prepare")
        val downloadHelper = DownloadUtils.createDownloadHelper(context, mediaUrl, factory, null)
        // The callback receives the helper itself along with the factory and downloadedContents,
        // so preparation results and later downloads share one cache source and one list of loaded
        // URLs.
        downloadHelper.prepare(
            PrefetchPrepareCallback(this, prefetchItem.playbackTags, downloadHelper, prefetchItem.shouldPrefetchFMP4BR, contentId, selectedVideoResolution, selectedLanguage, prefetchItem.enableHistoricBandwidth, prefetchItem.userPreferredVideoResolution, totalCount, currentSegment, mediaUrl, prefetchItem.stopStage, deleteDownloadSegments, factory, downloadedContents, prefetchItem.identifier, prefetchItem.prefetchStartTime, prefetchItem.contextualIdentifier, adId1)
        )
    }

    /**
     * Only removes the stored record; any downloader still running is left alone. onPrefetchFailed
     * is the method that cancels downloads. apply() writes the preferences asynchronously.
     */
    override fun cancelPrefetch(url: Uri?, contentId: Int) {
        if(contentIdMode){
            val downloadedContents = loadContentIdContents()
            val adId = contentId*100
            // If an ad record exists for this content, only that record is removed in this call.
            // The plain content record stays until a later call finds no ad record.
            if(downloadedContents[adId] != null ) {
                val newPrefetchContent = loadContentIdContents()
                val removedContent = newPrefetchContent.remove(adId)
                if (removedContent != null) {
                    prefs.edit()
                        .putString(
                            "prefetch_contents_legacy",
                            contentIdMapAdapter.toJson(ContentIdPrefetchContentMap(newPrefetchContent))
                        )
                        .apply()
                }
            } else {
                // The map is read again, and it is written back only if something was actually
                // removed, so a missing ID leaves the preferences untouched.
                val newPrefetchContent = loadContentIdContents()
                val removedContent = newPrefetchContent.remove(contentId)
                if (removedContent != null) {
                    prefs.edit()
                        .putString(
                            "prefetch_contents_legacy",
                            contentIdMapAdapter.toJson(ContentIdPrefetchContentMap(newPrefetchContent))
                        )
                        .apply()
                }
            }
        }else{
            // A null URL removes nothing. cacheKey builds an OkHttp Request, which throws
            // IllegalArgumentException for URIs that are not HTTP or HTTPS.
            val key = if (url != null)  cacheKey(url) else null
            if(key != null){
                val newPrefetchContent = loadUrlContents()
                val removedContent = newPrefetchContent.remove(key)
                if (removedContent != null) {
                    prefs.edit()
                        .putString(
                            "prefetch_contents",
                            urlContentMapAdapter.toJson(UrlPrefetchContentMap(newPrefetchContent))
                        )
                        .apply()
                }
            }
        }
    }

    // ── Helpers ──────────────────────────────────────────────────────────────

    fun cacheKey(uri: Uri) =
        CacheUrl.forRequest(
            Request.Builder().url(uri.toString()).build(),
            cache
        ).toString()

    /**
     * Callbacks run synchronously on whatever thread calls this, which may be the main thread or
     * an IO worker. An exception from one listener stops the remaining listeners from being
     * called.
     */
    fun notifyListeners(block: (PrefetchCallback) -> Unit) {
        listeners.forEach { block(it) }
    }

    /**
     * Each call produces a factory with its own byte counter and set of processed URLs. These are
     * shared only with the interceptor on that factory's client, so counts from different
     * prefetches never mix.
     */
    fun buildCacheDataSourceFactory(
        language: String?,
        downloadedContents: ArrayList<String>,
        contextualIdentifier: String?,
        onContentLoaded: (
        url: String,
        cacheStatus: String?,
        downloadedBytes: Long,
        fileExtension: String?
        ) -> Unit
    ): CacheDataSource.Factory {
        return CacheDataSource.Factory().apply {
            setCache(downloadCache)
            val totalBytesDownloaded = AtomicLong(0)
            val processedUrls = ConcurrentHashMap.newKeySet<String>()
            // newBuilder keeps the base client's configuration and connection pool. Each factory
            // gets a fresh in-memory cookie jar, so cookies set during a prefetch are not shared
            // with the base client or other prefetches.
            val okHttpClient = httpClient.newBuilder()
                .addInterceptor(PrefetchInterceptor(
                    language, contextualIdentifier, downloadedContents, 
                    this@HsMediaPrefetcher, totalBytesDownloaded, processedUrls, onContentLoaded
                ))
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .cookieJar(JavaNetCookieJar(CookieManager()))
                .build()
            // Reads that miss downloadCache go upstream through the intercepted client, and
            // CacheDataSource writes the fetched data into downloadCache.
            setUpstreamDataSourceFactory(
                CachingHttpDataSourceFactory(okHttpClient)
            )
        }
    }

    /**
     * Returns a fresh mutable copy, so callers must write changes back to prefs themselves. A
     * missing key, a null parse result or any parsing exception yields an empty map.
     */
    fun loadContentIdContents(): MutableMap<Int,PrefetchContent> {
        return runCatching {
            prefs.getString("prefetch_contents_legacy", null)
                ?.let(contentIdMapAdapter::fromJson)?.contentIdToPrefetchContentMap?.toMutableMap() ?: mutableMapOf()
        }.getOrElse { mutableMapOf() }
    }

    /**
     * Same contract as the content ID loader, for the URL-keyed map stored under
     * "prefetch_contents".
     */
    fun loadUrlContents(): MutableMap<String,PrefetchContent> {
        return runCatching {
            prefs.getString("prefetch_contents", null)
                ?.let(urlContentMapAdapter::fromJson)?.urlBasedPrefetchContentMap?.toMutableMap() ?: mutableMapOf()
        }.getOrElse { mutableMapOf() }
    }

    /**
     * Returns the chosen video and audio tracks and clears every period's existing selections on
     * the helper. A result is null only when the stream has no track of that type. The caller must
     * add the chosen tracks as selections afterwards.
     */
    fun selectTracks(
        availableVideoTracks: List<VideoTrack>,
        availableAudioTracks: List<AudioTrack2>,
        downloadHelper: DownloadHelper,
        desiredVideoResolution: Int?,
        desiredAudioLanguage: String?,
        shouldPrefetchFMP4BR: Boolean,
        userPreferredVideoResolution: Int
    ): Pair<VideoTrack?, AudioTrack2?> {
        Logger2.d(
            "HsMediaPrefetcher",
            "resolutionToPrefetch : $desiredVideoResolution"
        )
        Logger2.d(
            "HsMediaPrefetcher",
            "languageToPrefetch : $desiredAudioLanguage"
        )

        availableVideoTracks.forEach {
            Logger2.d(
                "HsMediaPrefetcher",
                "Available Video Tracks: $it"
        ) }
        availableAudioTracks.forEach {
            Logger2.d(
                "HsMediaPrefetcher",
                "Available Audio Tracks: $it"
        ) }


        // Pick the highest-bitrate video group within the limits and the lowest-bitrate audio group
        val allVideoTracks = availableVideoTracks.groupTracksByIndex()
        // First access here may block this IO thread while the ABR config provider runs.
        val currentAbrConfig = abrConfigInternal
        Logger2.d(
            "HsMediaPrefetcher",
            "currentAbrConfig state->$currentAbrConfig"
        )
        // The recorded bandwidth depends on the current network type and its ladder. It is only
        // used when shouldPrefetchFMP4BR is set.
        val networkType = NetworkUtils.getNetworkType(context)
        val recordedBandwidth = BandwidthRecorder.getRecordedBandwidth(
            networkType,
            BandwidthRecorder.getNetworkLadder(networkType),
            contentStore,
            currentAbrConfig ?: BandwidthAbrConfig()
        )
        // Portrait streams are limited by width, landscape streams by height
        val isPortrait = allVideoTracks.isNotEmpty() && allVideoTracks.any { it.height > it.width }
        // Groups are sorted by their limiting dimension, but the choice below picks by bitrate, so
        // the sort only affects the order of the filter log lines.
        val filteredVideoTrackGroups = allVideoTracks
            .sortedBy { trackGroup -> if (isPortrait) trackGroup.width else trackGroup.height }
            .filter { trackGroup ->
                val videoResolution = if (isPortrait) trackGroup.width else trackGroup.height
                // In FMP4BR mode a group must also fit within the estimated bandwidth and under
                // the smaller of the desired and user-preferred resolutions. A null desired
                // resolution leaves only the user-preferred one, or no limit outside FMP4BR mode.
                if (shouldPrefetchFMP4BR) {
                    // Example: with groups at 1080p/5 Mbps, 720p/2 Mbps and 480p/1 Mbps, 1.5 Mbps
                    // of recorded bandwidth, a desired 720 and a user preference of 1080, minOf
                    // gives 720. The bandwidth limit leaves only 480p.
                    trackGroup.bitrate <= recordedBandwidth &&
                        videoResolution <= minOf(desiredVideoResolution ?: userPreferredVideoResolution, userPreferredVideoResolution)
                } else {
                    // Outside FMP4BR mode bandwidth is ignored. A desired 720 keeps the 720p and
                    // 480p groups, and the 720p group then wins on bitrate.
                    desiredVideoResolution == null || videoResolution <= desiredVideoResolution
                }
            }

        filteredVideoTrackGroups.forEach {
            Logger2.d(
                "HsMediaPrefetcher",
                "Filtered height for Video Tracks: $it"
        ) }

        // This picks the highest-bitrate group among those that passed the
        // filter. If none passed, it is null and the fallback below applies.
        val highestBitrateVideoTrackGroup = filteredVideoTrackGroups.maxByOrNull { trackGroup ->
            trackGroup.bitrate }
        // Only the chosen group's track in the first period is taken. If it has none there, the
        // value stays null and the fallback below applies.
        var interestedVideoTrack = highestBitrateVideoTrackGroup?.tracks?.find { track -> track.key.periodIndex == 0 }

        Logger2.d(
            "HsMediaPrefetcher",
            "interestedVideoTrack : $interestedVideoTrack"
        )
        // Audio is matched by exact language string, and a null desired language matches only
        // groups tagged "und".
        val allAudioTracks = availableAudioTracks.groupTracksByKey()
        val filteredAudioTrackGroups =
            allAudioTracks.filter { it.language == (desiredAudioLanguage?:"und") }
        filteredAudioTrackGroups.forEach {
            Logger2.d(
                "HsMediaPrefetcher",
                "Filtered language for Audio Tracks: $it"
        ) }

        // The opposite of the video choice: the lowest-bitrate matching audio group, and within it
        // the lowest-bitrate track in period 0.
        val audioTrackGroup = filteredAudioTrackGroups.minByOrNull { trackGroup ->
            trackGroup.bitrate
        }
        var interestedAudioTrack = audioTrackGroup?.tracks
            ?.sortedBy { track -> track.bitrate }
            ?.find { track -> track.key.periodIndex == 0 }

        Logger2.d(
            "HsMediaPrefetcher",
            "interestedAudioTrack : $interestedAudioTrack"
        )
        // Clear existing selections before the chosen tracks are added
        val periodCount = downloadHelper.periodCount
        // Clearing every period means only selections added after this call end up in the download
        // request.
        for (i in 0 until periodCount) {
            downloadHelper.clearTrackSelections(i)
        }
        // The fallback takes the first track of the first group in its list, ignoring resolution,
        // bandwidth and period.
        if(interestedVideoTrack == null){
            interestedVideoTrack =
                allVideoTracks.firstOrNull()?.tracks?.firstOrNull()
        }

        // The same fallback for audio ignores the requested language, so prefetch proceeds with
        // some audio track rather than failing.
        if(interestedAudioTrack==null){
            interestedAudioTrack =
                allAudioTracks.firstOrNull()?.tracks?.firstOrNull()
        }
        return Pair(interestedVideoTrack,interestedAudioTrack)
    }

    /**
     * Walks every period, track group and track of the prepared helper, building video and audio
     * track lists keyed by StreamKey. It also builds, per period, the list of group indices that
     * hold audio. The third list is indexed by period and is used by downloadAudioTrack.
     */
    fun collectTracks(
        downloadHelper: DownloadHelper,
    ): Triple<ArrayList<VideoTrack>, ArrayList<AudioTrack2>, ArrayList<List<Int>>> {
        val availableVideoTracks = ArrayList<VideoTrack>()
        val availableAudioTracks = ArrayList<AudioTrack2>()
        val audioRendererTracks = ArrayList<List<Int>>()
        val periodCount = downloadHelper.periodCount
        for (periodIndex in 0 until periodCount) {
            // A group index is recorded at most once, because haveAudioTracks is reset for each
            // group. Example: a period with video in group 0 and audio in groups 1 and 2 yields
            // [1, 2].
            val audioRendererIds = ArrayList<Int>()

            // The period duration feeds the estimated byte size of every track in this period.
            val seconds = getDurationSeconds(
                periodIndex,
                downloadHelper.manifest
            )

            val trackGroups: TrackGroupArray =
                downloadHelper.getTrackGroups(periodIndex)

            val trackGroupCount = trackGroups.length
            for (groupIndex in 0 until trackGroupCount) {
                val group = trackGroups[groupIndex]

                val trackCount = group.length
                var haveAudioTracks = false
                for (trackIndex in 0 until trackCount) {
                    val trackFormat =
                        group.getFormat(trackIndex)
                    val trackFlag = trackFormat.roleFlags
                    val lang = trackFormat.language
                    val code = trackFormat.sampleMimeType

                    val key = StreamKey(
                        periodIndex,
                        groupIndex,
                        trackIndex
                    )

                    // Tracks with this role flag bit set are skipped entirely and never appear in
                    // either list.
                    if ((trackFlag and 0x4000) == 0x4000) {
                        //is trick play
                        Logger2.i(
                            "HsMediaPrefetcher",
                            "Ignoring trick-play track"
                        )
                    } else {

                        Logger2.v(
                            "HsMediaPrefetcher",
                            "HsMediaPrefetcher - mimeType: ${MimeTypes.getTrackType(code?:"")}"
                        )
                        // Tracks with a text container type are dropped. For the rest, a sample
                        // MIME type that maps to neither audio nor video is resolved from the
                        // format below.
                        if (!MimeTypes.isText(trackFormat.containerMimeType)) {
                            var type = MimeTypes.getTrackType(code?:"")

                            // -1 unknown, 1 audio, 2 video
                            if (type == -1) {
                                // A track with an unknown type counts as video when it has
                                // positive dimensions, and as audio when it has a language.
                                // Otherwise its type stays -1 and it is dropped.
                                if (trackFormat.width > 0 && trackFormat.height > 0) {
                                    type = 2
                                } else if (!TextUtils.isEmpty(lang)) {
                                    type = 1
                                }
                            }
                            // The average bitrate is preferred. The peak bitrate is used only when
                            // the average is unset (-1).
                            var bitrate = trackFormat.averageBitrate
                            if (bitrate == -1) {
                                bitrate = trackFormat.bitrate
                            }


                            if ((type == 1)) {

                                if (!haveAudioTracks) {
                                    audioRendererIds
                                        .add(groupIndex)
                                    haveAudioTracks =
                                        true
                                }

                                Logger2.d(
                                    "HsMediaPrefetcher",
                                    "Flag %d",
                                    trackFormat.selectionFlags and 1
                                )

                                // The estimated size is bitrate times seconds, divided by 1000,
                                // then by 8. Example: 800000 bits per second for 10 seconds gives
                                // 8000000, then 8000, then 1000.
                                AudioTrack2(
                                    DownloadUtils.toIso3Language(lang),
                                    trackFormat.channelCount,
                                    trackFormat.sampleMimeType,
                                    null,
                                    key,
                                    bitrate.toLong(),
                                    seconds,
                                    (bitrate.toLong() * seconds).div(1000).shr(3) // /8 -- bits to bytes
                                ).let {
                                    availableAudioTracks.add(it)
                                }

                            } else if ((type == 2)) {
                                val height = trackFormat.height
                                // The same size formula as for audio: for example, 2000000 bits
                                // per second over 6 seconds gives 12000000, then 12000, then 1500.
                                val bitrateInBits = bitrate.toLong() * seconds
                                val byteSize = bitrateInBits.div(1000).shr(3)
                                VideoTrack(
                                    trackFormat.width,
                                    height,
                                    trackFormat,
                                    null,
                                    key,
                                    seconds,
                                    bitrate.toLong(),
                                    byteSize
                                ).let {
                                    availableVideoTracks.add(it)
                                }

                            }
                            Logger2.v(
                                "HsMediaPrefetcher",
                                "HsMediaPrefetcher - Tracks info: %s",
                                trackFormat.toString()
                            )
                        }
                    }
                }
            }

            // One entry is added per period, even an empty one. This keeps
            // audioRendererTracks[periodIndex] aligned with period numbers for downloadAudioTrack.
            audioRendererTracks.add(
                audioRendererIds
            )
        }

        return Triple(availableVideoTracks, availableAudioTracks, audioRendererTracks)
    }

    /**
     * Adds the chosen audio track as an override on the first audio renderer of its period. The
     * override's group index is the track's position among the audio groups that collectTracks
     * recorded for that period.
     */
    fun downloadAudioTrack(
        audioTrack: AudioTrack2,
        downloadHelper: DownloadHelper,
        audioRendererTracks: List<List<Int>>
    ) {
        Logger2.i(
            "HSDownloads",
            "HsMediaPrefetcher - Downloading AudioTrack %s",
            audioTrack.toString()
        )

        // The whole language is added to the selection in addition to the explicit override below,
        // so other tracks in that language can also end up in the download request.
        downloadHelper.addAudioLanguagesToSelection(audioTrack.language)

        audioTrack.key.let { idx ->
            var audioRendererIndex = 0
            val periodIndex: Int = idx.periodIndex

            val mappedTrackInfo =
                downloadHelper.getMappedTrackInfo(periodIndex)
            val rendererCount: Int = mappedTrackInfo.rendererCount
            // If no renderer reports the audio type, index 0 is used.
            for (rendererIndex in 0 until rendererCount) {
                // 1 is the audio track type
                if (mappedTrackInfo.getRendererType(rendererIndex) == 1) {
                    audioRendererIndex = rendererIndex
                    break
                }
            }

            var audioRendererId = -1
            // The group's position in the recorded audio group list becomes the override's group
            // index. Example: with [1, 2] recorded and a track in group 2, the index is 1. A group
            // missing from the list gives -1.
            audioRendererTracks[periodIndex]
                .indexOf(idx.groupIndex)
                .let { audioRendererId = it }

            // The chosen track is passed as its index within the group, taken from the StreamKey's
            // stream index, with the default selection parameters.
            downloadHelper.addTrackSelectionForSingleRenderer(
                periodIndex,
                audioRendererIndex,
                DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT,
                listOf(

                    DefaultTrackSelector.SelectionOverride(
                        audioRendererId,
                        intArrayOf(idx.streamIndex),
                        0
                    )

                )
            )
        }
    }

    /**
     * Adds the chosen video track as an override on the first video renderer of its period. If no
     * renderer reports the video type, index 0 is used.
     */
    fun downloadVideoTrack(
        videoTrack: VideoTrack,
        downloadHelper: DownloadHelper
    ) {
        val periodIndex: Int = videoTrack.key.periodIndex
        val mappedTrackInfo = downloadHelper.getMappedTrackInfo(periodIndex)

        val rendererCount: Int = mappedTrackInfo.rendererCount
        var videoRendererIndex = 0
        for (rendererIndex in 0 until rendererCount) {
            // 2 is the video track type
            if (mappedTrackInfo.getRendererType(rendererIndex) == 2) {
                videoRendererIndex = rendererIndex
                break
            }
        }

        val idx: StreamKey = videoTrack.key
        // The override's group index is found by locating the period's track group inside the
        // video renderer's own group list. If that group is not among the renderer's groups,
        // indexOf gives -1.
        downloadHelper.addTrackSelectionForSingleRenderer(
            idx.periodIndex,
            videoRendererIndex,
            DefaultTrackSelector.Parameters.DEFAULT_WITHOUT_CONTEXT,
            listOf(
                DefaultTrackSelector.SelectionOverride(
                    mappedTrackInfo.getTrackGroups(videoRendererIndex).indexOf(downloadHelper.getTrackGroups(periodIndex).get(idx.groupIndex)),
                    intArrayOf(idx.streamIndex),
                    0
                )
            )
        )

        Logger2.i(
            "HSDownloads",
            "HsMediaPrefetcher - Downloading track height %d",
            videoTrack.height
        )
    }


    /**
     * Runs synchronously on the caller's thread until the downloader finishes or fails. The
     * contentId passed in is the registration key, so ad prefetches arrive here already multiplied
     * by 100.
     */
    fun runPrefetch(
        item: MediaItem,
        desiredTrack: VideoTrack,
        audioTrack: AudioTrack2,
        url: Uri,
        contentId: Int,
        stopIdentifier: PrefetchStopStage,
        numberOfSegments: Int,
        downloadCache: CacheDataSource.Factory,
        downloadedContents: ArrayList<String>,
        language: String?,
        prefetchStartTime: Long,
        contextualIdentifier: String?,
    ) {
        val prefetchingDownloaders = urlDownloads

        val downloaders = contentIdDownloads
        val isContentIdMode = contentIdMode
        
        // One ProgressTracker is shared by whichever downloader is built. It carries the stop
        // stage and chosen tracks for that download.
        val onContentLoaded = ProgressTracker(
            stopIdentifier,
            desiredTrack,
            audioTrack,
            contentId,
            this,
            url
        )
        
        // Content type 0 is DASH
        val downloader: SegmentDownloader<*> =
            if (Util.inferContentType(url) == 0) {
                PrefetchTaskA(
                    item,
                    downloadCache,
                    numberOfSegments,
                    onContentLoaded,
                    prefetchStartTime
                )
            } else {
                PrefetchTaskB(
                    item,
                    downloadCache,
                    numberOfSegments,
                    onContentLoaded,
                    prefetchStartTime
                )
            }
        
        // Registration happens before download starts, so onPrefetchFailed can cancel the
        // downloader while it is still running.
        if (isContentIdMode) {
            downloaders[contentId] = downloader
        } else {
            prefetchingDownloaders[cacheKey(url)] = downloader
        }
        
        val adId = if (!isContentIdMode) cacheKey(url) else null

        // Within this method the map entry is removed only when download throws IOException or
        // InterruptedException. Other exceptions propagate out of this call.
        try {
            downloader.download(
                DownloadProgressListener(
                    this,
                    contentId,
                    language,
                    downloadedContents,
                    contextualIdentifier,
                    adId
                )
            )
        } catch (e: IOException) {
            Logger2.e(
                "HsMediaPrefetcher",
                "Failed while prefetching $contentId with reason :${e.message} "
            )
            // On an IO failure the entry is dropped before listeners hear of it, so a listener
            // that retries straight away can register a new downloader under the same key.
            if (isContentIdMode) {
                downloaders.remove(contentId)
            } else {
                prefetchingDownloaders.remove(cacheKey(url))
            }
            notifyListeners(
                IoErrorReporter(
                    contentId, language, downloadedContents, e, contextualIdentifier, adId
                )
            )
        } catch (e: InterruptedException) {
            // The interrupt flag is restored so callers further up can still see the cancellation.
            // The entry is removed from the map of the current mode.
            Thread.currentThread().interrupt()
            Logger2.d(
                "HsMediaPrefetcher",
                "Prefetch interrupted for $contentId, likely due to cancellation"
            )
            if (isContentIdMode) {
                downloaders.remove(contentId)
            } else {
                prefetchingDownloaders.remove(cacheKey(url))
            }
            notifyListeners(
                InterruptedReporter(
                    contentId, language, downloadedContents, e, contextualIdentifier, adId
                )
            )
        }
    }

    companion object {
        /**
         * Logs every response header at error level on each call, then returns the value of the
         * first header present from a fixed list.
         */
        fun getCacheStatusHeader(response: Response): String? {
            Logger2.e(
                "HsMediaPrefetcher",
                "ALL response headers: [${response.headers.joinToString(" | ") { "${it.first}=${it.second}" }}]"
            )
            // Order decides precedence: a response carrying both CF-Cache-Status and Age returns
            // the CF-Cache-Status value, and Age is used only when none of the others is present.
            val cacheStatusHeaderNames = listOf(
                "X-Cache",
                "X-Cache-Status",
                "CF-Cache-Status",
                "X-Check-Cacheable",
                "Akamai-Cache-Status",
                "X-Amz-Cf-Pop",
                "Age"
            )
            for (headerName in cacheStatusHeaderNames) {
                val value = response.header(headerName)
                if (value != null) {
                    return value
                }
            }
            return null
        }

        /**
         * Takes the last path segment's text after its final dot, lowercased, ignoring query and
         * fragment. Example: "/video/seg12.M4S?token=abc" gives "m4s". A name without a dot, or
         * any parse error, gives "".
         */
        fun getFileExtension(path: String): String = runCatching {
            // Use Android's built-in URL parser for robust query/fragment stripping
            Uri.parse(path).path.orEmpty()
                .substringAfterLast('/')
                .substringAfterLast('.', "")
                .lowercase()
                .ifBlank { "" }
        }.getOrElse { "" }

    }
}
