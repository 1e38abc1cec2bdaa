package app.player

import okhttp3.OkHttpClient
import adevents.AdEventListener
import ads.exoplayer.AdBreakTracker
import ads.exoplayer.HlsCueTagHandler
import ads.exoplayer.PlayerAdsLoaderImpl
import app.ads2.AdDependencies
import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import app.media2.BatteryInfoProvider
import com.google.android.exoplayer2.A_2
import com.google.android.exoplayer2.source.d_2
import com.google.android.exoplayer2.source.i_2
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.ExoPlayer
import com.melsania.player.core.RoiPlayerView
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import app.locale.ContentCategory
import core.DeviceInfo
import app.media2.VideoPlayer
import io.reactivex.internal.disposables.DisposableContainer
import welbeza.AdLoadErrorPolicy
import welbeza.WelbeZaErrorPolicy
import errors.PlaybackErrorInfo
import errors.buildErrorCode
import errors.buildUnifiedErrorCode
import app.player.events.PlaybackStateTracker
import app.tracks.TrackHelper
import interceptors.CookieLoggingInterceptor
import network.interceptors.SegmentDomainInterceptor
import network.interceptors.SsaiSwitchInterceptor
import listeners.DataListener
import app.hls.source.ListenerBroadcaster
import app.hls.source.PlaybackEventListener
import logging.Logger
import app.normetia.MasterNormeTia
import app.battery2.ActivePlaybackParams
import playback.PlaybackController
import app.media3.PlayerConfigProvider
import playerevents.PlaybackAnalyticsListener
import player.PlayerListener
import prefetch2.PrefetchManager
import registry.PlayerListenerRegistry
import app.metadata.RoiInfo
import scheduling.PendingTask
import selection.TrackSelectionHelper
import hls.meta.StreamTransformer
import state.PlayerState
import player.stuckdetector.VideoStuckDetector
import app.thumbnail.SeekThumbnailFetcher
import variant.VariantSelector
import java.net.CookieManager
import java.util.concurrent.CopyOnWriteArraySet

