/*
 * Builds a Media3 MediaSource from a playable address and the player configuration, choosing DASH,
 * HLS or progressive loading. Both public entry points first handle CMCD when it is enabled: they
 * attach a domain filter interceptor to the caller's OkHttp builder and build a CMCD factory. They
 * then pass most of the work to buildMediaSource, which infers the container type, builds the
 * MediaItem and configures the matching factory with a parser, error policy, CMCD and an optional
 * DRM session manager. createMediaSource also checks offline assets, merges side-loaded subtitles
 * and plays the first preroll ahead of the content, while createMediaSource4 sends addresses with
 * no recognised type straight to an HLS factory. The only state kept outside a call is the DRM
 * fallback flag in the player preference store, which is read and then cleared whenever a DRM
 * session manager is built.
 */
package app.player4

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Build
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.StreamKey
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.exoplayer.dash.DashChunkSource
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.dash.DefaultDashChunkSource
import androidx.media3.exoplayer.dash.manifest.DashManifestParser
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistParserFactory
import androidx.media3.exoplayer.hls.playlist.FilteringHlsPlaylistParserFactory
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory
import androidx.media3.exoplayer.hls.playlist.a_2
import androidx.media3.exoplayer.offline.FilteringManifestParser
import androidx.media3.exoplayer.source.ConcatenatingMediaSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.MergingMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.source.SingleSampleMediaSource
import androidx.media3.exoplayer.upstream.CmcdConfiguration
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import androidx.media3.extractor.DefaultExtractorsFactory
import app.ads2.PlayerConfigMapper
import com.melsania.player.models.media.StreamFormat
import app.cache.manifest.MasterNormeTiaDataSink
import app.cmcd.CmcdDomainFilterInterceptor
import app.drm.FallbackMediaDrmProvider
import app.events.HlsPlaylistSourceFactory
import app.events.PlaylistErrorListener
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker.PlaylistEventListener
import app.logging.Logger2
import app.media.config.WidevineInfo
import app.media.config.WidevineUtils
import app.network.io.StreamSource
import app.paths.Content2
import app.paths.ContentMetadata
import app.paths.OfflineAsset2
import com.melsania.player.models.media.PlaybackParams
import app.paths.StreamingAsset2
import app.paths.SubtitleTrack
import app.player.store.PlayerPreferenceStore
import okhttp3.OkHttpClient
import com.melsania.player.models.config.PlayerConfig
import player.retry.AdLoadErrorPolicy
import java.net.CookieManager
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArraySet

internal object Media3MediaSourceHelper {
    /**
     * Class simple name, used as the log tag for the debug lines written here.
     */
    private val tag = Media3MediaSourceHelper::class.java.simpleName

    /**
     * One provider instance, shared by every fallback Widevine session manager this object builds.
     */
    private val mediaDrmProvider = FallbackMediaDrmProvider()

