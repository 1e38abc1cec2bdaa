package app.player

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Handler
import app.abr.BufferAdaptiveTrackSelection
import abr.selection.AdaptiveTrackSelectionFactory
import ads.exoplayer.AdBreakTracker
import ads.exoplayer.AdStateForwarder
import ads.exoplayer.PlayerAdsLoaderImpl
import app.proto.size.AdsLoaderConfig
import app.ads2.AdDependencies
import app.callbacks3.ResultCallback2
import app.media3.PlayerConfigProvider
import app.locale.ContentCategory
import app.content.PreRollState
import app.media2.VideoPlayer
import app.error.PlaybackErrorInfo2
import app.http.HttpClient
import app.interceptors.CookieLoggingInterceptor
import network.interceptors.SegmentDomainInterceptor
import network.interceptors.SsaiSwitchInterceptor
import player.PlayerAnalyticsListener
import player.PlayerListener
import app.logging.Logger2
import app.muxdata.CustomTags
import app.muxdata.CustomerData
import app.muxdata.DeviceInfoFormatter
import app.muxdata.DeviceProperties2
import app.muxdata.SessionData
import app.muxdata.VideoData
import app.muxdata.ViewData
import app.muxdispatch.CustomerEventBuilder
import app.muxevents.PlayerStateReset
import app.muxevents.PlayerStateUpdate
import app.muxstats.AdsContext
import app.muxstats.MuxInitState
import app.battery2.ActivePlaybackParams
import prefetch2.PrefetchManager
import app.cache3.PlayerPreferences
import welbeza.WelbeZaErrorPolicy
import app.hls.source.PlaybackErrorListener
import app.hls.source.PlaybackEventListener
import app.stream.SsaiCohortResponseInterceptor
import app.thumbnail.SeekThumbnailFetcher
import app.trackselection.DefaultAdaptiveSelection
import app.trackselection.TrackSelectorBuilder
import app.trackselection.VideoTrackSelection
import app.tracks.TrackHelper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.ui.AdViewProvider
import com.google.android.exoplayer2.upstream.DataSpec
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.tracks.VideoTrackConstraints
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.time.Duration.Companion.milliseconds

class ExoCorePlayerImpl : VideoPlayer, PlaybackErrorListener {
    // ==================== Core dependencies ====================
    lateinit var context: Context
    lateinit var config: PlayerConfigProvider

    lateinit var adPlayerDependencies: AdDependencies

    lateinit var dataSourceBuilder: PlayerHttpHelper
    lateinit var retryPolicy: WelbeZaErrorPolicy
    lateinit var dataSourceFactory2: HttpClient.Builder
    lateinit var contentCategory: ContentCategory

    var prefetchManager: PrefetchManager? = null

    lateinit var mediaInfo: MediaInfo
    lateinit var activeParams: ActivePlaybackParams

    var isPrepared = false

    var mediaSource: MediaSource? = null

    var setCustomHeaders: Map<String, String>? = null

    var positionMs: Long = 0L

    var isReleasingOrStopping = false

    var lastError2: PlaybackErrorInfo2? = null


    @Volatile
    var currentSessionId: String? = null

    var scteEnabled: Boolean = false

    var exoPlayer: ExoPlayer? = null

    lateinit var mainHandler: Handler
    lateinit var playerListeners: CopyOnWriteArraySet<PlayerListener>
    lateinit var analyticsListeners: CopyOnWriteArraySet<ResultCallback2>
    lateinit var dataListeners: CopyOnWriteArraySet<PlaybackEventListener>
    lateinit var analyticsListeners2: CopyOnWriteArraySet<PlayerAnalyticsListener>

    var muxStats: AdsContext? = null

    lateinit var customerData: CustomerData

    // ==================== Interceptors ====================
    lateinit var cookieTracker: SegmentDomainInterceptor
    lateinit var errorTracker: SsaiSwitchInterceptor
    lateinit var cookieLogger: CookieLoggingInterceptor

    // ==================== Controllers ====================
    lateinit var adsLoader: AdBreakTracker
    var adsLoader2: PlayerAdsLoaderImpl? = null
    var trackSelectorListener: VideoTrackSelection.Factory? = null
    lateinit var playbackEventDelegate: PlaybackEventDelegate