// ExoPlayer based player that wires media sources, listeners and helpers together.
class ExoCorePlayerImpl(
    val context: Context,
    val config: PlayerConfigProvider,
    val adPlayerDependencies: AdDependencies,
    val playerHttpHelper: PlayerHttpHelper,
    val playbackLoadErrorHandlingPolicy: WelbeZaErrorPolicy,
    val httpBuilder: OkHttpClient.Builder,
    val cache: Cache?,
    val playType: ContentCategory,
    val drmConfig: PrefetchManager?
) : VideoPlayer, PlaybackEventListener {
    var stateObserver: PlayerStateObserver? = null
    var playbackWatcher: PlaybackWatcher? = null
    var playbackController: PlaybackController? = null
    var variantSelectorParams: VariantSelector.Params? = null
    var retryCount: Int = 0
    lateinit var mediaInfo: MediaInfo
    lateinit var activeParams: ActivePlaybackParams
    var isPrepared: Boolean = false
    var mediaSource: i_2? = null
    var headers: Map<String, String>? = null
    var lastException: Exception? = null
    var lastPositionMs: Long = 0L
    var isReleased: Boolean = false
    var startTimeMs: Long = 0L
    var isBuffering: Boolean = false
    var hasStarted: Boolean = false
    var playbackErrorInfo: PlaybackErrorInfo? = null
    var isRestarting: Boolean = false
    var exoPlayer: ExoPlayer? = null
    var receiverRegistered: Boolean = false
    var currentSgaiSource: StreamTransformer? = null
    var eventHandler: PlayerEventHandler? = null
    var masterNormeTia: MasterNormeTia? = null
    var statsTracker: PlayerStatsTracker? = null
    var sessionCookieManager: CookieManager? = null
    var adsEventListener: HlsCueTagHandler? = null
    var pendingTask: PendingTask? = null
    @Volatile
    var manifestUrl: String? = null
    var isAttached: Boolean = false
    lateinit var roiPlayerView: RoiPlayerView
    lateinit var playerView: PlayerView
    var surfaceCallback: SurfaceCallback? = null
    var videoStuckDetector: VideoStuckDetector? = null

    /**
     * instanceCount is a plain static counter, so names are unique per process only while
     * instances are created from one thread.
     */
    val instanceName: String = "$playType / ${++instanceCount}"
    var playerState: PlayerState = PlayerState()
    var contentId: String = ""
    val mainHandler: Handler = Handler(Looper.getMainLooper())
    val playerListeners: CopyOnWriteArraySet<PlayerListener> = CopyOnWriteArraySet()
    val adEventListeners: CopyOnWriteArraySet<AdEventListener> = CopyOnWriteArraySet()
    val dataListeners: CopyOnWriteArraySet<DataListener> = CopyOnWriteArraySet()
    val analyticsListeners: CopyOnWriteArraySet<PlaybackAnalyticsListener> = CopyOnWriteArraySet()
    var playbackUrl: String = ""
    var streamType: String = "unknown"
    val period: A_2.b_2 = A_2.b_2()
    val disposables: DisposableContainer = DisposableContainer()
    val segmentDomainInterceptor: SegmentDomainInterceptor = SegmentDomainInterceptor().apply { domain = "" }
    val ssaiSwitchInterceptor: SsaiSwitchInterceptor = SsaiSwitchInterceptor().apply {
        url = ""
        hostMapping = Pair("", "")
    }
    val cookieLoggingInterceptor: CookieLoggingInterceptor =
        CookieLoggingInterceptor(config.playerConfig.maxCookieSizeInByteForLogging)
    val metadataMap: LinkedHashMap<String, Any> = LinkedHashMap()
    val deviceInfo: DeviceInfo = DeviceInfo(context)
    val batteryIntentFilter: IntentFilter = IntentFilter("android.intent.action.BATTERY_CHANGED")
    val batteryInfoProvider: BatteryInfoProvider = BatteryInfoProvider(context, 0)
    val playerName: String = "Hs-Id"
    val eventReporter: PlayerEventReporter =
        PlayerEventReporter(playerListeners, this, config, context, this, cookieLoggingInterceptor)
    val playbackStateTracker: PlaybackStateTracker = PlaybackStateTracker()

    /**
     * The state tracker is added before the event reporter; the set keeps insertion order, so it
     * hears each event first.
     */
    init {
        playerListeners.add(playbackStateTracker)
        playerListeners.add(eventReporter)
    }

    /**
     * These helpers are created after the first init block, so they see playerListeners already
     * holding the tracker and reporter.
     */
    val trackSelectionHelper: TrackSelectionHelper = TrackSelectionHelper(playbackStateTracker, config)
    val seekThumbnailFetcher: SeekThumbnailFetcher? =
        if (config.playerConfig.enableSeekThumbnails) {
            SeekThumbnailFetcher(config.abConfig.cancelThumbnailsOnTooBigBifFrameSize, playerListeners)
        } else {
            Logger.i("ExoCorePlayerImpl", "Seek thumbnails disabled in config.")
            null
        }
    val playerAdsLoader: PlayerAdsLoaderImpl = PlayerAdsLoaderImpl(this)
    val listenerBroadcaster: ListenerBroadcaster = ListenerBroadcaster(analyticsListeners)
    val adsLoader: AdBreakTracker =
        AdBreakTracker(context, BroadcastListener(playerListeners), adPlayerDependencies.adConfig)
    val bandwidthState: BandwidthRecorder = BandwidthRecorder(context, config.abrConfig)

    /**
     * bandwidthState is added both as an analytics and as a player listener, so it receives both
     * kinds of callbacks.
     */
    init {
        analyticsListeners.add(bandwidthState)
        playerListeners.add(bandwidthState)
        // Configure and attach the VideoStuckDetector only if the configuration key is enabled.
        if (config.playerConfig.enableVideoStuckDetector) {
            val detector = VideoStuckDetector(
                config.playerConfig.videoStuckDetectorPollingIntervalMs,
                analyticsListeners
            )
            videoStuckDetector = detector
            setDrmListener(detector)
        }

        // Listeners left in the shared registry by an earlier player are dropped when each new
        // instance is built.
        val registeredListeners = PlayerListenerRegistry.listeners
        if (registeredListeners.isNotEmpty()) {
            registeredListeners.clear()
        }
    }

    val hdmiReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (AudioManager.ACTION_HDMI_AUDIO_PLUG == intent.action) {
                // A missing plug-state extra reads as -1 and matches no branch; only state 0,
                // plug-out, is handled, and plugging in does nothing here.
                when (intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, -1)) {
                    0 -> {
                        Logger.w("ExoCorePlayerImpl", "HDMI Plug-out detected")
                        // Sound is unmuted before the error is raised, so mute state is not left
                        // set after an HDMI plug-out.
                        this@ExoCorePlayerImpl.setMuted(false)
                        // canRetry is false, so this error is never taken up by the live HLS
                        // restart path in canRestartWithLastAsset.
                        handlePlaybackError(
                            PlaybackErrorInfo(
                                errorCode = -1,
                                configKey = "PL-1400",
                                androidErrorCode = buildErrorCode("playback", "PL-1400"),
                                unifiedErrorCode = buildUnifiedErrorCode(
                                    "PB",
                                    config.capabilitiesConfig.platform.uppercase(),
                                    "PL-1400"
                                ),
                                error = Exception("HDMI Plug-out detected"),
                                canRetry = false,
                                time = SystemClock.uptimeMillis()
                            )
                        )
                    }
                }
            }
        }
    }

    override fun getAdOverlayView(): View? {
        return playerView.videoSurfaceView
    }

    fun canRestartWithLastAsset(activeParams: ActivePlaybackParams, errorInfo: PlaybackErrorInfo): Boolean {
        Logger.d(
            "ExoCorePlayerImpl",
            "inside canRestartPlayerWithLastPlaybackAssetForPlayerError, Checking can restart with last playback asset, is already retrying with last asset ${isPlaybackReady()}"
        )

        val restartWithoutPCCallErrorsKeys = config.abConfig.restartWithoutPCCallErrorsKeysForLiveHls
        val errorKey = errorInfo.androidErrorCode
        val canRetry = errorInfo.canRetry
        val shouldRetryLiveHls = restartWithoutPCCallErrorsKeys.contains(errorKey)
        val playbackParams = activeParams.playbackParams
        // A null tag list counts as not HLS.
        val isHls = playbackParams.playbackTags?.contains("package:hls") == true

        Logger.d(
            "ExoCorePlayerImpl",
            "shouldRetryLiveHls: $shouldRetryLiveHls, isHls: $isHls, canRetry: $canRetry"
        )

        // A restart with the last asset needs all five conditions: playback not ready yet, a
        // retryable error, live content, an error key listed for live HLS, and an HLS tag on the
        // playback params.
        if (!isPlaybackReady() && canRetry && isLive2() && shouldRetryLiveHls && isHls) {
            // Without a manifest cache, or without a cached response for this exact content URI,
            // the method falls through and returns false.
            masterNormeTia?.let { cache ->
                if (cache.isResponseCachedForUrl(playbackParams.contentUri.toString())) {
                    Logger.d(
                        "ExoCorePlayerImpl",
                        "Can restart with last playback asset"
                    )
                    return true
                }
            }
        }

        Logger.d("ExoCorePlayerImpl", "Cannot restart with last playback asset")
        return false
    }

    override fun applyPlaybackConfig(roiInfo: RoiInfo) {
        // Calls made before the ROI view exists are logged and dropped, not queued for later.
        if (::roiPlayerView.isInitialized) {
            roiPlayerView.setRoiInfoAndRequestLayout(roiInfo)
            return
        }
        Logger.w("ExoCorePlayerImpl", "PlayerView is not initialized, Cannot set RoiInfo")
    }

    @SuppressLint("InflateParams")
    fun createPlayerView(context: Context): PlayerView {
        val view = LayoutInflater.from(context).inflate(R.layout.player_view, null)
                as PlayerView
        // Set sync workaround based on config
        Logger.d("ExoCorePlayerImpl", "Setting EnableComposeSurfaceSyncWorkaround = ${config.playerConfig.enableExoComposeSurfaceSyncWorkaround}")
        view.setEnableComposeSurfaceSyncWorkaround(
            config.playerConfig.enableExoComposeSurfaceSyncWorkaround
        )

        if (config.playerConfig.fillPlayer) {
            view.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
        }
        // For secure view, set surface flags
        if (view.videoSurfaceView is SurfaceView && config.abConfig.useSecureView) {
            (view.videoSurfaceView as SurfaceView).setSecure(true)
        }
        (view.videoSurfaceView as? SurfaceView)?.let { surfaceView ->
            val callback = SurfaceCallback()
            surfaceCallback = callback
            surfaceView.holder.addCallback(callback)
        }
        return view
    }

    override fun seekToPosition(jumpMs: Long) {
        val actualBitRate = getBitrate()
        // The jump is subtracted from getBitrate(), not from a position value; for example 30000
        // minus a 10000 jump seeks to 20000.
        val seekPos = actualBitRate - jumpMs
        // A result of zero or below is skipped outright rather than clamped to the start, so a
        // jump larger than the base value does nothing.
        if (seekPos > 0) {
            Logger.v("ExoCorePlayerImpl", "action: rewind jumpMs=$jumpMs")
            seekToAccurate(seekPos, false)
        }
    }

    object OfflineAssetCheck {
        @JvmStatic
        fun isOfflineAsset(mediaInfo: MediaInfo): Boolean {
            return mediaInfo.content.mediaAsset.assetParams is OfflineAsset
        }
    }

    companion object {
        @JvmField
        var instanceCount = 0

        @JvmStatic
        fun getActivity(context: Context): Activity? {
            // Walks down the ContextWrapper chain until an Activity is found; null when the chain
            // ends without one.
            if (context is Activity) {
                return context
            }
            if (context is ContextWrapper) {
                return context.baseContext?.let { getActivity(context = it) }
            }
            return null
        }

        @JvmStatic
        fun prepareMediaSource(player: ExoCorePlayerImpl, suppliedSources: List<Pair<String, Uri>>, httpBuilder: OkHttpClient.Builder) {
            val isLive = player.mediaInfo.content.metadata.live
            // Per-call player.headers are added after the asset's custom headers, so on a
            // duplicate key the player.headers value wins; an empty result is passed on as null
            // rather than an empty map.
            val defaultHeaders: Map<String, String> = player.activeParams.playbackParams.customHeaders + (player.headers ?: emptyMap())
            // The asset's own media source is always built, even when supplied sources follow and
            // replace it, so its factory side effects still run on that path.
            var mediaSource: i_2? = MediaSourceFactory.createMediaSourceForAsset(
                player.mediaInfo.content.mediaAsset,
                player.activeParams.playbackParams,
                player.playerHttpHelper,
                player.playbackLoadErrorHandlingPolicy,
                player.dataListeners,
                defaultHeaders.ifEmpty { null },
                player.config,
                isLive,
                player.mediaInfo.content.metadata.simulCast,
                player.mediaInfo.content.metadata.contentType,
                httpBuilder,
                player.getNormeTia(),
                OfflineAssetCheck.isOfflineAsset(player.mediaInfo),
                TrackHelper.hasSsaiTag(player.activeParams.playbackParams),
                player,
                player.getSgaiSource(player.activeParams.playbackParams),
                player.getCookieManager(),
                player.createManifestDataSinkFactory()
            )
            // Supplied sources replace the asset's own media source
            if (suppliedSources.isNotEmpty()) {
                // Each supplied pair becomes one child source, with the pair's first value as its
                // label and its second as the URI; they are joined in list order into one d_2, and
                // each child uses AdLoadErrorPolicy instead of the playback retry policy.
                mediaSource = d_2(*suppliedSources.map {
                    MediaSourceFactory.createMediaSourceForUri(
                        it.second,
                        player.playerHttpHelper,
                        AdLoadErrorPolicy(player.context, player.config),
                        player.config,
                        it.first,
                        isLive,
                        player.mediaInfo.content.metadata.contentType,
                        player.playerHttpHelper.configureHttpBuilder(
                            OkHttpClient(httpBuilder)
                        ),
                        OfflineAssetCheck.isOfflineAsset(player.mediaInfo),
                        TrackHelper.hasSsaiTag(player.activeParams.playbackParams),
                        player.getSgaiSource(player.activeParams.playbackParams),
                        null,
                        player.getCookieManager(),
                        player.createManifestDataSinkFactory()
                    )
                }.toTypedArray())
            }
            // The chosen source is stored before the player call, so mediaSource is set even when
            // exoPlayer is null and nothing is prepared.
            player.mediaSource = mediaSource
            player.exoPlayer?.setMediaSource(
                mediaSource!!,
                player.seekToBookmark()
            )
            // prepare follows setMediaSource so loading starts from the source and start position
            // set just above.
            player.exoPlayer?.prepare()
        }
    }
}