    /**
     * Builds a [MediaSource] with the specified parameters
     **/
    @Suppress("LongParameterList")
    fun createMediaSource4(
        mediaContent: Content2,
        uri: Uri,
        playerHttpHelper: HttpDataSourceHelper,
        loadErrorHandlingPolicy: AdLoadErrorPolicy,
        config: PlayerConfigMapper,
        customCacheKey: String?,
        isLive: Boolean,
        contentType: String,
        okhttpBuilder: OkHttpClient.Builder,
        isAdPlayback: Boolean,
        allowChunkless: Boolean,
        streamSource: StreamSource?,
        streamFormat: StreamFormat?,
        cookieManager: CookieManager?,
        cacheSinkFactory: MasterNormeTiaDataSink.Factory?,
        clientPlaybackSessionId: String
    ): MediaSource {
        val metadata = mediaContent.metadata
        // The player config is read here for CMCD and the HLS fallback flags, and buildMediaSource
        // reads it again for its own branches.
        val playerConfig = config.buildPlayerConfig()
        // With CMCD on, the caller's builder is changed in place, so every client later built from
        // it carries the domain filter. The CMCD factory itself reaches only the DASH and HLS
        // branches of buildMediaSource.
        val cmcdData = if (playerConfig.enableCMCD) {
            val contentId = metadata.contentId.toString()
            addCmcdInterceptor(okhttpBuilder, playerConfig)
            createCmcdData(
                clientPlaybackSessionId, contentId
            )
        } else null

        // Inference goes by the address, for example a path ending in .m3u8 gives TYPE_HLS, .mpd
        // gives TYPE_DASH, and an address with no known extension gives TYPE_OTHER.
        var type = Util.inferContentType(uri)

        // streamFormat only settles addresses whose type could not be inferred. A recognised
        // extension wins over it, and formats other than DASH and HLS keep TYPE_OTHER.
        if (type == C.TYPE_OTHER && streamFormat != null) {
            type = when (streamFormat) {
                StreamFormat.DASH -> C.TYPE_DASH
                StreamFormat.HLS -> C.TYPE_HLS
                else -> C.TYPE_OTHER
            }
        }
        // Worked cases: "/a/song.mp3" infers TYPE_OTHER but matches the suffix, so it goes to
        // buildMediaSource and becomes progressive. "/a/index.m3u8" goes to buildMediaSource as
        // HLS. "/live/abc" with a null streamFormat falls to the HLS factory below.
        return if (uri.path?.endsWith("mp3") == true || type != C.TYPE_OTHER) {
            // This route passes no licence URL, cache, stream keys or request parameters, so the
            // resulting source never gets DRM or a filtered manifest.
            buildMediaSource(
                uri,
                null,
                null,
                null,
                playerHttpHelper,
                loadErrorHandlingPolicy,
                null,
                null,
                null,
                config,
                isLive = false,
                isAdPlayback = false,
                contentType = contentType,
                customCacheKey = customCacheKey,
                okhttpBuilder = okhttpBuilder,
                isOfflinePlayback = isAdPlayback,
                allowChunkless = false,
                playlistErrorListener = null,
                streamSource = streamSource,
                streamFormat = streamFormat,
                cookieManager = cookieManager,
                cacheSinkFactory = cacheSinkFactory,
                cmcdData = cmcdData,
                metadata = metadata
            )
        } else {
            // A uri without a recognised type is played as a HLS playlist.
            val hlsPlaylistParserFactory =
                HlsPlaylistSourceFactory(null).apply {
                    streamKeys = playerConfig.adUrlDetectionKeys
                    // Playlist prefetch is turned on only for live playback, and only when the AB
                    // config allows it.
                    isPrefetchEnabled =
                        isLive && config.buildAbConfig()
                            .isPlaylistPrefetchEnabled
                    isUseSessionKeys = playerConfig.getUseTimeUnsetForHlsPartTargetDuration
                    // For example, with chunklessPreparationLiveOnly true and isLive false this is
                    // false whatever the other two flags say. Otherwise it needs both
                    // enableLiveCheckForSSAIStream and the caller's allowChunkless.
                    isAllowChunkless =
                        (!playerConfig.chunklessPreparationLiveOnly || isLive) &&
                                playerConfig.enableLiveCheckForSSAIStream &&
                                allowChunkless
                }

            // This factory gets the parser and error policy, but no playlist tracker factory, CMCD
            // or DRM. It reads through createOkHttpFactory instead of the cache-aware factory that
            // buildMediaSource uses.
            HlsMediaSource.Factory(
                playerHttpHelper.createOkHttpFactory(
                    null, okhttpBuilder, isLive, isAdPlayback, contentType, cookieManager
                )
            )
                .apply {
                setPlaylistParserFactory(hlsPlaylistParserFactory)
                setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
                // This is separate from isAllowChunkless above. It is the Media3 factory switch
                // and depends on enableHlsChunklessPreparation alone.
                setAllowChunklessPreparation(playerConfig.enableHlsChunklessPreparation)
            }.createMediaSource(
                MediaItem.Builder()
                    .setUri(uri)
                    .setCustomCacheKey(customCacheKey)
                    .build()
            )
        }
    }