    // ==================== ABR & Tracks ====================
    var abrTuner: SeekThumbnailFetcher? = null

    lateinit var childManifestHost: String

    companion object {
        /**
         * True only when the asset params are an OfflineAsset; streaming assets give false.
         */
        fun isOfflineAsset(info: MediaInfo): Boolean =
            info.content.mediaAsset.assetParams is OfflineAsset
    }

    @SuppressLint("WrongConstant")
    fun createTrackSelector(
        trackSelectionType: Int,
        videoTrackConstraints: VideoTrackConstraints?
    ): TrackSelectorBuilder {
        val builder =
            TrackSelectorBuilder.TrackSelectorParamsBuilder(buildTrackSelectorParameters(videoTrackConstraints))
        // Types 1 and 2 use buffer-based selection; type 2 turns off the buffer-growth ratio and
        // threshold by passing 0. Types 3 and 4 use the PBA factory; only type 3 passes prefetched
        // content. Any other value uses the default adaptive config.
        val trackSelectionFactory = when (trackSelectionType) {
            1 -> {
                BufferAdaptiveTrackSelection.Factory(
                    buildAbrConfig(trackSelectionType),
                    config.bufferConfig.bufferLengthIncreasingRatio,
                    config.bufferConfig.bufferLengthThreshold,
                    config.bufferConfig.getMaxPlaybackBufferTimeMs(context, isLive2()),
                    builder,
                    analyticsListeners2,
                    mainHandler,
                )
            }

            2 -> {
                BufferAdaptiveTrackSelection.Factory(
                    buildAbrConfig(trackSelectionType),
                    /* bufferLengthIncreasingRatio = */0.0f,
                    /* bufferLengthThreshold = */0,
                    config.bufferConfig.getMaxPlaybackBufferTimeMs(context, isLive2()),
                    builder,
                    analyticsListeners2,
                    mainHandler,
                )
            }

            3 -> {
                val content =
                    mediaInfo.content
                val metadata2 = content.metadata
                val contentId = metadata2.contentId
                val content2 =
                    mediaInfo.content
                val assetParams2 = content2.mediaAsset.assetParams
                val contentUri =
                    when (assetParams2) {
                        is StreamingAsset -> assetParams2.primaryStreamingParams.contentUri
                        is OfflineAsset -> assetParams2.offlineParams.contentUri
                    }
                Logger2.debug(
                    "ExoCorePlayerImpl",
                    "Content id ABR planning $contentId"
                )
                // The prefetched content is read before a new prefetch is started for the same
                // URI. Shorts are never prefetched here.
                val content3 =
                    prefetchManager?.getPrefetchContent(contentUri, contentId)
                if (contentCategory != ContentCategory.Shorts) {
                    prefetchManager?.prefetch(contentUri, contentId)
                }
                AdaptiveTrackSelectionFactory(
                    loadPbaConfig(),
                    config.abrConfig.initialVideoResolutionEnabled,
                    config.abrConfig.initialVideoResolutionWidth,
                    config.abrConfig.initialVideoResolutionHeight,
                    config.bufferConfig.maxMemoryBufferRatio,
                    config.bufferConfig.minBufferTimeInSeconds,
                    config.bufferConfig.enableMemoryGuardOnBuffer,
                    builder,
                    analyticsListeners2,
                    mainHandler,
                    content3,
                )
            }

            4 -> {
                AdaptiveTrackSelectionFactory(
                    loadPbaConfig(),
                    config.abrConfig.initialVideoResolutionEnabled,
                    config.abrConfig.initialVideoResolutionWidth,
                    config.abrConfig.initialVideoResolutionHeight,
                    config.bufferConfig.maxMemoryBufferRatio,
                    config.bufferConfig.minBufferTimeInSeconds,
                    config.bufferConfig.enableMemoryGuardOnBuffer,
                    builder,
                    analyticsListeners2,
                    mainHandler,
                    /* content = */null,
                )
            }

            else -> {
                DefaultAdaptiveSelection.AdaptiveTrackConfig(
                    config.abrConfig.minDurationForQualityIncreaseMs,
                    config.abrConfig.maxDurationForQualityDecreaseMs,
                    config.abrConfig.minDurationToRetainAfterDiscardMs,
                    config.abrConfig.bandwidthFraction,
                    config.abrConfig.initialVideoResolutionEnabled,
                    config.abrConfig.initialVideoResolutionWidth,
                    config.abrConfig.initialVideoResolutionHeight,
                )
            }
        }
        // The chosen factory is kept so later code can reach the selection currently in use.
        trackSelectorListener = trackSelectionFactory
        return TrackSelectorBuilder(context, trackSelectionFactory)
            .apply { applyParams(builder) }
    }