    /**
     * Shared builder for content and prerolls. It resolves the container type, builds one
     * MediaItem carrying title metadata and the live offset, and configures the factory for that
     * type. Any type other than DASH or HLS, including other types Util can infer, is loaded
     * progressively.
     */
    @Suppress("LongParameterList")
    private fun buildMediaSource(
        uri: Uri,
        licenceUrl: String?,
        offlineDrmId: String?,
        streamKeys: List<StreamKey>?,
        playerHttpHelper: HttpDataSourceHelper,
        loadErrorHandlingPolicy: LoadErrorHandlingPolicy,
        cache: Cache?,
        requestParameters: Map<String, String>?,
        eventListeners: CopyOnWriteArraySet<PlaylistEventListener>?,
        config: PlayerConfigMapper,
        isLive: Boolean,
        isAdPlayback: Boolean,
        contentType: String,
        customCacheKey: String?,
        okhttpBuilder: OkHttpClient.Builder,
        isOfflinePlayback: Boolean,
        allowChunkless: Boolean,
        playlistErrorListener: PlaylistErrorListener?,
        streamSource: StreamSource?,
        streamFormat: StreamFormat?,
        cookieManager: CookieManager?,
        cacheSinkFactory: MasterNormeTiaDataSink.Factory?,
        cmcdData: CmcdConfiguration.Factory?,
        metadata: ContentMetadata
    ): MediaSource {
        // The DASH and HLS branches use this factory for both manifests and segments. It is the
        // only data source here that receives the cache, the request parameters and the cache
        // sink.
        val dataSourceFactory: DataSource.Factory = playerHttpHelper
            .createDataSourceFactory(cache, requestParameters, false, uri, okhttpBuilder, contentType, isLive, isOfflinePlayback, cookieManager, cacheSinkFactory)
        //get container type
        var type = Util.inferContentType(uri)
        // This repeats the streamFormat fallback so that callers passing only a format get the
        // same result as createMediaSource4. createMediaSource passes null here, so its type comes
        // from the address alone.
        if (type == C.TYPE_OTHER) {
            if (streamFormat != null) {
                type = when (streamFormat) {
                    StreamFormat.HLS -> {
                        C.TYPE_HLS
                    }

                    StreamFormat.DASH -> {
                        C.TYPE_DASH
                    }

                    else -> {
                        C.TYPE_OTHER
                    }
                }
            }
        }

        // The description joins the genre with a live marker. For example, genre "News" on live
        // content gives "News Live", and on other content gives "News".
        val mediaMetadata = MediaMetadata.Builder().apply {
            setTitle(metadata.title)
            setDisplayTitle(metadata.parentTitle)
            setDescription("${metadata.genre}${if (metadata.live) " Live" else ""}")
        }.build()
        val mediaItemBuilder = MediaItem.Builder()
        mediaItemBuilder.setUri(uri)
        mediaItemBuilder.setCustomCacheKey(customCacheKey)
        mediaItemBuilder.setMediaMetadata(mediaMetadata)
        // A configured offset of 0 leaves the MediaItem without a target, so the player's default
        // live offset applies.
        if (isLive) {
            val exoPlayerLiveTargetOffset: Long =
                config.buildAbrConfig().liveTargetOffset
            if (exoPlayerLiveTargetOffset != 0L) {
                // The configured value is divided by 1000 before it is set. For example, 8000 is
                // set as 8.
                mediaItemBuilder.setLiveTargetOffsetMs(exoPlayerLiveTargetOffset / 1000)
            }
        }

        val mediaSourceFactory: MediaSource.Factory = when (type) {
            C.TYPE_DASH -> {
                val dashChunkSourceFactory: DashChunkSource.Factory = DefaultDashChunkSource.Factory(dataSourceFactory)
                // Media3's FilteringManifestParser returns the manifest unchanged when the key
                // list is null or empty, so streaming playback gets the full DASH manifest.
                val manifestParser = FilteringManifestParser(DashManifestParser(), streamKeys)
                DashMediaSource.Factory(dashChunkSourceFactory, dataSourceFactory).apply {
                    setManifestParser(manifestParser)
                    setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
                    if (cmcdData != null) {
                        setCmcdConfigurationFactory(cmcdData)
                    }

                    // A session manager is set only when createDrmSessionManager returns one,
                    // which needs a licence URL. Otherwise the factory keeps its own DRM provider.
                    createDrmSessionManager(
                        licenceUrl, playerHttpHelper, loadErrorHandlingPolicy, offlineDrmId, config, okhttpBuilder, isLive, isOfflinePlayback, contentType, cookieManager
                    )?.let { drmManager ->
                        setDrmSessionManagerProvider { drmManager }
                    }
                }
            }

            C.TYPE_HLS -> {
                // Streaming and preroll calls pass null or empty keys and get the configurable
                // parser. An offline asset always has keys, so it gets the filtering parser, which
                // carries none of the flags or listeners set below.
                val playlistParserFactory: HlsPlaylistParserFactory = if (streamKeys.isNullOrEmpty()) {
                    HlsPlaylistSourceFactory(streamKeys).apply {
                        // The keys given to the constructor are replaced here by the configured
                        // adUrlDetectionKeys.
                        this.streamKeys = config.buildPlayerConfig().adUrlDetectionKeys
                        isPrefetchEnabled = isLive && config.buildAbConfig()
                            .isPlaylistPrefetchEnabled
                        isUseSessionKeys = config.buildPlayerConfig().getUseTimeUnsetForHlsPartTargetDuration
                        isAllowChunkless =
                            (!config.buildPlayerConfig().chunklessPreparationLiveOnly || isLive) &&
                                    config.buildPlayerConfig().enableLiveCheckForSSAIStream &&
                                    allowChunkless
                        // The error and event listeners are attached only on this parser path, so
                        // they are not set for offline HLS.
                        errorListener = playlistErrorListener
                        this.eventListeners = eventListeners
                        this.streamSource = streamSource
                    }
                } else {
                    FilteringHlsPlaylistParserFactory(DefaultHlsPlaylistParserFactory(), streamKeys.toList())
                }
                // A fresh tracker factory is made on each call, so settings applied below never
                // leak between sources.
                val playlistTrackerFactory = a_2.a_3()

                // For live content that is not an ad, config values 0, 1 and 2 select DEFAULT,
                // ORIGINAL_TARGET and HALF_RANDOM. Any other value leaves b as the new factory set
                // it. Non-live content and ads always get DEFAULT.
                if (isLive && !isAdPlayback) {
                    when (config.buildPlayerConfig().hlsStaleManifestDelayLogicType) {
                        0 -> playlistTrackerFactory.b = a_2.d_2.DEFAULT
                        1 -> playlistTrackerFactory.b = a_2.d_2.ORIGINAL_TARGET
                        2 -> playlistTrackerFactory.b = a_2.d_2.HALF_RANDOM
                    }

                } else {
                    playlistTrackerFactory.b = a_2.d_2.DEFAULT
                }

                // The coefficient is copied only when it is above zero, so a zero or negative
                // value keeps the factory's own a.
                if (config.buildPlayerConfig().playlistStuckTargetDurationCoefficient > 0.0) {
                    val coefficient = config.buildPlayerConfig()
                        .playlistStuckTargetDurationCoefficient
                    if (0.0 < coefficient) {
                        playlistTrackerFactory.a = coefficient
                    }
                }
                val hlsMediaSource: HlsMediaSource.Factory = HlsMediaSource.Factory(dataSourceFactory).apply {
                    setPlaylistParserFactory(playlistParserFactory)
                    setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
                    // If setting the configured tracker factory throws a NullPointerException, an
                    // unconfigured fresh one is set instead, and the choices made above are
                    // dropped.
                    try {
                        setPlaylistTrackerFactory(playlistTrackerFactory)
                    } catch (e: NullPointerException) {
                        setPlaylistTrackerFactory(a_2.a_3())
                    }
                    // The chunkless flag on the parser and this Media3 switch come from different
                    // config fields and are set independently.
                    setAllowChunklessPreparation(config.buildPlayerConfig().enableHlsChunklessPreparation)
                    if (cmcdData != null) {
                        setCmcdConfigurationFactory(cmcdData)
                    }

                    createDrmSessionManager(
                        licenceUrl, playerHttpHelper, loadErrorHandlingPolicy, offlineDrmId, config, okhttpBuilder, isLive, isOfflinePlayback, contentType, cookieManager
                    )?.let { drmManager ->
                        setDrmSessionManagerProvider { drmManager }
                    }
                }

                hlsMediaSource
            }

            else -> {
                val extractorsFactory = DefaultExtractorsFactory()
                // This local shadows the outer factory. Progressive loads go through OkHttp
                // without the cache, request parameters or cache sink, while DefaultDataSource
                // also serves local schemes such as file and content.
                val dataSourceFactory = playerHttpHelper.createOkHttpFactory(null, okhttpBuilder, isLive, isOfflinePlayback, contentType, cookieManager)
                ProgressiveMediaSource.Factory(
                    DefaultDataSource.Factory(playerHttpHelper.context, dataSourceFactory), extractorsFactory
                ).apply {
                    setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
                }
            }
        }

        // The same MediaItem, with its URI, cache key, metadata and live offset, is used whichever
        // factory was chosen.
        return mediaSourceFactory.createMediaSource(mediaItemBuilder.build())
    }

    /**
     * Builds the [MediaSource] for the given content, adding its subtitles and a preroll when present
     **/
    @Suppress("LongParameterList")
    fun createMediaSource(
        mediaContent: Content2,
        playbackParams: PlaybackParams,
        playerHttpHelper: HttpDataSourceHelper,
        loadErrorHandlingPolicy: LoadErrorHandlingPolicy,
        eventListeners: CopyOnWriteArraySet<PlaylistEventListener>?,
        requestParameters: LinkedHashMap<String, String>?,
        config: PlayerConfigMapper,
        isLive: Boolean,
        isAdPlayback: Boolean,
        contentType: String,
        httpBuilder: OkHttpClient.Builder,
        cache: Cache?,
        isOfflinePlayback: Boolean,
        allowChunkless: Boolean,
        playlistErrorListener: PlayerPlaylistErrorListener?,
        streamSource: StreamSource?,
        cookieManager: CookieManager?,
        cacheSinkFactory: MasterNormeTiaDataSink.Factory?,
        clientPlaybackSessionId: String
    ): MediaSource {
        val metadata = mediaContent.metadata
        val playerConfig = config.buildPlayerConfig()
        // The CMCD setup matches createMediaSource4, and the resulting factory is shared by the
        // content source and any preroll built below.
        val cmcdData = if (playerConfig.enableCMCD) {
            val contentId = metadata.contentId.toString()
            addCmcdInterceptor(httpBuilder, playerConfig)
            createCmcdData(
                clientPlaybackSessionId, contentId
            )
        } else null

        val asset = mediaContent.stream.asset
        val isOfflineAsset = asset is OfflineAsset2
        // This label is used only in the log line. With a cache present it reports the cache class
        // under a name chosen by isOfflinePlayback.
        val cacheDescription = if (cache == null) {
            "null"
        } else if (isOfflinePlayback) {
            "media3DownloadCache(${cache::class.simpleName})"
        } else {
            "normeTia(${cache::class.simpleName})"
        }
        Logger2.logDebug(
            tag,
            "[Media3MediaSourceHelper] isOfflinePlayback=$isOfflinePlayback isOfflineAsset=$isOfflineAsset cache=$cacheDescription"
        )

        val offlineDrmId: String?
        val streamKeys: List<StreamKey>
        // An offline asset must come with both a cache and at least one stream key, and either one
        // missing throws IllegalArgumentException before anything is built. Note that this depends
        // on the asset type, not on isOfflinePlayback.
        if (isOfflineAsset) {
            if (cache == null) {
                throw IllegalArgumentException("No cache provided for offline playback")
            }
            val offlineAsset = asset as OfflineAsset2
            // Each stored key is copied into Media3's StreamKey using the same period, group and
            // stream indices, so the manifest parsers keep only the downloaded renditions.
            val offlineStreamKeys = offlineAsset.streamKeys.map { streamKey ->
                StreamKey(streamKey.periodIndex, streamKey.groupIndex, streamKey.streamIndex)
            }
            if (offlineStreamKeys.isEmpty()) {
                throw IllegalArgumentException("No StreamKeys provided for offline playback")
            }
            // The stored key set id is later applied to the DRM session manager in playback mode.
            offlineDrmId = offlineAsset.drmKeySetId
            streamKeys = offlineStreamKeys
        } else {
            // Streaming assets pass an empty list, which selects the configurable HLS parser and
            // leaves DASH manifests unfiltered.
            streamKeys = emptyList()
            offlineDrmId = null
        }

        val subtitles = playbackParams.subtitles
        // No custom cache key or stream format is passed, so the container type comes from the
        // playback URI alone.
        val mediaSource = buildMediaSource(
            playbackParams.uri,
            playbackParams.licenceUrl,
            offlineDrmId,
            streamKeys,
            playerHttpHelper,
            loadErrorHandlingPolicy,
            cache,
            requestParameters,
            eventListeners,
            config,
            isLive = isLive,
            isAdPlayback = isAdPlayback,
            contentType = contentType,
            customCacheKey = null,
            okhttpBuilder = httpBuilder,
            isOfflinePlayback = isOfflinePlayback,
            allowChunkless = allowChunkless,
            playlistErrorListener = playlistErrorListener,
            streamSource = streamSource,
            streamFormat = null,
            cookieManager = cookieManager,
            cacheSinkFactory = cacheSinkFactory,
            cmcdData = cmcdData,
            metadata = metadata
        )

        // This when-expression has no else branch, so it compiles only because these two asset
        // kinds are the only possibilities.
        val contentSource: MediaSource = when (asset) {
            is OfflineAsset2, is StreamingAsset2 -> if (subtitles.isEmpty()) {
                mediaSource
            } else {
                // Side-loaded subtitles are merged into the content source
                var mediaSources = arrayOf(mediaSource)
                // map is used only for its side effect of appending to mediaSources. Its result is
                // discarded.
                subtitles.map { subtitle: SubtitleTrack ->
                    val subtitleConfiguration = MediaItem.SubtitleConfiguration.Builder(subtitle.uri)
                        .setMimeType(subtitle.mimeType)
                        .build()
                    // Subtitle files go through the same cache-aware data source factory as the
                    // content, using each subtitle's own URI.
                    val subtitleDataSourceFactory = playerHttpHelper.createDataSourceFactory(
                        cache, null, false, subtitle.uri, httpBuilder, contentType, isLive, isOfflinePlayback, cookieManager, cacheSinkFactory
                    )
                    // Each subtitle becomes a single-sample source with an unset duration, using
                    // the content's error policy.
                    val subtitleSource = SingleSampleMediaSource.Factory(subtitleDataSourceFactory)
                        .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
                        .createMediaSource(subtitleConfiguration, C.TIME_UNSET)
                    mediaSources += subtitleSource
                }
                // For example, content with two subtitle tracks gives a merge of three sources,
                // with the content source first.
                MergingMediaSource(*mediaSources)
            }
        }

        val prerollUris = when (asset) {
            is OfflineAsset2 -> asset.prerollUris
            is StreamingAsset2 -> asset.prerollUris
        }
        // Only the first preroll URI is used, and any further ones are ignored.
        val prerollUri = prerollUris.firstOrNull()
        // The preroll is built as non-live with no licence URL or stream keys, so it gets no DRM
        // and its HLS uses the configurable parser. It shares the cache, cookies and CMCD factory
        // with the content, and subtitles stay attached only to the content half.
        if (prerollUri != null) {
            // The first preroll plays before the content
            return ConcatenatingMediaSource(
                buildMediaSource(
                    prerollUri,
                    null,
                    null,
                    null,
                    playerHttpHelper,
                    loadErrorHandlingPolicy,
                    cache,
                    null,
                    null,
                    config,
                    isLive = false,
                    isAdPlayback = false,
                    contentType = contentType,
                    customCacheKey = null,
                    okhttpBuilder = httpBuilder,
                    isOfflinePlayback = isOfflinePlayback,
                    allowChunkless = false,
                    playlistErrorListener = null,
                    streamSource = streamSource,
                    streamFormat = null,
                    cookieManager = cookieManager,
                    cacheSinkFactory = cacheSinkFactory,
                    cmcdData = cmcdData,
                    metadata = metadata
                ),
                contentSource
            )
        }
        // Without a preroll the caller receives the content source, merged with subtitles when
        // there are any.
        return contentSource
    }