    /**
     * This reports whether an ad is playing, not the player's buffering state.
     */
    override fun isBuffering(): Boolean = playbackEventDelegate.adPlaying

    fun reportSsaiCohortMetrics(durationMs: Long, oldCohortId: String?, newCohortId: String?) {
        Logger2.debug(
            "ExoCorePlayerImpl",
            "SSAI_COHORT_METRICS:duration=${durationMs}ms, oldHsId=$oldCohortId, newHsId=$newCohortId"
        )
        for (listener in analyticsListeners2) {
            listener.onSsaiCohortSwitch(durationMs, oldCohortId, newCohortId)
        }
    }

    override fun setSeekInterval(seconds: Float) {
        abrTuner?.let {
            // Seconds are converted to milliseconds and truncated, for example 2.5 gives 2500 and
            // 0.0004 gives 0. Nothing happens when no fetcher is set.
            it.intervalMs = (seconds * 1000.0).toInt()
        }
    }

    /**
     * The error passed in replaces lastError2 even when null, so a call without one clears the
     * stored error.
     */
    fun updateReleasingState(isReleasingOrStopping: Boolean, suppressError: PlaybackErrorInfo2?) {
        Logger2.info(
            "ExoCorePlayerImpl",
            "isReleasingOrStopping: $isReleasingOrStopping, suppress error: ${suppressError?.code}"
        )
        this.isReleasingOrStopping = isReleasingOrStopping
        this.lastError2 = suppressError
    }

    /**
     * Returns 0 when there is no player.
     */
    override fun getBufferedPosition(): Long = exoPlayer?.bufferedPosition ?: 0L

    fun prepareMediaSource(activePlaybackParams: PlaybackParams, playWhenReady: Boolean, forceStart: Boolean) {
        // All four restriction flags are reset to false before each prepare, so limits stored by
        // an earlier session do not carry over.
        val playerPreferences = PlayerPreferences(context)
        playerPreferences.putBoolean("RESTRICT_FHD_AND_UHD_RESOLUTION", false)
        playerPreferences.putBoolean("RESTRICT_DOLBY_AUDIO", false)
        playerPreferences.putBoolean("RESTRICT_SSAI", false)
        playerPreferences.putBoolean("RESTRICT_AV1", false)
        exoPlayer?.let { mExoPlayer ->
            dataSourceFactory2.addInterceptor(ApiDetailsInterceptor(this))
            mExoPlayer.playWhenReady = playWhenReady

            if (mediaInfo.content.mediaAsset.playbackPreferences.repeatMode) {
                // 2 is ExoPlayer's REPEAT_MODE_ALL. Nothing here clears it when the preference is
                // off, so a value set earlier on the player stays in place.
                mExoPlayer.repeatMode = 2
            }
            // Segment URL rewriting for multi-domain SSAI applies to live streams, or to every
            // stream when the live check is turned off. isPrepared records whether it was enabled
            // and is later passed to listeners through setLoading.
            if ((mediaInfo.content.metadata.live || !config.playerConfig.enableLiveCheckForSSAIStream) && config.playerConfig.enableSegmentUrlRewriteForMultiDomainSSAIStream) {
                isPrepared = true
                dataSourceFactory2.addInterceptor(cookieTracker)
            } else {
                isPrepared = false
            }
            // SSAI switch detection uses the same live-or-unchecked rule but its own flag, so it
            // can be on while URL rewriting is off.
            if ((mediaInfo.content.metadata.live || !config.playerConfig.enableLiveCheckForSSAIStream) && config.playerConfig.enableSsaiSwitchDetection) {
                dataSourceFactory2.addInterceptor(errorTracker)
            }
            if (config.playerConfig.logCookieForHttpError) {
                dataSourceFactory2.addNetworkInterceptor(cookieLogger)
            }
            analyticsListeners2.forEach {
                it.onSubtitleChanged(childManifestHost)
            }
            val mediaAssetCustomHeaders = activePlaybackParams.customHeaders
            Logger2.info("ExoCorePlayerImpl", "prepareMediaSource mediaAssetCustomHeaders: ${mediaAssetCustomHeaders.keys}")

            dataSourceBuilder.ssaiProxyConfig = RequestHeaders(mediaAssetCustomHeaders, mediaInfo.content.metadata.contentId, this@ExoCorePlayerImpl)

            if (!config.abConfig.enableSSAICohortResponseModifier) {
                Logger2.debug("ExoCorePlayerImpl", "SSAI cohort response modifier is disabled, using legacy approach")
                dataSourceBuilder.ssaiProxyCallback = null
            } else {
                // A blank configured key falls back to "UPDATE_HS_ID". The interceptor reads
                // currentSessionId through a lambda, so it always sees the latest value; that
                // field is volatile because network threads read it.
                val key = config.abConfig.ssaiCohortSwitchErrorResponseKey.ifBlank { "UPDATE_HS_ID" }
                currentSessionId = getCurrentMediaInfo()?.adMetadata?.ssaiTag
                dataSourceBuilder.ssaiProxyCallback = SsaiCohortResponseInterceptor(
                    key,
                    { currentSessionId },
                    this::reportSsaiCohortMetrics,
                )
            }

            // Debug logging for header merge
            val mergedHeaders = (mediaAssetCustomHeaders + setCustomHeaders.orEmpty()).takeIf { it.isNotEmpty() }
            val mergedKeys = mergedHeaders?.keys
            val setCustomHeaderKeys = setCustomHeaders?.keys
            val mediaAssetKeys = mediaAssetCustomHeaders.keys
            Logger2.info("ExoCorePlayerImpl", "prepareMediaSource mergedHeaderKeys: $mergedKeys (setCustomHeaderKeys: $setCustomHeaderKeys, mediaAssetCustomHeaderKeys: $mediaAssetKeys)")

            val newMediaSource: MediaSource? = MediaSourceFactory.createMediaSourceForAsset(
                mediaItem = mediaInfo.content.mediaAsset,
                playbackParams = activeParams.playbackParams,
                httpHelper = dataSourceBuilder,
                loadPolicy = retryPolicy,
                listeners = dataListeners,
                customHeaders = mergedHeaders,
                config = config,
                isLive = mediaInfo.content.metadata.live,
                isSimulCast = mediaInfo.content.metadata.simulCast,
                contentType = mediaInfo.content.metadata.contentType,
                dataSourceFactory = dataSourceFactory2,
                normeTia = getNormeTia(),
                offlineTrackingEnabled = isOfflineAsset(mediaInfo),
                isSsaiContent = TrackHelper.hasSsaiTag(activeParams.playbackParams),
                eventErrorListener = this@ExoCorePlayerImpl,
                sgaiStream = getSgaiSource(activeParams.playbackParams),
                cookieManager = getCookieManager(),
                masterNormeTiaFlag = createManifestDataSinkFactory()
            )
            val uri = activeParams.playbackParams.contentUri
            // An AdsMediaSource wraps content only when this is not SCTE DASH live, at least one
            // of pre-roll or mid-roll is still enabled, and there is either a pre-roll or mid-roll
            // loading. Otherwise plain content plays, or the SCTE tracker drives ads.
            if (!isScteDashLive() && !(mediaInfo.adMetadata.disablePreRoll && mediaInfo.adMetadata.disableMidRoll) && (mediaInfo.adMetadata.hasPreRoll || mediaInfo.adMetadata.enableMidRollLoad)) {
                Logger2.info("ExoCorePlayerImpl", "Creating AdsMediaSource")
                val enableMultiPeriodMediaSourceForAds = config.abConfig.enableMultiPeriodMediaSourceForAds
                // The ads loader is reused when one already exists, so a second prepare keeps its
                // ad state and does not register again with adRequest; a new loader is registered
                // exactly once.
                val mAdsLoader = this.adsLoader2 ?: PlayerAdsLoaderImpl(
                    mediaInfo.adMetadata.perPodPositions,
                    mediaInfo.content.metadata.bookmark.milliseconds,
                    contentUri = uri,
                    enableMultiPeriodMediaSourceForAds,
                    adAnalytics = adPlayerDependencies.adSession,
                    playbackSessionId = mediaInfo.content.mediaAsset.playbackSessionId
                        ?: "",
                    eventListener = AdStateForwarder(BroadcastListener(playerListeners), adPlayerDependencies.adConfig.createListener())
                ).also {
                    adPlayerDependencies.adRequest.register(it)
                }

                adsLoader2 = mAdsLoader
                // The loader gets the player before AdsMediaSource is built and prepared, so it
                // can read playback position when ad callbacks begin.
                mAdsLoader.player = mExoPlayer
                val adMediaSourceFactory = AdMediaSourceFactory(
                    mAdsLoader,
                    this
                )
                // No ad overlay views are supplied; the provider returns null.
                val adViewProvider = AdViewProvider { null }
                val enableMaskingMediaSourceForAds = config.playerConfig.enableMaskingMediaSourceForAds
                val adsMediaSource = AdsMediaSource(
                    newMediaSource,
                    DataSpec(Uri.EMPTY),
                    uri,
                    adMediaSourceFactory,
                    mAdsLoader,
                    adViewProvider,
                    enableMaskingMediaSourceForAds,
                    enableMultiPeriodMediaSourceForAds,
                    AdsLoaderConfig()
                )
                this.mediaSource = adsMediaSource
                // Media source and start position are both set before prepare(), so playback
                // begins at the bookmark instead of seeking after loading.
                mExoPlayer.setMediaSource(adsMediaSource, seekToBookmark())
                mExoPlayer.prepare()
            } else {
                if (isScteDashLive()) {
                    val tracker = adsLoader
                    val adCues = tracker.adCues
                    val trackerMediaInfo = tracker.mediaInfo
                    // The SCTE tracker starts pre-roll tracking only while it holds media info and
                    // the pre-roll is not finished. A disabled pre-roll, or one already done,
                    // publishes an empty cue list so that waiting consumers are released.
                    if (trackerMediaInfo != null && !tracker.preRollDone) {
                        if (!trackerMediaInfo.adMetadata.disablePreRoll) {
                            tracker.player?.addListener(tracker.playerListener)
                            tracker.startTracking()
                        } else {
                            adCues.publish(emptyList())
                        }
                    } else {
                        tracker.updateState(PreRollState.GROUP_FINISHED)
                        adCues.publish(emptyList())
                        Logger2.debug(
                            tracker.TAG,
                            "Pre Roll State : ${tracker.preRollDone} preRollTagMap size : ${tracker.preRollTagMap.size}"
                        )
                    }
                } else {
                    Logger2.info("ExoCorePlayerImpl", "Using Content MediaSource")
                    mediaSource = newMediaSource
                    // This branch runs only when the ads condition fails and the stream is not
                    // SCTE DASH live, and it assumes the factory returned a non-null source; the
                    // !! throws if it did not.
                    mExoPlayer.setMediaSource(newMediaSource!!, seekToBookmark())
                    mExoPlayer.prepare()
                }
            }

            // Dispatch lifecycle event for player preparation
            playbackEventDelegate.onPreparing()

            // Dispatch listeners preparing callback
            for (listener in analyticsListeners2) {
                listener.setLoading(isPrepared)
            }
        }

        val info = mediaInfo
        if (isMuxTrackingEnabled()) {
            if (forceStart) {
                val videoData = VideoData().apply {
                    addVideoMetadata(this, info, activePlaybackParams)
                }
                muxStats?.run {
                    // With forceStart the existing Mux monitor is rewound in place instead of
                    // replaced: counters go to zero, the last position to -1 and the state to
                    // INIT, so the next title is measured as a new start.
                    val internal = customerDataWriter
                    internal.state = MuxInitState.INIT
                    internal.lastError = null
                    internal.startTimeMs = 0L
                    internal.droppedFrames = 0
                    internal.totalFrames = 0
                    internal.seekCount = 0
                    internal.hasStarted = false
                    internal.lastPositionMs = -1L
                    internal.timingTracker = com.google.android.exoplayer2.A_2.c_2()
                    internal.pendingEvents.clear()
                    val updater = (internal.owner.adsContext as AdsContext).statsUpdater
                    val savedCustomerData = updater.customerData
                    savedCustomerData.videoData = videoData
                    savedCustomerData.update(videoData)

                    // The Mux updater's customer data is captured before the two state dispatches
                    // and written back after them, so the reset cannot leave the view with the
                    // previous title's cleared or replaced metadata.
                    val prevCustomerData = updater.customerData
                    // The update is dispatched before the reset so the outgoing player state is
                    // reported first; the reset then starts a fresh view for the same player.
                    updater.dispatch(PlayerStateUpdate(updater.currentPlayerData()))
                    updater.dispatch(PlayerStateReset(updater.currentPlayerData()))
                    updater.customerData = prevCustomerData

                    val customerEvent = CustomerEventBuilder()
                    val restoredData = updater.customerData
                    restoredData.videoData?.let {
                        customerEvent.videoData = it
                    }
                    restoredData.customTags?.let {
                        customerEvent.customTags = it
                    }
                    restoredData.sessionData?.let {
                        customerEvent.sessionData = it
                    }
                    // A new ViewData is both sent in the event and stored on the updater, so later
                    // dispatches refer to the same fresh view rather than the one just reset.
                    customerEvent.viewData = ViewData().also { updater.viewData = it }
                    updater.dispatch(customerEvent)
                    // Pending data, retry count, pending event and last event time are cleared
                    // after the event is sent, so nothing queued for the old view is replayed into
                    // the new one.
                    updater.pendingCustomerData = null
                    updater.retryCount = 0
                    updater.pendingEvent = null
                    updater.lastEventTime = 0L
                }

                // Sets only the c2 custom tag on the current customer data
                activePlaybackParams.playbackTags?.let { playbackTags ->
                    val savedCustomerData = this.muxStats?.statsUpdater?.customerData?.also { data ->
                        val customTags = data.customTags
                        customTags.setCustomerTag("c2", playbackTags)
                        data.customTags = customTags
                        data.update(customTags)
                    }
                    if (savedCustomerData != null) {
                        this.muxStats?.updateCustomerData(savedCustomerData)
                    }
                }
            } else {
                // Without forceStart a complete CustomerData is built from scratch, covering
                // video, session, device, formatted device info and optional tags, and it replaces
                // the stored one.
                val customerData = CustomerData()

                // Video metadata
                val videoData = VideoData().apply {
                    addVideoMetadata(this, info, activePlaybackParams)
                }
                customerData.run {
                    this.videoData = videoData
                    update(videoData)
                }

                // Session metadata
                val sessionData = SessionData()
                info.content.mediaAsset.playbackSessionId?.let {
                    sessionData.setSessionTag("xseid", it)
                }
                customerData.run {
                    this.sessionData = sessionData
                    update(sessionData)
                }

                // Device metadata
                DeviceProperties2().apply {
                    setDeviceTag("mvrdvcg", if (config.deviceConfig.isTvLadder) "TV" else "Phone")
                    Build.MODEL?.let { setDeviceTag("mvrdvmo", it) }
                    Build.MANUFACTURER?.let { setDeviceTag("mvrdvmn", it) }
                    setDeviceTag("mvrosve", Build.VERSION.SDK_INT.toString())
                    customerData.run {
                        this.deviceProperties = this@apply
                        update(this@apply)
                    }
                }

                // Custom device info
                val customDeviceInfo = DeviceInfoFormatter().apply {
                    addDeviceMetadata(this)
                }
                customerData.run {
                    this.deviceInfo = customDeviceInfo

                    update(customDeviceInfo)
                }

                // If playbackTags is passed in the playback params
                activePlaybackParams.playbackTags?.let {
                    val customTags = CustomTags()
                    customTags.setCustomerTag("c2", it)
                    customerData.run {
                        this.customTags = customTags

                        update(customTags)
                    }
                }
                this.customerData = customerData

                this.muxStats?.updateCustomerData(customerData)
            }
        }
    }
}