    /**
     * The interceptor is appended to the given builder, so each call adds one more filter to that
     * same builder. It is built from the configured allow and deny domain lists.
     */
    private fun addCmcdInterceptor(
        okhttpBuilder: OkHttpClient.Builder, playerConfig: PlayerConfig
    ) {
        // Our filtering interceptor to handle domain-based CMCD
        okhttpBuilder.addInterceptor(
            CmcdDomainFilterInterceptor(
                playerConfig.cmcdDomainWhitelist, playerConfig.cmcdDomainBlacklist
            )
        )
        Logger2.logDebug(
            tag, "Added CMCD domain filter interceptor"
        )
    }

    /**
     * Returns a Widevine session manager whose licence requests go through OkHttp via
     * HttpMediaDrmCallback. It switches to the shared fallback DRM provider when L1 is blocked for
     * this device or a stored flag asks for it. Stored offline keys are applied in playback mode.
     */
    @SuppressLint("WrongConstant")
    private fun createDrmSessionManager(
        licenceUrl: String?,
        drmCallback: HttpDataSourceHelper,
        loadErrorPolicy: LoadErrorHandlingPolicy,
        offlineDrmId: String?,
        config: PlayerConfigMapper,
        okhttpBuilder: OkHttpClient.Builder, isLive: Boolean, isAdPlayback: Boolean, contentType: String,
        cookieManager: CookieManager?
    ): DefaultDrmSessionManager? {
        // Without a licence URL there is no DRM manager, and the stored fallback flag is neither
        // read nor cleared.
        if (licenceUrl == null) return null
        val widevineInfo = WidevineInfo.dummyL3Info
        val preferenceStore = PlayerPreferenceStore(config.getProvider().context)
        val blacklistedDevices = WidevineUtils.blackListConfig.encryptionBlackList
        // The device counts as blacklisted when its model appears under the "widevine" entry. A
        // missing entry or missing model list gives false.
        val widevineL1Blacklisted =
            blacklistedDevices["widevine"]?.models?.contains(
                Build.MODEL
            ) == true
        var widevineL1Blocked = widevineL1Blacklisted
        // The system id check runs only when the model did not already match, and it compares the
        // Widevine system id currently reported against the same entry's id list.
        if (!widevineL1Blacklisted) {
            val blacklist =
                blacklistedDevices["widevine"]
            widevineL1Blocked =
                blacklist?.systemIds?.contains(WidevineInfo.widevineInfo.value?.systemId) == true
        }
        // Check if L1 has already failed before trying it this time
        val fallbackToL3 = widevineL1Blocked || preferenceStore.getBoolean4("FALLBACK_TO_L3_PREFERENCE")
        // Clearing the flag right after reading it makes a stored fallback request apply to this
        // one session manager only.
        preferenceStore.putBoolean("FALLBACK_TO_L3_PREFERENCE", false)
        // The fallback provider is used only for sessions that have no stored offline key set id.
        // An offline session keeps the builder's default provider even when L1 is blocked.
        val drm = if (fallbackToL3 && (offlineDrmId == null || offlineDrmId.isEmpty())) {
            // Widevine through the fallback media DRM provider
            DefaultDrmSessionManager.Builder().setUuidAndExoMediaDrmProvider(
                C.WIDEVINE_UUID, mediaDrmProvider
            ).setLoadErrorHandlingPolicy(loadErrorPolicy).build(
                HttpMediaDrmCallback(
                    licenceUrl, false, drmCallback.createOkHttpFactory(
                        null, okhttpBuilder, isLive, isAdPlayback, contentType, cookieManager
                    )
                )
            )
        } else {
            // With no provider set, the Media3 builder falls back to its default Widevine UUID and
            // framework MediaDrm provider.
            DefaultDrmSessionManager.Builder().setLoadErrorHandlingPolicy(loadErrorPolicy)
                .build(
                    HttpMediaDrmCallback(
                        licenceUrl, false, drmCallback.createOkHttpFactory(
                            null, okhttpBuilder, isLive, isAdPlayback, contentType, cookieManager
                        )
                    )
                )
        }
        // Playback mode with a key set id makes the manager reuse the stored licence keys. The id
        // string is turned into bytes with Kotlin's UTF-8 toByteArray.
        if (offlineDrmId != null) drm.setMode(
            DefaultDrmSessionManager.MODE_PLAYBACK, offlineDrmId.toByteArray()
        )

        return drm
    }

    /**
     * Builds a CMCD configuration factory from the playback session id and content id. Both are
     * cut to at most 64 characters, and they are fixed when the factory is created.
     */
    private fun createCmcdData(
        clientPlaybackSessionId: String, contentId: String
    ): CmcdConfiguration.Factory {
        // Generate stable CMCD values that don't change per request
        var cmcdSessionId = clientPlaybackSessionId
        var cmcdContentIdValue = contentId

        // Limit to 64 characters as per CMCD specification
        if (clientPlaybackSessionId.length > 64) {
            // For example, an 80-character session id keeps only its first 64 characters, and ids
            // of 64 characters or fewer are used unchanged.
            cmcdSessionId = clientPlaybackSessionId.substring(0, 64)
        }

        if (cmcdContentIdValue.length > 64) {
            cmcdContentIdValue = cmcdContentIdValue.substring(0, 64)
        }

        // The factory builds a new CmcdConfiguration each time it is asked, always with the same
        // captured ids. Its request config overrides nothing, so the interface's default request
        // settings apply.
        return CmcdConfiguration.Factory {
            CmcdConfiguration(cmcdSessionId, cmcdContentIdValue, object : CmcdConfiguration.RequestConfig {})
        }
    }
}
