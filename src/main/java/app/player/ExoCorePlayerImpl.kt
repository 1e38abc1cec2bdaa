/*
 * Builds and drives one ExoPlayer playback: loadMedia sets the active params, creates the player
 * view, renderers factory, track selector, load control and bandwidth meter, then
 * prepareMediaSource wraps the asset's source in an AdsMediaSource, hands it to SCTE tracking, or
 * sets it directly. Listener sets (playerListeners, analyticsListeners, analyticsListeners2,
 * dataListeners) fan player, data and analytics events out to trackers, ad loaders and the app.
 * handlePlaybackError picks one outcome per error: switch to a fallback URL, restart with the
 * cached last asset, or report the error, and it may write restriction flags into
 * PlayerPreferences. releaseInternal tears the player down. Most methods read the lateinit
 * mediaInfo and activeParams, so those must be set first.
 */
package app.player

import okhttp3.OkHttpClient
import com.melsania.ads.api.AdEvent.AdEventListener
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
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.ExoPlayer
import com.melsania.player.core.RoiPlayerView
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import app.locale.ContentCategory
import app.media2.VideoPlayer
import io.reactivex.internal.disposables.DisposableContainer
import welbeza.AdLoadErrorPolicy
import welbeza.WelbeZaErrorPolicy
import app.playerror.androidErrorType
import app.playerror.buildErrorCode
import app.player.events.PlaybackStateTracker
import app.tracks.TrackHelper
import app.tracks.TrackHelper.hasSgaiTag
import app.tracks.TrackHelper.hasSsaiTag
import network.interceptors.HsCookieLoggingInterceptor
import network.interceptors.SegmentDomainInterceptor
import network.interceptors.SsaiSwitchInterceptor
import app.hls.source.ListenerBroadcaster
import app.hls.source.PlaybackEventListener
import logging.Logger
import app.normetia.MasterNormeTia
import app.placeholders.ActivePlaybackParams
import app.media3.PlayerConfigProvider
import player.PlayerListener
import prefetch2.PrefetchManager
import app.metadata.RoiInfo
import hls.meta.StreamTransformer
import app.player.config.PlayerState
import player.stuckdetector.VideoStuckDetector
import app.thumbnail.SeekThumbnailFetcher
import java.net.CookieManager
import java.util.concurrent.CopyOnWriteArraySet
import android.text.TextUtils
import app.cache.CacheHelper
import app.callbacks3.ResultCallback
import ads.player2.MetadataListener
import app.error.PlaybackErrorInfo2
import app.hls.source.PlaybackErrorListener
import app.normetia.MasterNormeTiaDataSink
import app.media.PlaybackHelper
import coreplayer.PlayerOrientation
import com.melsania.player.models.media.AbsoluteCaptionSize
import com.melsania.player.models.media.CaptionSize
import com.melsania.player.models.media.FractionalCaptionSize
import com.melsania.player.models.metadata.TextTrackPreference
import com.melsania.player.models.tracks.VideoTrackConstraints
import com.melsania.player.models.tracks.VideoTrackConstraintsByBitrate
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import com.mux.stats.sdk.core.orientation.CommandRequest
import com.mux.stats.sdk.core.orientation.CommandRequestImpl
import concat.ConcatHelper
import logging.Logger2
import media.adaptive.AdaptiveLoadControl
import media.adaptive.AdaptiveParameters
import com.mux.stats.sdk.core.orientation.OrientationRegistry
import com.mux.stats.sdk.core.orientation.ScreenOrientation
import org.json.JSONObject
import com.mux.stats.sdk.core.orientation.JsonPayload
import com.mux.stats.sdk.core.orientation.PayloadParamsImpl
import player.PlayerAnalyticsListener
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import app.abr.AbrConfigs
import app.player.BandwidthRecorder
import app.bandwidth.getDefaultBitrateForNetwork
import app.bandwidth.getMaxRetainDurationMs
import app.bandwidth.getRecordTimestampForNetwork
import app.cache3.PlayerPreferences
import app.player.support2.NetworkUtils
import app.player.support2.WidevineDrmInfo
import com.google.gson.Gson
import com.melsania.player.core.exo.abr.planning.common.Config
import com.melsania.player.models.media.StreamingAsset
import java.net.URI
import java.net.URISyntaxException
import android.content.res.Resources
import app.battery.BatteryReceiver
import java.util.Collections
import org.xmlpull.v1.XmlPullParserFactory
import playback.PlaybackRateController
import reporting.ErrorReporter
import com.melsania.player.models.media.StreamFormat
import app.thumbnail.ThumbnailDataLoader
import app.thumbnail.ThumbnailsErrorHandler
import app.thumbnail.ThumbnailsSuccessHandler
import com.melsania.player.models.ads.AdPosition
import ads.AdsEventListener
import audio.AudioAttributesFactory
import media.adaptive.EwmaBandwidthMeter
import datasource.DataListener
import datasource.DataListenerHost
import datasource.DataSourceEventListener
import datasource.DataSourceStats
import errorutil.getLogMsg
import hls.HlsFlags
import com.mux.stats.sdk.muxstats.MuxStatsTracker
import com.mux.stats.sdk.muxstats.MuxCustomOptions
import app.abr.SystemTimeSource
import playerapi.CorePlayer
import app.playerror.PlaybackErrorInfo
import com.google.android.exoplayer2.DefaultRenderersFactory
import android.os.Build
import com.melsania.R
import com.melsania.player.models.media.HsCaptionStyle
import media.adaptive.AdaptiveTrackSelection
import abr.selection.AdaptiveTrackSelectionFactory
import ads.exoplayer.AdStateForwarder
import app.locale.AdGroupEventType
import com.mux.stats.sdk.core.model.CustomTags
import com.mux.stats.sdk.core.model.CustomerData
import com.mux.stats.sdk.core.model.DeviceInfoFormatter
import com.mux.stats.sdk.core.model.DeviceProperties
import com.mux.stats.sdk.core.model.SessionData
import com.mux.stats.sdk.core.model.VideoData
import com.mux.stats.sdk.core.model.ViewData
import com.mux.stats.sdk.core.events.CustomerEventBuilder
import com.mux.stats.sdk.core.events.ErrorEvent
import com.mux.stats.sdk.core.events.PlayerStateReset
import com.mux.stats.sdk.core.events.PlayerStateUpdate
import com.mux.stats.sdk.core.util.MuxLogger
import com.mux.stats.sdk.muxstats.MuxInitState
import app.stream.SsaiCohortResponseInterceptor
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.google.android.exoplayer2.ui.AdViewProvider
import com.google.android.exoplayer2.upstream.DataSpec
import com.melsania.player.models.media.PlaybackParams
import kotlin.time.Duration.Companion.milliseconds
import android.opengl.GLSurfaceView
import app.ads6.AdMetadata
import app.live.LiveStateHolder
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import app.ui.util.AndroidCompat
import media.adaptive.KalmanBandwidthMeter
import com.google.android.exoplayer2.SeekParameters
import com.melsania.player.models.metadata.AudioQuality
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.concurrent.withLock
import kotlin.math.max
import kotlinx.coroutines.runBlocking
import android.webkit.MimeTypeMap
import app.ads6.HSAdBreakInfo
import com.google.android.gms.common.util.Hex
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.models.metadata.RoiMode
import com.melsania.player.models.tracks.VideoTrack
import com.mux.stats.sdk.muxstats.MuxErrorException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import com.google.android.exoplayer2.util.Util
import ads10.AdGroupTimeMessage
import ads10.SkipAdsBeforeMessage
import ads10.SkippedAdBreakMessage
import com.google.android.exoplayer2.PlaybackParameters
import com.melsania.player.models.tracks.TrackLanguage
import com.melsania.player.models.VideoQualityLevel

/**
 * Reported under the "pve" key by addPlayerData in the device info sent to Mux.
 */
private const val REPORT_V1_VERSION = "2.0.45"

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
    val prefetchManager: PrefetchManager?
) : VideoPlayer, PlaybackEventListener, PlaybackErrorListener, CorePlayer, DataListenerHost {
    var retryCount: Int = 0

    /**
     * Assigned by setMediaInfo, loadMedia(MediaInfo) and prepare(MediaInfo), and replaced by
     * restartPlayerWithLastPlayback with a copy that carries a new SSAI tag. isLive2,
     * getTextLanguage, getCookieManager and the load paths read it directly and throw if it is
     * unset. getMediaInfo, getNormeTia and seekToAccurate check isInitialized first.
     */
    internal lateinit var mediaInfo: MediaInfo

    /**
     * Written only through setActiveParams, which also retargets the interceptors and may clear
     * the MasterNormeTia keys. getAnalyticsSession and getStreamFormat check isInitialized, while
     * hasValidHost and prepareMediaSource read it directly.
     */
    lateinit var activeParams: ActivePlaybackParams
        private set

    /**
     * Set in prepareMediaSource to true only when the segment-domain interceptor was added to the
     * HTTP builder, and passed to every analyticsListeners2 entry through setLoading.
     * prepare(MediaInfo) resets it to false before preparing again.
     */
    var isPrepared: Boolean = false

    var mediaSource: MediaSource? = null

    /**
     * Extra request headers from setHeaders. During a cohort restart they are replaced by a single
     * playerName header that carries the new SSAI tag. Both prepareMediaSource overloads place
     * these after the asset's custom headers, so on a duplicate key these values win.
     */
    internal var headers: Map<String, String>? = null

    var lastException: Exception? = null

    /**
     * Holds an uptime timestamp, not a media position: setActiveParams stores
     * SystemClock.uptimeMillis() here and handlePlaybackError subtracts it to get the time from
     * load to error. It stays 0 until the first setActiveParams.
     */
    var lastPositionMs: Long = 0L

    private var isReleased: Boolean = false

    var startTimeMs: Long = 0L

    private var isBuffering: Boolean = false

    var hasStarted: Boolean = false

    var playbackErrorInfo: PlaybackErrorInfo2? = null

    var isRestarting: Boolean = false

    /**
     * Built anew by each loadMedia, which counts the builds in bufferedStateCode, and set to null
     * by releaseInternal once release succeeds. prepare(MediaInfo), setupPlayer and loadMedia
     * dereference it with !!, so they need a player built by an earlier loadMedia.
     */
    var exoPlayer: ExoPlayer? = null

    var receiverRegistered: Boolean = false

    var currentSgaiSource: StreamTransformer? = null

    /**
     * Created on demand by getNormeTia when shouldRestartWithoutPc passes. Its keys are cleared
     * whenever setActiveParams sees a new content URI and on restore. It is released and dropped
     * only by releaseInternal(true), so a restart through releaseInternal(false) keeps the cached
     * manifest response that canRestartWithLastAsset looks for.
     */
    var masterNormeTia: MasterNormeTia? = null

    /**
     * Not read or written by any method in this class.
     */
    var sessionCookieManager: CookieManager? = null

    /**
     * The ad error callbacks mark the failed ad in adsLoader2 by the error info's ad group and index;
     * they dereference adsLoader2 with !!, so they throw if it is null when they fire.
     */
    val adsEventListener2: AdsEventListener = object : AdsEventListener {
        override fun onAdsPreloadStart(position: AdPosition) {}
        override fun onAdsPreloadError(errorInfo: PlaybackErrorInfo2, type: Int, msg: String?, exception: Throwable?) {
            adsLoader2!!
                .handleAdLoadError(errorInfo.adGroupIndex, errorInfo.adIndexInAdGroup, "onFailedToLoad: ", exception)
        }

        override fun onAdsShow(position: AdPosition) {}
        override fun onAdsShowError(errorInfo: PlaybackErrorInfo2, type: Int, msg: String?, exception: Throwable?) {
            adsLoader2!!
                .handleAdLoadError(errorInfo.adGroupIndex, errorInfo.adIndexInAdGroup, "onAdsShowError: ", exception)
        }

        override fun onAdsStart(position: AdPosition) {
        }

        override fun onAdsEnd() {
        }

        override fun onAdsFinish() {
        }

        override fun onBufferingStart() {
        }

        override fun onBufferingEnd() {
        }
    }

    /**
     * Volatile, so a write on one thread is seen by reads on any other thread; no method in this
     * class reads or writes it.
     */
    @Volatile
    var manifestUrl: String? = null

    var isAttached: Boolean = false

    lateinit var roiPlayerView: RoiPlayerView

    lateinit var playerView: PlayerView

    var surfaceCallback: SurfaceCallback? = null

    var videoStuckDetector: VideoStuckDetector? = null

    /**
     * Pre-increments the companion's shared instanceCount, so the first player built in a process
     * is named "<playType> / 1" and the next "<playType> / 2".
     */
    val instanceName: String = "$playType / ${++instanceCount}"

    var playerState: PlayerState = PlayerState()

    var contentId: String = ""

    /**
     * Bound to the main looper and handed to the custom track selection factories in
     * createTrackSelector, which receive it as their event handler.
     */
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * A copy-on-write set: a listener can add or remove listeners while an event is being
     * dispatched without a ConcurrentModificationException, and adding the same listener twice
     * keeps one entry.
     */
    val playerListeners: CopyOnWriteArraySet<PlayerListener> = CopyOnWriteArraySet()

    val adEventListeners: CopyOnWriteArraySet<AdEventListener> = CopyOnWriteArraySet()

    /**
     * Passed to MediaSources when a source is built, so data-source events reach every entry;
     * loadMedia adds the HLS cue handler and dataListener2, and releaseInternal removes the cue
     * handler.
     */
    val dataListeners: CopyOnWriteArraySet<DataListener> = CopyOnWriteArraySet()

    val analyticsListeners: CopyOnWriteArraySet<PlayerAnalyticsListener> = CopyOnWriteArraySet()

    var playbackUrl: String = ""

    var streamType: String = "unknown"

    /**
     * One reusable Timeline.Period that getSeekPosition fills on each call, so no new period
     * object is allocated per position query.
     */
    val period: Timeline.Period = Timeline.Period()

    val disposables: CompositeDisposable = CompositeDisposable()

    /**
     * Starts with an empty target; setActiveParams points it at the current content URI and
     * enables it only for SSAI-tagged playback. It acts on requests only after prepareMediaSource
     * adds it to httpBuilder.
     */
    val segmentDomainInterceptor: SegmentDomainInterceptor = SegmentDomainInterceptor().apply { targetDomain = "" }

    /**
     * Holds empty placeholders until setActiveParams supplies the manifest URL, the configured
     * SSAI header pair and the listener set; prepareMediaSource adds it to httpBuilder only when
     * SSAI switch detection is enabled.
     */
    val ssaiSwitchInterceptor: SsaiSwitchInterceptor = SsaiSwitchInterceptor().apply {
        manifestUrl = ""
        ssaiHeaderPair = Pair("", "")
    }

    /**
     * Added as a network interceptor in prepareMediaSource only when logCookieForHttpError is set;
     * the byte limit comes from config and caps what it logs.
     */
    val cookieLoggingInterceptor: HsCookieLoggingInterceptor =
        HsCookieLoggingInterceptor(config.playerConfig.maxCookieSizeInByteForLogging)

    val metadataMap: LinkedHashMap<String, Any> = LinkedHashMap()

    val batteryIntentFilter: IntentFilter = IntentFilter("android.intent.action.BATTERY_CHANGED")

    val batteryInfoProvider: BatteryInfoProvider = BatteryInfoProvider(context)

    val playerName: String = "Hs-Id"

    /**
     * Property initialisers and init blocks run in declaration order, so playerListeners already
     * exists when this delegate receives it; the same instance is exposed as
     * playbackEventDelegate.
     */
    val eventReporter: PlaybackEventDelegate =
        PlaybackEventDelegate(playerListeners, this, config, context, this, cookieLoggingInterceptor)

    val playbackStateTracker: PlaybackStateTracker = PlaybackStateTracker()

    val liveLatencyTracker: PlaybackRateController = PlaybackRateController(playbackStateTracker, config)

    val liveStateHolder: LiveStateHolder = LiveStateHolder()

    /**
     * Registers the state tracker and event delegate first, so every later playerListeners
     * addition is dispatched after them.
     */
    init {
        playerListeners.add(playbackStateTracker)
        playerListeners.add(eventReporter)
    }

    /**
     * Null when seek thumbnails are disabled. abrTuner is initialised to this same object;
     * prepareThumbnails, setSeekInterval and showOverlay go through abrTuner, while
     * getThumbnailBytes reads this field.
     */
    val seekThumbnailFetcher: SeekThumbnailFetcher? =
        if (config.playerConfig.enableSeekThumbnails) {
            SeekThumbnailFetcher(config.abConfig.cancelThumbnailsOnTooBigBifFrameSize, playerListeners)
        } else {
            Logger.i("ExoCorePlayerImpl", "Seek thumbnails disabled in config.")
            null
        }

    /**
     * Receives the ExoPlayer events needed for HLS SCTE cue handling: setupPlayer adds it as a
     * player listener when SCTE is on for HLS, and loadMedia adds it to dataListeners.
     */
    val adsEventListener: HlsCueTagHandler = HlsCueTagHandler(this)

    internal val listenerBroadcaster: ListenerBroadcaster = ListenerBroadcaster(analyticsListeners)

    /**
     * The SCTE tracker for DASH live: setupPlayer binds it to the player and subscribes to its
     * pre-roll ad windows, and getCurrentPosition reads the ad player's position through it during
     * an ad break.
     */
    val adsLoader: AdBreakTracker =
        AdBreakTracker(context, BroadcastListener(playerListeners), adPlayerDependencies.adPlaybackListenerFactory)

    /**
     * Registered below as both an analytics and a player listener. setupPlayer sets its released
     * flag for downloaded content, and computeStartingBitrate ignores the recorded bandwidth
     * history while that flag is set.
     */
    val bandwidthState: BandwidthRecorder = BandwidthRecorder(context, config.abrConfig)

    /**
     * Runs after every property declared above it has been initialised, so analyticsListeners,
     * playerListeners and bandwidthState all exist here.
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
            // setDrmListener only adds to playerListeners; releaseInternal removes the detector
            // again through removeDrmListener.
            setDrmListener(detector)
        }

        // BatteryReceiver.listeners is shared by every player in the process, so constructing a
        // new player drops any listeners that addErrorListener registered for an earlier one.
        val registeredListeners = BatteryReceiver.listeners
        if (registeredListeners.isNotEmpty()) {
            registeredListeners.clear()
        }
    }

    /**
     * Registered by enableCaptions and unregistered by clearCache, both only when
     * enableHdmiBroadcastListener is set.
     */
    val hdmiReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (AudioManager.ACTION_HDMI_AUDIO_PLUG == intent.action) {
                // Only plug state 0 (unplugged) is acted on; state 1 and a missing extra, which
                // reads as the -1 default, do nothing.
                when (intent.getIntExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, -1)) {
                    0 -> {
                        Logger.w("ExoCorePlayerImpl", "HDMI Plug-out detected")
                        // Volume goes back to full before the error is raised, so an earlier mute
                        // does not carry over.
                        this@ExoCorePlayerImpl.setMuted(false)
                        // The unplug is reported through the full handlePlaybackError path as a
                        // non-retryable PL-1400 error, with its display code built from the
                        // uppercased platform name.
                        handlePlaybackError(
                            PlaybackErrorInfo2(
                                httpCode = -1,
                                errorCode = "PL-1400",
                                configKey = androidErrorType("playback", "PL-1400"),
                                displayErrorCode = buildErrorCode(
                                    "PB",
                                    config.capabilitiesConfig.platform.uppercase(),
                                    "PL-1400"
                                ),
                                exception = Exception("HDMI Plug-out detected"),
                                canRetry = false,
                                errorTimeMs = SystemClock.uptimeMillis()
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Returns the view's video surface; playerView is lateinit, so calling this before loadMedia
     * or createSurfaceView has built a view throws.
     */
    override fun getAdOverlayView(): View? {
        return playerView.videoSurfaceView
    }

    /**
     * Decides whether a failed live HLS playback can be restarted from the cached manifest without
     * a new playback request. All of these must hold: no such restart already in progress, the
     * error is retryable, the content is live, the error's config key is in
     * restartWithoutPCCallErrorsKeysForLiveHls, the tags contain "package:hls", and MasterNormeTia
     * has a response cached for the content URI. A null masterNormeTia gives false.
     */
    fun canRestartWithLastAsset(activeParams: ActivePlaybackParams, errorInfo: PlaybackErrorInfo2): Boolean {
        Logger.d(
            "ExoCorePlayerImpl",
            "inside canRestartPlayerWithLastPlaybackAssetForPlayerError, Checking can restart with last playback asset, is already retrying with last asset ${isPlaybackReady()}"
        )

        val restartWithoutPCCallErrorsKeys = config.abConfig.restartWithoutPCCallErrorsKeysForLiveHls
        val errorKey = errorInfo.configKey
        val canRetry = errorInfo.canRetry
        val shouldRetryLiveHls = restartWithoutPCCallErrorsKeys.contains(errorKey)
        val playbackParams = activeParams.playbackParams
        // Null playback tags compare as not true, so an untagged playback is never treated as HLS
        // here.
        val isHls = playbackParams.playbackTags?.contains("package:hls") == true

        Logger.d(
            "ExoCorePlayerImpl",
            "shouldRetryLiveHls: $shouldRetryLiveHls, isHls: $isHls, canRetry: $canRetry"
        )

        // isPlaybackReady is true while a restart with the last asset is under way, so a second
        // failure before the first frame of that restart does not restart again.
        if (!isPlaybackReady() && canRetry && isLive2() && shouldRetryLiveHls && isHls) {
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

    /**
     * Needs the ROI view that loadMedia or createSurfaceView looks up; before that, the info is
     * only logged and dropped.
     */
    override fun applyPlaybackConfig(roiInfo: RoiInfo) {
        if (::roiPlayerView.isInitialized) {
            roiPlayerView.setRoiInfoAndRequestLayout(roiInfo)
            return
        }
        Logger.w("ExoCorePlayerImpl", "PlayerView is not initialized, Cannot set RoiInfo")
    }

    /**
     * Inflates a new PlayerView each call. When the surface is a SurfaceView, a fresh
     * SurfaceCallback is kept in surfaceCallback so that createSurfaceView can detach it before
     * building a replacement.
     */
    @SuppressLint("InflateParams")
    fun createPlayerView(context: Context): PlayerView {
        val view = LayoutInflater.from(context).inflate(R.layout.player_view, null)
                as PlayerView

        if (config.playerConfig.fillPlayer) {
            // Fixes the height and lets the width follow the video's aspect ratio.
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

    /**
     * Rewinds from the current playback position, which getBitrate returns. At 30000 ms, a 10000
     * ms jump does a non-exact seek to 20000. At 8000 ms the result is -2000 and, since it is not
     * positive, nothing happens; a result of exactly 0 is also ignored.
     */
    override fun seekToPosition(jumpMs: Long) {
        val actualBitRate = getBitrate()
        val seekPos = actualBitRate - jumpMs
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

        /**
         * Walks up the ContextWrapper chain until it reaches an Activity; a chain that ends at a
         * non-wrapper context, or a null base context, gives null. loadMedia uses it to give Mux
         * an Activity context when one exists.
         */
        @JvmStatic
        fun getActivity(context: Context): Activity? {
            if (context is Activity) {
                return context
            }
            if (context is ContextWrapper) {
                return context.baseContext?.let { getActivity(context = it) }
            }
            return null
        }

        /**
         * Used by the SCTE DASH live path in setupPlayer once the pre-roll list arrives. Builds
         * the asset's media source, or a concatenation of the supplied pre-roll sources when the
         * list is not empty, then sets it on the player and prepares it.
         */
        @JvmStatic
        fun prepareMediaSource(player: ExoCorePlayerImpl, suppliedSources: List<Pair<String, Uri>>, httpBuilder: OkHttpClient.Builder) {
            val isLive = player.mediaInfo.content.metadata.live
            // Map plus map keeps the right side on duplicate keys, so setHeaders values override
            // the asset's custom headers; an empty result is passed as null.
            val defaultHeaders: Map<String, String> = player.activeParams.playbackParams.customHeaders + (player.headers ?: emptyMap())
            var mediaSource: MediaSource? = MediaSources.createMediaSourceForAsset(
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
                player.activeParams.playbackParams.hasSsaiTag(),
                player,
                player.getSgaiSource(player.activeParams.playbackParams),
                player.getCookieManager(),
                player.createManifestDataSinkFactory()
            )
            // Supplied sources replace the asset's own media source
            if (suppliedSources.isNotEmpty()) {
                // Each supplied pair becomes one child source, with the pair's first value as its
                // label and its second as the URI; they are joined in list order into one ConcatenatingMediaSource, and
                // each child uses AdLoadErrorPolicy instead of the playback retry policy.
                mediaSource = ConcatenatingMediaSource(*suppliedSources.map {
                    MediaSources.createMediaSourceForUri(
                        it.second,
                        player.playerHttpHelper,
                        AdLoadErrorPolicy(player.context, player.config),
                        player.config,
                        it.first,
                        isLive,
                        player.mediaInfo.content.metadata.contentType,
                        player.playerHttpHelper.configureHttpBuilder(
                            httpBuilder.build()
                        ),
                        OfflineAssetCheck.isOfflineAsset(player.mediaInfo),
                        player.activeParams.playbackParams.hasSsaiTag(),
                        player.getSgaiSource(player.activeParams.playbackParams),
                        null,
                        player.getCookieManager(),
                        player.createManifestDataSinkFactory()
                    )
                }.toTypedArray())
            }
            // Kept so restore can set the same source again. The !! below needs a non-null source,
            // so an asset that yields no source and an empty pre-roll list cannot be prepared.
            player.mediaSource = mediaSource
            // seekToBookmark is evaluated first and may already seek to a VOD bookmark; it then
            // returns false as resetPosition, so the player keeps that position for the new
            // source.
            player.exoPlayer?.setMediaSource(
                mediaSource!!,
                player.seekToBookmark()
            )
            player.exoPlayer?.prepare()
        }

        private const val TAG = "ExoCorePlayerImpl"

        fun isOfflineAsset(info: MediaInfo): Boolean =
            info.content.mediaAsset.assetParams is OfflineAsset

        fun isOfflineContent(info: MediaInfo): Boolean {
            return info.content.mediaAsset.assetParams is OfflineAsset
        }
    }

    /**
     * Created lazily by loadMedia when buffer-to-disk applies; its cache, job registry and scope
     * feed the load control, and releaseInternal shuts it down and clears it.
     */
    private var cacheHelper: CacheHelper? = null

    /**
     * Only read by buildLogTag.
     */
    private var surfacePreActionState: Int = 0

    /**
     * The error set by setReleasingOrStopping. handleErrorCallback stores a suppressed error here,
     * and restore reports it through handlePlaybackError instead of restoring when suppression is
     * on.
     */
    private var lastError2: PlaybackErrorInfo2? = null

    /**
     * Created in loadMedia only while Mux tracking is enabled; onStop flushes the previous tracker
     * before a new one replaces it.
     */
    private var muxStats: MuxStatsTracker? = null

    /**
     * Kept apart from analyticsListeners: the load control, track selection factories, SSAI switch
     * interceptor and cohort notifications all report to this set, and setAudioListener and
     * removeAudioListener manage it.
     */
    val analyticsListeners2: CopyOnWriteArraySet<PlayerAnalyticsListener> = CopyOnWriteArraySet<PlayerAnalyticsListener>()

    /**
     * Holds the load control built by createPlayer, which also registers it as a player listener;
     * releaseInternal removes that registration.
     */
    private var adaptiveTrackSelector: LoadControlPlayer? = null

    /**
     * The selection factory from the last createTrackSelector call; prepare(MediaInfo) sets its
     * prefetch content when it is an AdaptiveTrackSelectionFactory.
     */
    private var trackSelectorListener: ExoTrackSelection.Factory? = null

    internal var cookieManager: CookieManager? = null

    /**
     * Created in prepareMediaSource the first time ads apply and reused by later preparations;
     * resetSurface releases it and sets it to null, so the next preparation builds a new loader.
     */
    internal var adsLoader2: PlayerAdsLoaderImpl? = null

    /**
     * Set by seekToBookmark for a simulcast live bookmark so the seek can run once duration is
     * known; stop clears it.
     */
    var pendingLiveBookmarkSeek: Boolean = false

    /**
     * A new TrackLanguageHelper per loadMedia over that load's track selector and player; the
     * track listing and selection methods return nothing or do nothing while it is null.
     */
    private var adsTracker: TrackLanguageHelper? = null

    /**
     * Video limits take the smaller of the config cap and the constraint that matches the
     * constraint's type. With a config of 1080 px and a resolution constraint of 720 px the cap is
     * 720. A bitrate constraint leaves resolution at the config value and caps bitrate at the
     * smaller of the two bitrates.
     */
    fun buildTrackSelectorParameters(videoTrackConstraints: VideoTrackConstraints): DefaultTrackSelector.Parameters.Builder {
        val builder = DefaultTrackSelector.Parameters.Builder(context)

        //Video track selection
        val maxResolutionConstraint =
            if (videoTrackConstraints is VideoTrackConstraintsByResolution) {
                Math.min(
                    config.resolutionConfig.maxResolutionPx,
                    videoTrackConstraints.maxResolutionPx
                )
            } else {
                config.resolutionConfig.maxResolutionPx
            }
        val maxBitrateBpsConstraint =
            if (videoTrackConstraints is VideoTrackConstraintsByBitrate) {
                Math.min(
                    config.resolutionConfig.maxBitrateBitsPerSecond,
                    videoTrackConstraints.maxBitrateBitsPerSecond
                )
            } else {
                config.resolutionConfig.maxBitrateBitsPerSecond
            }

        builder.setForceLowestBitrate(videoTrackConstraints.forceLowestBitrate)
        Logger2.info(
            "ExoCorePlayerImpl",
            PlaybackHelper.buildIndexedString(
                maxResolutionConstraint,
                maxBitrateBpsConstraint,
                "maxResolutionConstraint ",
                " maxBitrateBpsConstraint ",
                " forceLowestBitrate "
            ).append(videoTrackConstraints.forceLowestBitrate).append(" for rackSelectorParameterBuilder").toString()
        )

        // Width is unbounded and the resolution value caps only the height.
        builder.setMaxVideoSize(Int.MAX_VALUE, maxResolutionConstraint)

        builder.setMaxVideoBitrate(maxBitrateBpsConstraint)

        //Audio track selection
        val mediaAsset = mediaInfo.content.mediaAsset
        // A language whose normalised code ends in "-ind" is requested as "ind"; an empty ISO code
        // yields "", which sets no audio language preference.
        val discreteAudioLanguage =
            if (!TextUtils.isEmpty(mediaAsset.playbackPreferences.audioTrackPreference.iso3Code)) {
                val audioLanguage =
                    Util.normalizeLanguageCode(mediaAsset.playbackPreferences.audioTrackPreference.iso3Code)
                if (audioLanguage.endsWith("-ind")) "ind" else audioLanguage
            } else ""

        builder.setPreferredAudioLanguages(discreteAudioLanguage)
        builder.setPreferredAudioRoleFlags(mediaAsset.playbackPreferences.audioTrackPreference.roleFlag)
        val sampleMimeType = mediaAsset.playbackPreferences.audioTrackPreference.sampleMimeType
        // With no MIME preference an empty array is spread, which clears any preferred audio MIME
        // types.
        builder.setPreferredAudioMimeTypes(
            *if (sampleMimeType != null) arrayOf(sampleMimeType) else arrayOf<String>()
        )

        //Text track selection
        return if (mediaAsset.playbackPreferences.textTrackPreference is TextTrackPreference.DisableAll) {
            builder.setPreferredTextLanguage("")
            builder.setIgnoredTextSelectionFlags(-1)
            builder.setPreferredTextRoleFlags(0)
            builder
        } else {
            // Both checks test for an empty string; getTextLanguage re-reads mediaInfo on each
            // call. The -3 mask has every bit set except 2, so only tracks carrying flag 2 can
            // still be picked by their flag.
            if (getTextLanguage().isEmpty() || getTextLanguage() == "") {
                builder.setPreferredTextLanguage("")
                builder.setIgnoredTextSelectionFlags(-3)
                builder.setPreferredTextRoleFlags(0)
                builder
            } else {
                builder.setPreferredTextLanguage(getTextLanguage())
                builder.setIgnoredTextSelectionFlags(0)
                builder.setPreferredTextRoleFlags(
                    mediaAsset.playbackPreferences.textTrackPreference.roleFlag)
                builder
            }
        }
    }

    /**
     * Returns the ad player's position only while an ad plays: for SCTE DASH live while adsLoader
     * is in an ad break, otherwise while adsLoader2 reports an ad. Every other case returns 0, and
     * seekToAccurate and releaseInternal use this value. For SCTE DASH live the adsLoader2 branch
     * is never checked.
     */
    override fun getCurrentPosition(): Long {
        if (isScteDashLive()) adsLoader.let {
            if (it.inAdBreak) {
                return it.player?.currentPosition
                    ?: 0
            }
        }
        else if (adsLoader2?.isPlayingAd == true) {
            return adsLoader2?.player?.currentPosition
                ?: 0
        }
        return 0
    }

    /**
     * The last step of every handlePlaybackError branch. It logs whether playback will retry or
     * fall back, stamps the error with its time to failure, and either tells every player listener
     * or, while stop/release errors are suppressed, stores the error for restore.
     */
    fun handleErrorCallback(
        isRecoverable: Boolean,
        playbackErrorInfo: PlaybackErrorInfo2,
        currentPosition: Long,
        isPlayingFallbackAsset: Boolean
    ) {
        if (isRecoverable) {
            if (isPlayingFallbackAsset) Logger2.warn(
                "ExoCorePlayerImpl",
                "Continue to error callback, player is retrying and switching to fallback asset"
            )
            else Logger2.warn(
                "ExoCorePlayerImpl",
                "Continue to error callback, player is retrying but continuing with previous playback asset"
            )
        } else Logger2.warn("ExoCorePlayerImpl", "Continue to error callback, player is not retrying")
        // The time to the error (every caller passes handlePlaybackError's timeToErrorMs as
        // currentPosition) is narrowed from Long to Int. Values past Int.MAX_VALUE wrap rather than
        // clamp.
        val assetType = playbackErrorInfo.copy(
            timeToFailureMs = currentPosition.toInt()
        )

        // When stop/release error suppression is enabled and playback is releasing or stopping,
        // listeners never see this error. It is routed to setReleasingOrStopping with the
        // unmodified error info instead.
        if (config.playerConfig.suppressStopReleaseErrors && isReleasingOrStopping) {
            Logger2.error(
                "ExoCorePlayerImpl",
                "Skip error callback, suppressed error: ${lastError2?.errorCode}"
            )
            setReleasingOrStopping(true, playbackErrorInfo)
        } else for (playerListener in playerListeners) playerListener.onPlaybackError(
            isRecoverable,
            assetType,
            isPlayingFallbackAsset
        )
    }

    /**
     * While adsLoader2's player shows an ad, marks that ad as played and sets ignoreNextAd; for
     * SCTE DASH live the call only logs.
     */
    override fun prepare() {
        if (isScteDashLive()) {
            Logger2.info("ExoCorePlayerImpl", "Not supported .")
        } else if (adsLoader2?.player?.isPlayingAd == true) {
            adsLoader2?.run {
                markAdPlayed(playingAdGroupIndex, playingAdIndexInGroup)
                ignoreNextAd = true
            }
        }
    }

    /**
     * Builds a log prefix from surfacePreActionState, contentId and the given hash code. Callers
     * pass the ExoPlayer's hashCode, so log lines from successive player instances can be told
     * apart.
     */
    fun buildLogTag(hashCode: Int) = ConcatHelper.appendIndex(
        PlaybackHelper.buildStringWithInt(
            surfacePreActionState,
            "[",
            contentId,
            " / ",
            " / "
        ),
        hashCode,
        "]"
    )

    /**
     * Sends the screen orientation to the sink registered for this Mux tracker, only while Mux
     * tracking is enabled and a sink exists for its key.
     */
    override fun attachEventListener(orientation: PlayerOrientation) {
        if (isMuxTrackingEnabled()) {
            val type = when (orientation) {
                PlayerOrientation.ORIENTATION_UNKNOWN -> ScreenOrientation.UNKNOWN
                PlayerOrientation.ORIENTATION_PORTRAIT -> ScreenOrientation.PORTRAIT
                PlayerOrientation.ORIENTATION_LANDSCAPE -> ScreenOrientation.LANDSCAPE
            }

            muxStats?.let { stats ->
                OrientationRegistry.sinks[stats.tracking.sinkKey]?.let { tracker ->
                    val builder = PayloadParamsImpl()
                    // x, y and z start as "0" and x and y are set to "0" again; only z then
                    // changes with the orientation.
                    builder.set("x", 0.toString())
                    builder.set("y", 0.toString())
                    builder.set("z", 0.toString())
                    builder.set("x", 0.toString())
                    builder.set("y", 0.toString())
                    builder.set(
                        "z",
                        when (type) {
                            // Portrait sends z = 90 and landscape z = 0. Unknown hits the return,
                            // which leaves attachEventListener itself before anything is sent,
                            // since let is inlined.
                            ScreenOrientation.PORTRAIT -> 90.toString()
                            ScreenOrientation.LANDSCAPE -> 0.toString()
                            else -> return
                        }
                    )

                    val json = JsonPayload()
                    // The builder stores strings, so each value is turned back into an Int.
                    // Portrait yields {"x":0,"y":0,"z":90}, stored as text under "xdvor" and sent
                    // as the command payload.
                    JSONObject().put("x", builder.get("x")?.toInt()).put(
                        "y",
                        builder.get("y")?.toInt()
                    ).put(
                        "z",
                        builder.get("z")?.toInt()
                    ).let {
                        json.put("xdvor", it.toString())
                        val commandRequest: CommandRequest = CommandRequestImpl(tracker.sinkId)
                        commandRequest.payload = json
                        tracker.send(commandRequest)
                    }
                }
            }
        }
    }

    /**
     * Type 1 reads the VOD ABR fields and type 2 the live ones. If every buffer length is 0 and
     * the factor list is empty, the result is null. Types 3, 4 and any other value always give
     * null.
     */
    fun buildAbrConfig(trackSelectionType: Int): AdaptiveParameters? {
        return when (trackSelectionType) {
            1 -> {
                if (config.abrConfig.abrAdaptiveMinBufferLengthUs == 0 && config.abrConfig.abrAdaptiveLowBufferLengthUs == 0 && config.abrConfig.abrAdaptiveHighBufferLengthUs == 0 && config.abrConfig.abrAdaptiveOptBufferLengthUs == 0 && config.abrConfig.abrAdaptiveFactors.isEmpty()) {
                    null
                } else {
                    AdaptiveParameters(
                        config.abrConfig.abrAdaptiveMinBufferLengthUs,
                        config.abrConfig.abrAdaptiveLowBufferLengthUs,
                        config.abrConfig.abrAdaptiveHighBufferLengthUs,
                        config.abrConfig.abrAdaptiveOptBufferLengthUs,
                        config.abrConfig.abrAdaptiveFactors
                    )
                }
            }
            2 -> {
                if (config.abrConfig.liveAbrAdaptiveMinBufferLengthUs == 0 && config.abrConfig.liveAbrAdaptiveLowBufferLengthUs == 0 && config.abrConfig.liveAbrAdaptiveHighBufferLengthUs == 0 && config.abrConfig.liveAbrAdaptiveOptBufferLengthUs == 0 && config.abrConfig.liveAbrAdaptiveFactors.isEmpty()) {
                    null
                } else {
                    AdaptiveParameters(
                        config.abrConfig.liveAbrAdaptiveMinBufferLengthUs,
                        config.abrConfig.liveAbrAdaptiveLowBufferLengthUs,
                        config.abrConfig.liveAbrAdaptiveHighBufferLengthUs,
                        config.abrConfig.liveAbrAdaptiveOptBufferLengthUs,
                        config.abrConfig.liveAbrAdaptiveFactors
                    )
                }
            }
            else -> {
                null
            }
        }
    }

    override fun setAudioListener(listener: PlayerAnalyticsListener) {
        analyticsListeners2.add(listener)
    }

    /**
     * Replaces rather than adds: the same listener goes to both the HLS cue handler and the SCTE
     * tracker, and null clears both.
     */
    override fun addAnalyticsListener(listener: MetadataListener?) {
        adsEventListener.listener = listener
        adsLoader.adEventListener = listener
    }

    /**
     * Returns the cache to use for media data. Offline assets get the cache passed to the
     * constructor. When shouldRestartWithoutPc passes, the MasterNormeTia cache is used, created
     * on first need. Otherwise, or when mediaInfo is unset, the result is null. If creation
     * throws, each player listener gets onException and null is returned.
     */
    fun getNormeTia(): Cache? {
        getMediaInfo()?.let { info ->
            if (OfflineAssetCheck.isOfflineAsset(info)) return this.cache else if (TrackHelper.shouldRestartWithoutPc(
                    getAnalyticsSession()?.playbackParams,
                    config,
                    isLive2(),
                    OfflineAssetCheck.isOfflineAsset(info)
                )
            ) {
                if (masterNormeTia == null) {
                    // The null check is repeated under the lock so concurrent callers create at
                    // most one MasterNormeTia.
                    synchronized(this) {
                        if (masterNormeTia == null) {
                            try {
                                Logger2.info(
                                    "ExoCorePlayerImpl",
                                    "Creating new MasterNormeTia"
                                )
                                masterNormeTia = MasterNormeTia(context)
                            } catch (e: Exception) {
                                Logger2.error(
                                    "ExoCorePlayerImpl",
                                    "Failed to create MasterNormeTia, exception $e"
                                )
                                masterNormeTia = null
                                for (listener in playerListeners) {
                                    listener.onException(e)
                                }
                            }
                            // A new MasterNormeTia starts with its keys cleared and lastKey set to
                            // the current content URI, the same reset setActiveParams does on a
                            // URI change; this reads activeParams directly, so it must be set
                            // first.
                            masterNormeTia?.let {
                                val manifestUrl = activeParams.playbackParams.contentUri.toString()
                                Logger2.info(
                                    "MasterNormeTia",
                                    "MasterNormeTia initialize"
                                )
                                it.clearAllKeys()
                                it.lastKey = manifestUrl
                            }
                        }
                    }
                }
                return masterNormeTia?.cache
            }
        }

        return null
    }

    override fun getMediaInfo(): MediaInfo? {
        return if (::mediaInfo.isInitialized) mediaInfo else null
    }

    override fun setMediaInfo(mediaInfo: MediaInfo) {
        this.mediaInfo = mediaInfo
    }

    /**
     * Gives MasterNormeTia a sink factory that records the manifest for the current content URI.
     * It is non-null only when getNormeTia returns a cache, mediaInfo is set and
     * shouldRestartWithoutPc passes.
     */
    fun createManifestDataSinkFactory(): MasterNormeTiaDataSink.DataSinkFactory? {
        // For offline assets getNormeTia returns a cache, but a sink factory is still
        // produced only if the same restart check passes here.
        getNormeTia()?.let { normeTia ->
            getMediaInfo()?.let { info ->
                if (!TrackHelper.shouldRestartWithoutPc(
                        activeParams.playbackParams, config, isLive2(),
                        OfflineAssetCheck.isOfflineAsset(info)
                    )
                ) {
                    Logger2.info(
                        "ExoCorePlayerImpl",
                        "Returning NULL MasterNormeTiaDataSink factory, uri: ${activeParams.playbackParams.contentUri}"
                    )
                    return null
                }

                Logger2.info(
                    "ExoCorePlayerImpl",
                    "Returning MasterNormeTiaDataSink factory, uri: ${activeParams.playbackParams.contentUri}"
                )
                return MasterNormeTiaDataSink.DataSinkFactory(normeTia, activeParams.playbackParams.contentUri)
            }

        }
        return null
    }

    /**
     * Leaves adsEventListener and adsLoader untouched and only queues the listener on
     * playbackStateTracker.pendingItems.
     */
    override fun removeAnalyticsListener(listener: MetadataListener?) {
        playbackStateTracker.pendingItems.add(listener)
    }

    /** Creates the cookie manager once when the current playback allows it; otherwise returns null. */
    fun getCookieManager(): CookieManager? {
        // Unlike getNormeTia, this reads mediaInfo directly, so it must be set before the call.
        if (TrackHelper.shouldRestartWithoutPc(
                getAnalyticsSession()?.playbackParams, config, isLive2(),
                OfflineAssetCheck.isOfflineAsset(mediaInfo)
            )
        ) {
            if (cookieManager == null) {
                Logger2.info("ExoCorePlayerImpl", "Creating new CookieManager")
                // Built from the current content type, live flag and offline state. It is kept
                // until releaseInternal(true), so a later asset in the same player reuses it.
                cookieManager =
                    playerHttpHelper.cookieStore(
                        mediaInfo.content.metadata.contentType,
                        mediaInfo.content.metadata.live,
                        OfflineAssetCheck.isOfflineAsset(mediaInfo)
                    )
            } else {
                Logger2.info(
                    "ExoCorePlayerImpl",
                    "Not creating new CookieManager"
                )
            }

            return cookieManager
        }
        Logger2.info("ExoCorePlayerImpl", "Returning null for CookieManager")
        return null
    }

    /**
     * Any caption size that is not fractional is cast to AbsoluteCaptionSize, so another subtype
     * would throw ClassCastException; nothing happens while the view has no subtitle view.
     */
    override fun setCaptionSize(captionSize: CaptionSize) {
        playerView?.apply {
            subtitleView?.apply {
                if (captionSize is FractionalCaptionSize) {
                    setFractionalTextSize(captionSize.fractionOfHeight)
                } else {
                    val size = captionSize as AbsoluteCaptionSize
                    setFixedTextSize(size.dimension, size.size)
                }
            }
        }
    }

    /**
     * Same normalisation as the audio preference: a code ending in "-ind" becomes "ind", and an
     * empty ISO code gives "", which the selector treats as captions off.
     */
    fun getTextLanguage() = if (!TextUtils.isEmpty(mediaInfo.content.mediaAsset.playbackPreferences.textTrackPreference.iso3Code)) {
        val lang =
            Util.normalizeLanguageCode(mediaInfo.content.mediaAsset.playbackPreferences.textTrackPreference.iso3Code)
        if (lang.endsWith("-ind")) "ind" else lang
    } else ""

    /**
     * Adds to playerListeners; used inside this class for the stuck detector and for the load
     * control built by createPlayer.
     */
    override fun setDrmListener(listener: PlayerListener) {
        playerListeners.add(listener)
    }

    /**
     * Selection types 1 to 4 get an AdaptiveLoadControl with a minimum playback buffer converted
     * from milliseconds to microseconds, so 2500 ms becomes 2,500,000 µs. Other types get a plain
     * LoadControlPlayer. The cache and job arguments are null unless buffer-to-disk created
     * cacheHelper, and media-load delay is on only for live content.
     */
    fun createPlayer(trackSelectionType: Int, ignoreDeviceMemory: Boolean): LoadControlPlayer {

        adaptiveTrackSelector = when (trackSelectionType) {
            1, 2, 3, 4 -> {
                AdaptiveLoadControl(
                    /* appContext = */ context,
                    /* playerConfigProvider = */ config,
                    /* analyticsListeners = */ analyticsListeners2,
                    /* ignoreDeviceMemory = */ ignoreDeviceMemory,
                    /* cache = */ cacheHelper?.cache,
                    /* bufferToDiskSegmentSize = */ config.bufferConfig.bufferToDiskSegmentSize,
                    /* bufferToDiskPoolSize = */ config.bufferConfig.bufferToDiskPoolSize,
                    /* reservedPoolPortion = */ config.bufferConfig.reservedBufferCount,
                    /* minPlaybackBufferUs = */ config.bufferConfig.getMinPlaybackBufferTimeMs(
                        context,
                        isLive2()
                    ).toLong() * 1000L,
                    /* isBandwidthMeterReportingEnabled = */ config.bufferConfig.memoryCheckBeforeBuffering,
                    /* reportBandwidthMeterFreeMemoryBytes = */ config.bufferConfig.freeMemoryBytesBeforeBuffering,
                    /* jobRegistry = */ cacheHelper?.jobListHelper,
                    /* appScope = */ cacheHelper?.scope,
                    /* isMediaLoadDelayEnabled = */ isLive2()
                )
            }
            else -> {
                LoadControlPlayer(
                    /* appContext = */ context,
                    /* playerConfigProvider = */ config,
                    /* analyticsListeners = */ analyticsListeners2,
                    /* ignoreDeviceMemory = */ ignoreDeviceMemory,
                    /* cache = */ cacheHelper?.cache,
                    /* bufferToDiskSegmentSize = */ config.bufferConfig.bufferToDiskSegmentSize,
                    /* bufferToDiskPoolSize = */ config.bufferConfig.bufferToDiskPoolSize,
                    /* reservedPoolPortion = */ config.bufferConfig.reservedBufferCount,
                    /* jobRegistry = */ cacheHelper?.jobListHelper,
                    /* appScope = */ cacheHelper?.scope,
                    /* isMediaLoadDelayEnabled = */ isLive2()
                )
            }
        }
        // Registered as a player listener so it receives playback events; releaseInternal removes
        // it.
        setDrmListener(adaptiveTrackSelector!!)

        return adaptiveTrackSelector!!
    }

    /**
     * The same object as eventReporter, so events reach it both as a player listener and as the
     * ExoPlayer analytics listener added in loadMedia.
     */
    val playbackEventDelegate = eventReporter

    /**
     * The preferences store from which computeStartingBitrate reads recorded bandwidth values; it
     * must be initialised before that path runs with historical bandwidth enabled.
     */
    lateinit var hdmiHelper: PlayerPreferences

    lateinit var cookieTracker: SegmentDomainInterceptor

    var startPositionMs: Long = 0

    lateinit var audioListeners: CopyOnWriteArraySet<PlayerAnalyticsListener>

    /**
     * Set by setAdTracker; getSgaiSource hands it out, pointed at the current content URI, when
     * the playback tags carry SGAI.
     */
    var adTailor: StreamTransformer? = null

    override fun setAdTracker(adTailor: StreamTransformer) {
        this.adTailor = adTailor
    }

    /**
     * Parses the live or VOD planning config JSON with Gson. Gson returns null for an empty
     * string, and the !! turns that into an exception, so an empty, invalid or mismatched string
     * falls back to the shared secondary config for live or the primary config for VOD.
     */
    fun loadPbaConfig(): Config {
        val isLive = mediaInfo.content.metadata.live
        val configString =
                if (isLive) config.abrConfig.livePbaConfig else config.abrConfig.pbaConfig
        return try {
            Gson().fromJson(configString, Config::class.java)!!
        } catch (e: Exception) {
            if (isLive) {
                AbrConfigs.secondaryConfig.value as Config
            } else {
                AbrConfigs.primaryConfig.value as Config
            }
        }
    }

    @Suppress("TooGenericExceptionCaught")
    override fun resolveUrl(url: String): String {
        val cdnMap = config.playerConfig.cdnMap
        if (cdnMap.isEmpty()) {
            return ""
        }
        val uri: URI
        try {
            uri = URI(url)
        } catch (e: URISyntaxException) {
            Logger2.error(TAG, "Failed to construct URI object from url, exception: $e ")
            return "Unknown"
        }
        val host = uri.host
        return getEncodedUrl(host)
    }

    /**
     * Picks the meter's starting bitrate. With history enabled and bandwidthState not released, it
     * walks a ladder of networks, starting with the current one, and takes the first recorded
     * bandwidth that is positive and recent enough. Otherwise it uses the configured default for
     * the current network. On 4G the ladder is 4G then 3G; with separate cellular keys off, both
     * read BANDWIDTH_CELLULAR. The result is stored in startPositionMs and returned.
     */
    fun computeStartingBitrate(): Long {
        val networkType = NetworkUtils.getNetworkType(context)
        val recordRequested = config.abrConfig.enableHistoricalBandwidth
        Logger2.info(
                TAG,
                "bandwidthRecorderEnabled: $recordRequested, " +
                        "isDownloadedContent: ${mediaInfo.content.metadata.downloaded}")
        val chosenBitrate =
                if (config.abrConfig.enableHistoricalBandwidth && !bandwidthState.released) {
                    // Networks whose recorded bandwidth may be used, the current one first
                    val retries =
                            when (networkType) {
                                "ETHERNET" -> listOf("ETHERNET")
                                "2G" -> listOf("2G")
                                "3G" -> listOf("3G", "2G")
                                "4G" -> listOf("4G", "3G")
                                "5G" -> listOf("5G", "4G")
                                "WIFI" -> listOf("WIFI")
                                else -> listOf("UNKNOWN")
                            }
                    val abrConfig = config.abrConfig
                    Logger2.info(
                            "BandwidthRecorder",
                            "current network: $networkType, currentNetworkLadder: $retries")
                    var historicalBitrate: Long? = null
                    for (network in retries) {
                        val useSeparateCellular =
                                abrConfig.useSeparateCellularNetworkTypeForHistoricalBandwidth
                        // Networks outside the ladder read -1, which the positive check below
                        // rejects.
                        val bandwidth =
                                when (network) {
                                    "ETHERNET" -> hdmiHelper.getLong("BANDWIDTH_ETHERNET")
                                    "2G" ->
                                            hdmiHelper.getLong(
                                                    if (useSeparateCellular) "BANDWIDTH_CELLULAR_2G" else "BANDWIDTH_CELLULAR")
                                    "3G" ->
                                            hdmiHelper.getLong(
                                                    if (useSeparateCellular) "BANDWIDTH_CELLULAR_3G" else "BANDWIDTH_CELLULAR")
                                    "4G" ->
                                            hdmiHelper.getLong(
                                                    if (useSeparateCellular) "BANDWIDTH_CELLULAR_4G" else "BANDWIDTH_CELLULAR")
                                    "5G" ->
                                            hdmiHelper.getLong(
                                                    if (useSeparateCellular) "BANDWIDTH_CELLULAR_5G" else "BANDWIDTH_CELLULAR")
                                    "WIFI" -> hdmiHelper.getLong("BANDWIDTH_WIFI")
                                    else -> -1L
                                }
                        val recordTime = getRecordTimestampForNetwork(network, hdmiHelper, abrConfig)
                        // Wall-clock age of the record; a record from 3,600,000 ms ago is used
                        // only if the network's retain duration is at least that long.
                        val elapsedDuration = System.currentTimeMillis() - recordTime
                        val isDurationValid =
                                elapsedDuration <= getMaxRetainDurationMs(network, abrConfig)
                        Logger2.info(
                                "BandwidthRecorder",
                                "bandwidth: $bandwidth,recordTime: $recordTime, " +
                                        "elapsedDuration: $elapsedDuration, isDurationValid : $isDurationValid")
                        // recordTime of -1 means nothing was recorded for that network. A record
                        // is taken only if it exists, is positive and is still within the retain
                        // window; otherwise the next, slower network on the ladder is tried.
                        if (recordTime != -1L &&
                                bandwidth > 0L &&
                                elapsedDuration <= getMaxRetainDurationMs(network, abrConfig)) {
                            Logger2.info(
                                    "BandwidthRecorder", "returning bandwidth:$bandwidth for network:$network")
                            historicalBitrate = bandwidth
                            break
                        }
                    }
                    // With no usable record on any rung, the default is the one for the current
                    // network, not for the last rung tried.
                    historicalBitrate
                            ?: getDefaultBitrateForNetwork(networkType, abrConfig)
                } else {
                    getDefaultBitrateForNetwork(networkType, config.abrConfig)
                }
        // loadMedia overwrites startPositionMs with the meter's own estimate right after the meter
        // is built; getLatency returns this field.
        startPositionMs = chosenBitrate
        Logger2.info(TAG, "startingBitrate: $startPositionMs, networkType: $networkType")
        return startPositionMs
    }

    /**
     * Decides what one playback error leads to, in this order: an optional AV1 restriction, SSAI
     * cohort switch keys, SSAI restriction keys, errors after the first frame, a failing fallback
     * asset, a failing primary with a configured fallback, a restart with the last asset, and
     * otherwise a plain report. Each branch returns after exactly one handleErrorCallback, so
     * later checks are not reached.
     */
    fun handlePlaybackError(playbackErrorInfo: PlaybackErrorInfo2) {
        // Time since setActiveParams: set at uptime 100000 and failing at 112500 gives 12500;
        // before any setActiveParams it stays 0.
        var timeToErrorMs: Long = 0
        if (lastPositionMs > 0) {
            timeToErrorMs = SystemClock.uptimeMillis() - lastPositionMs
        }
        if (config.playerConfig.disableAv1ForAllPlayerErrors &&
                playbackErrorInfo.errorCode.startsWith("PL-")) {
            // Only the log call is guarded; the AV1 restriction below is written whether or not
            // building the log text throws.
            try {
                Logger2.info(
                        TAG, "Enabling AV1 restriction as error code is " + playbackErrorInfo.errorCode)
            } catch (e: java.util.ConcurrentModificationException) {
                Logger2.error(TAG, "Received ConcurrentModificationException while printing playbackErrorInfo, $e")
            }
            // prepareMediaSource writes all four RESTRICT_* flags back to false on every
            // preparation.
            PlayerPreferences(context).putBoolean("RESTRICT_AV1", true)
        }
        val configKey = playbackErrorInfo.configKey
        // Config keys listed for cohort switching always end in this block: either a callback
        // marked recoverable plus a restart with the last asset, or a non-recoverable callback.
        if (config.abConfig.ssaiCohortSwitchErrorConfigKeys.contains(configKey)) {
            // An error with no new SSAI tag sets the SSAI restriction to the configured value
            // instead of retrying.
            if (playbackErrorInfo.newSsaiTag == null) {
                PlayerPreferences(context).putBoolean(
                        "RESTRICT_SSAI", config.abConfig.ssaiCohortSwitchShouldRestrictSsai)
            } else {
                analyticsSession?.let { session ->
                    val lastPlaybackParams = session.playbackParams
                    Logger2.info(
                            TAG,
                            "Checking can restart with last playback asset, is already retrying with last asset " +
                                    isPlaybackReady())
                    // A restart already in progress (isPlaybackReady) makes the error ineligible,
                    // so a cohort switch is tried at most once per restart.
                    val isCohortRetryEligible =
                            if (!isPlaybackReady()) {
                                TrackHelper.isCohortRetryEligible(
                                        lastPlaybackParams,
                                        config.playerConfig,
                                        isLive2(),
                                        OfflineAssetCheck.isOfflineAsset(mediaInfo))
                            } else {
                                false
                            }
                    val isLastPlaybackParamsCached =
                            if (isCohortRetryEligible) {
                                masterNormeTia?.isResponseCachedForUrl(
                                        lastPlaybackParams.contentUri.toString())
                            } else {
                                false
                            }
                    // Compared with true because a missing masterNormeTia leaves the check null.
                    if (isLastPlaybackParamsCached == true) {
                        Logger2.info(TAG, "Can restart with last playback asset")
                        Logger2.info(TAG, "Will restart with last playback asset, sending callback to app")
                        handleErrorCallback(
                                true, playbackErrorInfo, timeToErrorMs, false)
                        Logger2.info(TAG, "Will restart with last playback asset without PC/BFF call")
                        // The restart reloads the same params with the error's new SSAI tag sent
                        // as a request header.
                        restartPlayerWithLastPlayback(session, playbackErrorInfo)
                        return
                    }
                    Logger2.info(TAG, "Cannot restart with last playback asset")
                }
            }
            handleErrorCallback(
                    false, playbackErrorInfo, timeToErrorMs, false)
            return
        }
        // These keys persist an SSAI restriction and report the error as final, with no retry of
        // any kind.
        if (config.abConfig.ssaiRestrictionErrorConfigKeys.contains(configKey)) {
            PlayerPreferences(context).putBoolean("RESTRICT_SSAI", true)
            handleErrorCallback(
                    false, playbackErrorInfo, timeToErrorMs, false)
            return
        }
        // After the first rendered frame there is no switch to the fallback URL: the player either
        // restarts from the cached asset or writes restriction preferences and reports the error.
        if (playbackEventDelegate.hasRendered) {
            try {
                Logger2.warning(TAG, "Failure in middle of playback: $playbackErrorInfo")
            } catch (e: java.util.ConcurrentModificationException) {
                Logger2.error(TAG, "Received ConcurrentModificationException while printing playbackErrorInfo, $e")
            }
            analyticsSession?.let { session ->
                if (canRestartWithLastAsset(session, playbackErrorInfo)) {
                    Logger2.info(TAG, "Will restart with last playback asset, sending callback to app")
                    handleErrorCallback(
                            true, playbackErrorInfo, timeToErrorMs, false)
                    Logger2.info(TAG, "Will restart with last playback asset without PC/BFF call")
                    restartPlayerWithLastPlayback(session, playbackErrorInfo)
                    return
                }
            }
            // With DRM fallback enabled, a listed DRM error records a preference for L3 DRM; this
            // branch does not check the device's security level.
            if (config.playerConfig.enableDrmFallbackForPrimaryAssetFailure &&
                    config.playerConfig.drmFallbackErrorConfigKeys.contains(configKey)) {
                Logger2.debug(TAG, "DRM error post-first-frame, setting L3 preference for PC retry")
                PlayerPreferences(context).putBoolean("FALLBACK_TO_L3_PREFERENCE", true)
            }

            if (config.abConfig.fhdRestrictionErrorConfigKeys.contains(configKey)) {
                PlayerPreferences(context).putBoolean("RESTRICT_FHD_AND_UHD_RESOLUTION", true)
            }
            if (config.abConfig.dolbyAudioRestrictionErrorConfigKeys.contains(configKey)) {
                PlayerPreferences(context).putBoolean("RESTRICT_DOLBY_AUDIO", true)
            }
            handleErrorCallback(
                    false, playbackErrorInfo, timeToErrorMs, false)
            return
        }
        // A failing fallback asset is never replaced by another fallback, so this branch ends
        // either in a restart with the last asset or in a final error.
        if (activeParams.isFallback) {
            try {
                Logger2.warning(TAG, "Fallback url failed: $playbackErrorInfo")
            } catch (e: java.util.ConcurrentModificationException) {
                Logger2.error(TAG, "Received ConcurrentModificationException while printing playbackErrorInfo, $e")
            }

            analyticsSession?.let { session ->
                if (canRestartWithLastAsset(session, playbackErrorInfo)) {
                    Logger2.info(TAG, "Will restart with last playback asset, sending callback to app")
                    handleErrorCallback(
                            true, playbackErrorInfo, timeToErrorMs, false)
                    Logger2.info(TAG, "Will restart with last playback asset without PC/BFF call")
                    restartPlayerWithLastPlayback(session, playbackErrorInfo)
                    return
                }
            }

            // Only an L1 device records the L3 preference; an unknown level compares as not equal
            // and counts as L3.
            if (config.playerConfig.drmFallbackErrorConfigKeys.contains(configKey)) {
                val currentSecurityLevel = WidevineDrmInfo.getWidevineInfo()?.securityLevel
                if (currentSecurityLevel.equals("L1", ignoreCase = true)) {
                    Logger2.debug(TAG, "Falling back to L3 drm Session Manager")
                    PlayerPreferences(context).putBoolean("FALLBACK_TO_L3_PREFERENCE", true)
                } else {
                    Logger2.debug(TAG, "The device has L3 security level, fallback not helpful")
                }
            }
            handleErrorCallback(
                    false, playbackErrorInfo, timeToErrorMs, false)
            return
        }
        try {
            Logger2.warning(TAG, "Primary url failed: $playbackErrorInfo")
        } catch (e: java.util.ConcurrentModificationException) {
            Logger2.error(TAG, "Received ConcurrentModificationException while printing playbackErrorInfo, $e")
        }
        val assetParams = mediaInfo.content.mediaAsset.assetParams
        // Only streaming assets whose error key is listed for fallback switch URLs; offline assets
        // skip to the restart check.
        if (assetParams is StreamingAsset &&
                config.playerConfig.fallbackErrorConfigKeys.contains(configKey)) {
            try {
                Logger2.debug(
                        TAG,
                        "Error code ${playbackErrorInfo.errorCode} present in config keys for switch to fallback")
            } catch (e: java.util.ConcurrentModificationException) {
                Logger2.error(TAG, "Received ConcurrentModificationException while printing playbackErrorInfo, $e")
            }
            val fallbackStreamingParams = assetParams.fallbackStreamingParams
            // A fallback without a host cannot be loaded, so it is treated as if there were none.
            if (fallbackStreamingParams == null || fallbackStreamingParams.contentUri.host == null) {
                Logger2.error(TAG, "No fallback url available")
                handleErrorCallback(
                        false, playbackErrorInfo, timeToErrorMs, false)
                return
            }
            // Keeps the current play or pause intent for the fallback load; with no player it
            // defaults to playing.
            val willPlayWhenReady = exoPlayer?.playWhenReady ?: true
            Logger2.debug(TAG, "Switching to fallback")
            // Listeners hear about the recoverable fallback switch before the current player is
            // released.
            handleErrorCallback(
                    true, playbackErrorInfo, timeToErrorMs, true)
            // A full release, which also drops MasterNormeTia and the cookie manager, since the
            // fallback uses another URL.
            releaseInternal(true)
            if (config.abConfig.delayFallbackUrlLoadingCpuList.contains(android.os.Build.MODEL)) {
                // Blocks the calling thread until ReloadDelayCoroutine completes, only on the
                // device models listed in config.
                runBlocking(block = ReloadDelayCoroutine(this))
            }
            // Marked as fallback, so a later error during this load takes the
            // activeParams.isFallback branch above.
            loadMedia(
                    ActivePlaybackParams(
                            fallbackStreamingParams,
                            true,
                            mediaInfo.content.mediaAsset.playbackSessionId,
                            willPlayWhenReady))
            return
        }
        analyticsSession?.let { session ->
            if (canRestartWithLastAsset(session, playbackErrorInfo)) {
                Logger2.info(TAG, "Will restart with last playback asset, sending callback to app")
                handleErrorCallback(
                        true, playbackErrorInfo, timeToErrorMs, false)
                Logger2.info(TAG, "Will restart with last playback asset without PC/BFF call")
                restartPlayerWithLastPlayback(session, playbackErrorInfo)
                return
            }
        }
        Logger2.debug(TAG, "Not switching to fallback")
        handleErrorCallback(
                false, playbackErrorInfo, timeToErrorMs, false)
    }

    /**
      * Adds a player lifecycle listener.
      */
    override fun addLifecycleListener(playerListener: PlayerListener) {
        playerListeners.add(playerListener)
    }

    /**
     * Records the load time for handlePlaybackError, points the event delegate and both
     * interceptors at the new params, and clears the cached manifest keys only when the content
     * URI changes. A restart with the same URI keeps them, which is what canRestartWithLastAsset
     * looks for; a switch to a fallback URI clears them.
     */
    fun setActiveParams(playbackParams: ActivePlaybackParams) {
        lastPositionMs = SystemClock.uptimeMillis()
        activeParams = playbackParams
        playbackEventDelegate.playbackParams = playbackParams.playbackParams
        val currentUrl = activeParams.playbackParams.contentUri
        // The segment-domain interceptor is enabled only for SSAI-tagged playback, and it sees
        // requests only once prepareMediaSource has added it to the builder.
        segmentDomainInterceptor.apply {
            targetDomain = currentUrl.toString()
            enabled = activeParams.playbackParams.hasSsaiTag()
        }
        val url = activeParams.playbackParams.contentUri
        val hasSsaiTag = activeParams.playbackParams.hasSsaiTag()
        val headerPair = config.playerConfig.ssaiDetectionHeaderKeyValuePair
        ssaiSwitchInterceptor.apply {
            manifestUrl = url.toString()
            enabled = hasSsaiTag
            ssaiHeaderPair = headerPair
            // The interceptor keeps a reference to the live analyticsListeners2 set, so listeners
            // added later are reached too.
            playerParameterChangedListener = analyticsListeners2
            ssaiActive = hasSsaiTag
        }
        masterNormeTia?.let {
            val lastSavedKey = it.lastKey
            Logger2.info(
                    TAG, "Saved $lastSavedKey New ${activeParams.playbackParams.contentUri}")
            if (it.lastKey != activeParams.playbackParams.contentUri.toString()) {
                val newMasterKey = activeParams.playbackParams.contentUri.toString()
                Logger2.info("MasterNormeTia", "MasterNormeTia initialize")
                it.clearAllKeys()
                it.lastKey = newMasterKey
            }
        }
    }

    /**
      * Removes a player audio listener.
      */
    override fun removeAudioListener(audioListener: PlayerAnalyticsListener?) {
        analyticsListeners2.remove(audioListener)
    }

    /**
     * loadMedia(MediaInfo) delivers a pending value to every player listener and clears it before
     * loading.
     */
    override var lastError: Exception? = null

    var adPlaybackListener: VideoStuckDetector? = null

    lateinit var childManifestHost: String

    /**
     * Computed by loadMedia from the content type and live flag; it gates the SCTE wiring in
     * setupPlayer and isScteDashLive.
     */
    var scteEnabled: Boolean = false

    /**
     * Set only by activate; Mux tracking and orientation reports stay off until then.
     */
    override var isActive: Boolean = false
        private set

    /**
     * Set by restartPlayerWithLastPlayback and read by isPlaybackReady as "a restart with the last
     * asset is in progress". It is cleared when the delegate reports a rendered frame or by
     * releaseInternal(true).
     */
    var isHdmiReceiverRegistered: Boolean = false

    /**
     * Binds helpers to the current ExoPlayer. The rate controller and stuck detector get the
     * player and live flag, and bandwidth history is switched off for downloads. With SCTE on, HLS
     * gets the cue handler. DASH live gets the tracker, whose pre-roll list later triggers the
     * companion prepareMediaSource, because prepareMediaSource sets no source on that path. It
     * requires exoPlayer to be non-null.
     */
    fun setupPlayer() {
        val k = exoPlayer!!
        val live = mediaInfo.content.metadata.live
        val playbackRateController = liveLatencyTracker
        playbackRateController.player = k
        // Only live playback with the controller enabled puts the controller in its logger's
        // pending items.
        if (live && playbackRateController.enabled) {
            playbackRateController.logger.pendingItems.add(playbackRateController)
        }
        playbackStateTracker.reporter = this
        // streamFormat is inferred from the current content URI on each read, so activeParams must
        // be set before this.
        playbackStateTracker.triggerType = streamFormat
        val stuckDetector = videoStuckDetector
        if (stuckDetector != null) {
            val enableDetection = isLive2()
            Logger2.log("HsVideoStuckDetector", "Setting mediaPlayer, enableDetection $enableDetection")
            stuckDetector.player = this
            stuckDetector.enableDetection = enableDetection
        }
        val downloaded = mediaInfo.content.metadata.downloaded
        // Downloaded content marks the recorder released, so computeStartingBitrate uses network
        // defaults instead of history.
        bandwidthState.released = downloaded
        if (scteEnabled) {
            when (streamFormat) {
                StreamFormat.HLS -> {
                    exoPlayer!!.addListener(adsEventListener)
                }

                StreamFormat.DASH -> {
                    if (isScteDashLive()) {
                        val currentPlayer = exoPlayer
                        val info = mediaInfo
                        val scteTracker = adsLoader
                        val tag = scteTracker.tag
                        Logger2.log(tag, "init Player")
                        scteTracker.player = currentPlayer
                        scteTracker.mediaInfo = info
                        try {
                            // A parser creation failure is reported and setup continues without a
                            // new parser.
                            scteTracker.scteParser = XmlPullParserFactory.newInstance().newPullParser()
                        } catch (error: Exception) {
                            ErrorReporter.error(tag, error)
                        }
                        scteTracker.resetState()
                        val adWindows = scteTracker.adWindowsSubject
                        val scheduler = io.reactivex.schedulers.Schedulers.computation()
                        io.reactivex.internal.functions.ObjectHelper.requireNonNull(scheduler, "scheduler is null")
                        // The pre-roll lookup runs on the computation scheduler and its result
                        // arrives on the main thread, where prepareMediaSource is called.
                        val preRollSingle =
                            adWindows.subscribeOn(scheduler).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        // The pre-roll list, or an empty list on error, is handed to prepareMediaSource
                        val onSuccess: (Any?) -> Unit = { obj: Any? ->
                            val list = obj as List<Pair<String, Uri>>
                            Logger2.log("ExoCorePlayerImpl", "on Pre Roll success : ${list.size}")
                            ExoCorePlayerImpl.prepareMediaSource(this, list, httpBuilder)
                        }
                        val successConsumer = Consumer<Any?>(onSuccess)
                        // A failed pre-roll lookup still prepares the content, just without
                        // pre-roll sources.
                        val onFailure: (Any?) -> Unit = { obj: Any? ->
                            val error = obj as Throwable
                            Logger2.logError("ExoCorePlayerImpl", "On pre roll Error : $error")
                            val empty = emptyList<Pair<String, Uri>>()
                            ExoCorePlayerImpl.prepareMediaSource(this, empty, httpBuilder)
                        }
                        val errorConsumer = Consumer<Throwable>(onFailure)
                        val observer = io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer)
                        preRollSingle.subscribe(observer)
                        // Kept in dataSourceFactory so that releaseInternal's clear() disposes a
                        // subscription that has not yet emitted.
                        dataSourceFactory.add(observer)
                        exoPlayer!!.addListener(scteTracker)
                    }
                }

                else -> Logger2.log("ExoCorePlayerImpl", "We don't support Other Streams for SCTE")
            }
        }
    }

    /**
     * Builds a data source and request for the thumbnail URL with no extra headers, then loads the
     * thumbnails off the main thread and hands the success or failure handler the result on the
     * main thread. The subscription is held in the fetcher's own composite. Nothing happens when
     * thumbnails are disabled.
     */
    override fun prepareThumbnails(url: String?, sourceFlag: Boolean, extraSourceFlag: Boolean) {
        val seekThumbnailFetcher = abrTuner
        if (seekThumbnailFetcher != null) {
            val uri = Uri.parse(url)
            val cache = getNormeTia()
            val emptyHeaders: Map<String, String> = emptyMap()
            val sourceUri = Uri.parse(url)
            val factory =
                playerHttpHelper.createDataSourceFactory(
                    cache, emptyHeaders, true, sourceUri, httpBuilder, null, sourceFlag, extraSourceFlag, null, null
                )
            seekThumbnailFetcher.dataSource = com.google.android.exoplayer2.upstream.StatsDataSource(factory.createDataSource())
            val map = Collections.emptyMap<String, String>()
            com.google.android.exoplayer2.util.Assertions.checkStateNotNull(uri, "The uri must be set.")
            seekThumbnailFetcher.dataSpec =
                DataSpec.Builder().setUri(uri).setHttpRequestHeaders(map).build()
        }
        if (seekThumbnailFetcher != null) {
            val disposables = seekThumbnailFetcher.lock
            val loader = ThumbnailDataLoader(seekThumbnailFetcher)
            val thumbnailSingle = io.reactivex.Single.fromCallable(loader)
            val scheduler = io.reactivex.schedulers.Schedulers.computation()
            io.reactivex.internal.functions.ObjectHelper.requireNonNull(scheduler, "scheduler is null")
            val observedSingle =
                thumbnailSingle.subscribeOn(scheduler).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            val successHandler = ThumbnailsSuccessHandler(seekThumbnailFetcher)
            val successConsumer = io.reactivex.functions.Consumer(successHandler)
            val errorHandler = ThumbnailsErrorHandler(seekThumbnailFetcher)
            val errorConsumer = io.reactivex.functions.Consumer(errorHandler)
            val observer = io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer)
            observedSingle.subscribe(observer)
            disposables.add(observer)
        }
    }

    /**
     * All four must hold: SCTE allowed for this content, DASH SCTE enabled in config, a DASH URI,
     * and live content.
     */
    fun isScteDashLive(): Boolean {
        return scteEnabled && config.playerConfig.enableDashSCTE && streamFormat === StreamFormat.DASH && mediaInfo.content.metadata.live
    }

    fun isLive2(): Boolean = mediaInfo.content.metadata.live

    private var storedSessionId: String = ""

    override fun setSessionId(sessionId: String) {
        storedSessionId = sessionId
    }

    /**
     * Needs both the config switch and activate(); before activate no Mux tracker is created.
     */
    fun isMuxTrackingEnabled(): Boolean = config.playerConfig.enableMuxTracking && isActive

    /**
     * Adds to the shared BatteryReceiver listener set, only when battery info is enabled for
     * analytics; constructing the next player clears that set.
     */
    override fun addErrorListener(listener: PlayerListener) {
        if (config.heartbeatConfig.enableBatteryInfoForAnalytics) {
            BatteryReceiver.listeners.add(listener)
        }
    }

    /**
     * Clears the restart flag once the delegate has rendered, so this is true only from
     * restartPlayerWithLastPlayback until the first frame of that restart.
     */
    fun isPlaybackReady(): Boolean {
        if (playbackEventDelegate.hasRendered) isHdmiReceiverRegistered = false
        return isHdmiReceiverRegistered
    }

    /**
     * Moves subtitles up by a fixed 60 dp; on a screen with density 2.0 that is a bottom padding
     * of 120 px.
     */
    override fun stopPlayback() {
        playerView?.let { playerView ->
            playerView.subtitleView?.let { subtitleView ->
                val updatedValue = 60
                Logger2.logFormatted(
                    "ExoCorePlayerImpl",
                    "Update Subtitle Bottom Padding : %s dp",
                    updatedValue
                )
                val scale = Resources.getSystem().displayMetrics.density
                val changedPixels = (updatedValue * scale).toInt()
                subtitleView.setPadding(0, 0, 0, changedPixels)
            }
        }
    }

    /*
     *  Used for estimating available bitrate
     */
    var bandwidthMeter: BandwidthMeter? = null

    // Number of ExoPlayer instances created
    var bufferedStateCode = 0

    /**
     * Assigned by prepareMediaSource's Mux branch when forceStart is false, and passed to the Mux
     * tracker that loadMedia creates.
     */
    lateinit var customerData: CustomerData

    /**
     * Built per loadMedia around the player and track selector; releaseInternal detaches it,
     * disposes its subscriptions and clears its buffers.
     */
    var analyticsListener: PlayerStateAnalyticsListener? = null

    /**
     * Data Source Factory
     */
    val dataSourceFactory = CompositeDisposable()

    /**
     * Marks the failed ad in adsLoader2 by its group and index, passing the exception's cause; a
     * missing loader means nothing is marked.
     */
    override fun onErrorInfo(errorInfo: PlaybackErrorInfo) {
        adsLoader2?.handleAdLoadError(errorInfo.adGroupIndex, errorInfo.adIndexInAdGroup, "onFailedToLoad: ", errorInfo.exception?.cause)
    }

    val dataListener2: DataSourceEventListener = object : DataSourceEventListener {

        override fun onGzipFramesDetected(
            timeStamp: Long,
            timeStampMustAfter: Long,
            gzipFrameCount: Int,
            firstGzipFrameSz: Int,
            firstGzipFrameParNm: Int,
        ) {
        }

        // Counts HTML responses for the player's whole lifetime and is never reset.
        var htmlErrorCount = 0

        // Only the first HTML response is forwarded, and only if adsLoader2 exists at that moment;
        // later ones are only counted.
        override fun onHtmlReceived(htmlStr: String?) {
            htmlErrorCount++
            if (adsLoader2 != null && htmlErrorCount == 1) {
                adsLoader2!!.onHtmlReceived(htmlStr)
            }
        }
    }

    /**
     * 1. Create/confirm ExoPlayer instance from config params.
     * 2. Set all data listeners and event listeners to ExoPlayer.
     * 3. Create Mux Stats and bind it when player view added.
     * 4. Prepare the media source.
     */
    fun loadMedia(params: ActivePlaybackParams) {
        Logger2.info("ExoCorePlayerImpl", "loadParams $params")
        // Ends any stop or release state and drops a suppressed error, so errors from this load
        // reach listeners.
        setReleasingOrStopping(false, null)
        playbackEventDelegate.onPlayerLoadAttempt(mediaInfo.content.metadata.watchAttemptTs)
        // Must run before anything below reads activeParams, such as hasValidHost, getStreamFormat
        // and getNormeTia.
        setActiveParams(params)
        // The view is built once and reused across loads; createSurfaceView is the only method
        // that replaces it later.
        if (!::playerView.isInitialized) {
            playerView = createPlayerView(context)
            roiPlayerView = playerView.findViewById<RoiPlayerView>(R.id.roi_player_view)!!
        }
        val playerConfig = config.playerConfig
        scteEnabled = playerConfig.isScteAllowed(
            mediaInfo.content.metadata.contentType,
            mediaInfo.content.metadata.live
        )
        Logger2.debug("ExoCorePlayerImpl", "Scte Enabled : $scteEnabled")
        val enableBufferToDisk =
            if (mediaInfo.content.metadata.live) {
                config.bufferConfig.liveEnableBufferToDisk
            } else {
                config.bufferConfig.enableBufferToDisk
            }
        var isBufferToDiskEnabled = false
        // Device models on the blacklist never buffer to disk, and neither does a device whose
        // cache cannot be set up.
        if (enableBufferToDisk &&
            !config.bufferConfig.bufferToDiskDeviceBlacklist.contains(Build.MODEL)
        ) {
            if (cacheHelper == null) {
                cacheHelper = CacheHelper(context)
            }
            // if cannot initialize or assess the available space, we want to set buffer to disk to be disabled
            isBufferToDiskEnabled = cacheHelper?.initOrCheckCache() == true
            if (isBufferToDiskEnabled) {
                Logger2.info("ExoCorePlayerImpl", "enabled buffer to disk")
            }
        }

        // Both factories take the device ladder type and default audio sink flag; the custom sink
        // factory also receives the player config.
        val audioSink: DefaultRenderersFactory = if (config.playerConfig.useCustomAudioSink) {
            AudioSinkFactory(
                context,
                config.playerConfig,
                config.payloadParams.isTvLadder,
                config.playerConfig.useHsDefaultAudioSinkAsDefault
            )
        } else {
            PassthroughRenderersFactory(
                context,
                config.payloadParams.isTvLadder,
                config.playerConfig.useHsDefaultAudioSinkAsDefault
            )
        }
        audioSink.setEnableDecoderFallback(config.playerConfig.enableDecoderFallback)
        if (config.capabilitiesConfig.enableAv1Support) {
            // Only the forked player's AV1 decoder extension switched the renderer mode; no such
            // extension is in this build, so the mode is left unchanged.
            Logger2.debug(
                "ExoCorePlayerImpl",
                "Not changing ExtensionRendererMode as we are not expecting Hotstar dav1d decoder"
            )
        }

        config.abConfig.enableAudioOffloadedPlayback
        config.abConfig.enableAudioTrackPlaybackParams

        // Resetting ExoPlayer Renderers Flags
        HlsFlags.indexOutOfBoundsExceptionDisabled = false
        HlsFlags.useDifferentTimestampAdjusterForAudio = false
        // These statistics are static and shared by all players, so a new load restarts the totals
        // for every reader.
        DataSourceStats.totalBytesRead = 0L
        DataSourceStats.totalReadTimeMs = 0L
        DataSourceStats.firstByteTimeMs = 0L
        DataSourceStats.lastReadTimeMs = 0L

        val exoPlayerBuilder = ExoPlayer.Builder(context, audioSink)
        val trackSelector: DefaultTrackSelector
        // Live and VOD differ only in which config fields choose track selection and bandwidth
        // estimation, and in the live-only HLS flags.
        if (mediaInfo.content.metadata.live) {
            HlsFlags.indexOutOfBoundsExceptionDisabled = config.abConfig.isIndexOOBExceptionDisabled
            HlsFlags.useDifferentTimestampAdjusterForAudio =
                config.playerConfig.useDifferentTimeStampAdjusterForAudioForLive

            val liveAdaptiveBitrateOption = config.abrConfig.liveAdaptiveBitrateOption
            trackSelector = createTrackSelector(
                liveAdaptiveBitrateOption,
                mediaInfo.content.mediaAsset.playbackPreferences.videoTrackConstraints
            )
            exoPlayerBuilder.setTrackSelector(trackSelector)
            // The buffer-to-disk result is passed in the ignoreDeviceMemory position of
            // createPlayer.
            val exoLoadControl = createPlayer(liveAdaptiveBitrateOption, isBufferToDiskEnabled)
            exoPlayerBuilder.setLoadControl(exoLoadControl)
            // 1 picks a Kalman meter, 2 an EWMA meter with the slow and fast half-lives, 3 the
            // planning meter fed by loadPbaConfig, and any other value the context meter. Each is
            // seeded with computeStartingBitrate.
            bandwidthMeter = when (config.abrConfig.liveBandwidthEstimation) {
                1 -> KalmanBandwidthMeter(computeStartingBitrate())
                2 -> EwmaBandwidthMeter(
                    computeStartingBitrate(),
                    config.abrConfig.bandwidthEstimationEwmaSlowHalfLife,
                    config.abrConfig.bandwidthEstimationEwmaFastHalfLife
                )
                3 -> abr.selection.BandwidthMeter(
                    loadPbaConfig(), computeStartingBitrate(), SystemTimeSource.sharedInstance.value,
                    config.abrConfig.isReinitBandwidthMeterForFirstRealBandwidth
                )
                else -> ContextBandwidthMeter(context, computeStartingBitrate())
            }

            // startPositionMs now holds the meter's first estimate, which replaces the value
            // computeStartingBitrate stored.
            startPositionMs = bandwidthMeter!!.bitrateEstimate
            exoPlayerBuilder.setBandwidthMeter(bandwidthMeter!!)

            // Buffer to disk release timeout
            if (isBufferToDiskEnabled) {
                // With buffer-to-disk on, release waits up to the configured timeout.
                exoPlayerBuilder.setReleaseTimeoutMs(config.bufferConfig.bufferToDiskPlayerReleaseTimeoutMs)
            }
        } else {
            val adaptiveBitrateOption = config.abrConfig.adaptiveBitrateOption
            val bwEstimation = config.abrConfig.bandwidthEstimationOption
            trackSelector = createTrackSelector(
                adaptiveBitrateOption,
                mediaInfo.content.mediaAsset.playbackPreferences.videoTrackConstraints
            )
            exoPlayerBuilder.setTrackSelector(trackSelector)
            val exoLoadControl = createPlayer(adaptiveBitrateOption, isBufferToDiskEnabled)
            exoPlayerBuilder.setLoadControl(exoLoadControl)

            bandwidthMeter = when (bwEstimation) {
                1 -> KalmanBandwidthMeter(computeStartingBitrate())
                2 -> EwmaBandwidthMeter(
                    computeStartingBitrate(),
                    config.abrConfig.bandwidthEstimationEwmaSlowHalfLife,
                    config.abrConfig.bandwidthEstimationEwmaFastHalfLife
                )
                3 -> abr.selection.BandwidthMeter(
                    loadPbaConfig(), computeStartingBitrate(), SystemTimeSource.sharedInstance.value,
                    config.abrConfig.isReinitBandwidthMeterForFirstRealBandwidth
                )
                else -> ContextBandwidthMeter(context, computeStartingBitrate())
            }
            startPositionMs = bandwidthMeter!!.bitrateEstimate
            exoPlayerBuilder.setBandwidthMeter(bandwidthMeter!!)

            // Buffer to disk release timeout
            if (isBufferToDiskEnabled) {
                exoPlayerBuilder.setReleaseTimeoutMs(config.bufferConfig.bufferToDiskPlayerReleaseTimeoutMs)
            }
        }

        exoPlayer = exoPlayerBuilder.build() as ExoPlayer
        // Counts ExoPlayer instances built by this object; buildLogTag separates their logs by
        // hash code.
        bufferedStateCode++
        Logger2.info("ExoCorePlayerImpl", "${buildLogTag(exoPlayer.hashCode())} Exo instance created")

        // create mux stats
        if (isMuxTrackingEnabled()) {
            // Flushes the previous Mux tracker's pending state before a new tracker replaces it.
            onStop()
            val exoPlayer = exoPlayer
            var mux: MuxStatsTracker? = null
            if (exoPlayer != null) {
                // Prefers an Activity found behind the view's context and falls back to the
                // constructor context.
                val muxContext: Context = getActivity(playerView.context) ?: context

                mux = MuxStatsTracker(
                    muxContext,
                    config.muxParams.muxEnvKey,
                    exoPlayer,
                    playerView,
                    customerData,
                    MuxCustomOptions(0)
                )
            }
            muxStats = mux
            muxStats?.setAutomaticErrorTracking(false) // Disable mux automatic error tracking
            muxStats?.bindToParentViewOnAttach(playerView) // Bind muxStats to playerview when player(PlayerView)attached to window
        }
        // analyticsListeners learn about each new ExoPlayer instance here, before the view is
        // attached.
        exoPlayer?.let {
            for (analyticsListener in analyticsListeners) {
                analyticsListener.onPlayerCreated(it)
            }
        }
        // The second argument asks ExoPlayer to manage audio focus for these attributes.
        exoPlayer!!.setAudioAttributes(AudioAttributesFactory.create(), true)
        playerView.player = exoPlayer
        playerView.useController = false

        // The bottom padding is given in dp in config and converted with the system density, so 40
        // dp on a 2.75 density screen becomes 110 px.
        val subtitleView = playerView.subtitleView
        if (subtitleView != null) {
            Logger2.info(
                "ExoCorePlayerImpl",
                "Subtitle Bottom Padding : %s dp",
                config.playerConfig.bottomSubtitleFallbackPaddingInDp
            )
            val pixelScale: Float = Resources.getSystem().displayMetrics.density
            subtitleView.setPadding(
                0, 0, 0,
                ((config.playerConfig.bottomSubtitleFallbackPaddingInDp * pixelScale).toInt())
            )
        }
        setCaptionStyle(HsCaptionStyle.DEFAULT)

        playerView.keepScreenOn = true
        exoPlayer!!.addAnalyticsListener(playbackEventDelegate)
        analyticsListener = PlayerStateAnalyticsListener(
            exoPlayer, config, trackSelector, analyticsListeners2,
            adaptiveTrackSelector, isLive
        )
        exoPlayer!!.addAnalyticsListener(analyticsListener!!)
        // Playback pauses when audio output becomes noisy, such as headphones being unplugged.
        exoPlayer!!.setHandleAudioBecomingNoisy(true)
        exoPlayer?.addListener(roiPlayerView)
        playbackEventDelegate.exoPlayer = exoPlayer!!
        // Track listing and selection methods use this helper until the next loadMedia replaces
        // it.
        adsTracker = TrackLanguageHelper(trackSelector, exoPlayer!!, playbackEventDelegate)
        dataListeners.add(adsEventListener)
        dataListeners.add(dataListener2)
        // Registers the battery receiver again, since stop and release unregister it.
        registerBatteryReceiver()

        // Without a host, hasValidHost posts an error to the main thread and the player stays
        // built but unprepared.
        if (hasValidHost()) {
            setupPlayer()

            try {
                prepareMediaSource(
                    params.playbackParams, params.playWhenReady, false
                )
                playbackEventDelegate.onDefaultVideoQualityLevelChanged(
                    mediaInfo.content.mediaAsset.playbackPreferences.videoQualityLevel
                )
            } catch (error: IllegalArgumentException) {
                Logger2.error("ExoCorePlayerImpl", "Error preparing MediaSource: ${error.getLogMsg()}")
                val mainLooper = Looper.getMainLooper()
                Handler(mainLooper).post { onPlayerError(error) }
            }
        }
    }

    lateinit var retryPolicy: WelbeZaErrorPolicy

    lateinit var contentCategory: ContentCategory

    var setCustomHeaders: Map<String, String>? = null

    var positionMs: Long = 0L

    /**
     * Set through setReleasingOrStopping; while true and suppression is on, handleErrorCallback
     * keeps errors from listeners.
     */
    var isReleasingOrStopping = false

    /**
     * Volatile because the SSAI cohort interceptor reads it through a lambda on request threads
     * while the player thread writes it.
     */
    @Volatile
    var currentSessionId: String? = null

    lateinit var cookieLogger: HsCookieLoggingInterceptor

    // ==================== ABR & Tracks ====================
    var abrTuner: SeekThumbnailFetcher? = seekThumbnailFetcher

    /**
     * Builds the track selector from the selection parameters plus one selection factory. Type 1
     * uses the adaptive factory with the buffer ratio and threshold from config, and type 2 the
     * same factory with both set to zero. Types 3 and 4 use the planning factory, with and without
     * prefetched content. Any other value uses ExoPlayer's AdaptiveTrackSelection.Factory. The
     * factory is kept in trackSelectorListener.
     */
    @SuppressLint("WrongConstant")
    fun createTrackSelector(
        trackSelectionType: Int,
        videoTrackConstraints: VideoTrackConstraints
    ): DefaultTrackSelector {
        val builder =
            buildTrackSelectorParameters(videoTrackConstraints).build()
        val trackSelectionFactory = when (trackSelectionType) {
            1 -> {
                AdaptiveTrackSelection.Factory(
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
                AdaptiveTrackSelection.Factory(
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
                // This local shadows the class field contentId for the rest of the branch.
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
                // A non-numeric content id is looked up as -1.
                val content3 =
                    prefetchManager?.getPrefetchContent(contentUri, contentId.toIntOrNull() ?: -1)
                // Shorts are not prefetched, though an existing prefetch is still passed to the
                // factory.
                if (playType != ContentCategory.Shorts) {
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
                com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection.Factory(
                    config.abrConfig.minDurationForQualityIncreaseMs,
                    config.abrConfig.maxDurationForQualityDecreaseMs,
                    config.abrConfig.minDurationToRetainAfterDiscardMs,
                    config.abrConfig.bandwidthFraction,
                )
            }
        }
        trackSelectorListener = trackSelectionFactory
        return DefaultTrackSelector(context, trackSelectionFactory)
            .apply { setParameters(builder) }
    }

    /**
     * Returns the delegate's adPlaying flag.
     */
    override fun isBuffering(): Boolean = playbackEventDelegate.adPlaying

    /**
     * Logs the switch and tells every analyticsListeners2 entry; restartPlayerWithLastPlayback
     * passes -1 as the duration.
     */
    fun reportSsaiCohortMetrics(durationMs: Long, oldCohortId: String?, newCohortId: String?) {
        Logger2.debug(
            "ExoCorePlayerImpl",
            "SSAI_COHORT_METRICS:duration=${durationMs}ms, oldHsId=$oldCohortId, newHsId=$newCohortId"
        )
        for (listener in analyticsListeners2) {
            listener.onSsaiCohortSwitch(durationMs, oldCohortId, newCohortId)
        }
    }

    /**
     * Seconds become milliseconds by truncation, so 2.5 gives 2500; getThumbnailBytes measures
     * thumbnail positions from this value.
     */
    override fun setSeekInterval(seconds: Float) {
        abrTuner?.let {
            it.startPosition = (seconds * 1000.0).toInt()
        }
    }

    /**
     * Stores both values together, so clearing the state with null also drops any stored
     * suppressed error.
     */
    fun setReleasingOrStopping(isReleasingOrStopping: Boolean, suppressError: PlaybackErrorInfo2?) {
        Logger2.info(
            "ExoCorePlayerImpl",
            "isReleasingOrStopping: $isReleasingOrStopping, suppress error: ${suppressError?.errorCode}"
        )
        this.isReleasingOrStopping = isReleasingOrStopping
        this.lastError2 = suppressError
    }

    override fun getBufferedPosition(): Long = exoPlayer?.bufferedPosition ?: 0L

    /**
     * Resets restriction flags, configures the HTTP builder and SSAI hooks, builds the content
     * source and sets it, wrapped in an AdsMediaSource when ads apply, or leaves SCTE DASH live to
     * the tracker. It then updates Mux: forceStart (from prepare) resets the existing Mux view,
     * and otherwise fresh customer data is built.
     */
    fun prepareMediaSource(activePlaybackParams: PlaybackParams, playWhenReady: Boolean, forceStart: Boolean) {
        // All four restrictions are cleared on each preparation, including ones written by
        // handlePlaybackError before this reload.
        val playerPreferences = PlayerPreferences(context)
        playerPreferences.putBoolean("RESTRICT_FHD_AND_UHD_RESOLUTION", false)
        playerPreferences.putBoolean("RESTRICT_DOLBY_AUDIO", false)
        playerPreferences.putBoolean("RESTRICT_SSAI", false)
        playerPreferences.putBoolean("RESTRICT_AV1", false)
        // Everything up to the Mux section needs a player; with none, only the preferences and the
        // Mux data are updated.
        exoPlayer?.let { mExoPlayer ->
            httpBuilder.addInterceptor(ApiDetailsInterceptor(this))
            mExoPlayer.playWhenReady = playWhenReady

            if (mediaInfo.content.mediaAsset.playbackPreferences.repeatMode) {
                // 2 is ExoPlayer's REPEAT_MODE_ALL.
                mExoPlayer.repeatMode = 2
            }
            // Segment rewriting applies to live content, or to any content when the live check is
            // off, and only with rewriting enabled; isPrepared records the outcome.
            if ((mediaInfo.content.metadata.live || !config.playerConfig.enableLiveCheckForSSAIStream) && config.playerConfig.enableSegmentUrlRewriteForMultiDomainSSAIStream) {
                isPrepared = true
                httpBuilder.addInterceptor(segmentDomainInterceptor)
            } else {
                isPrepared = false
            }
            if ((mediaInfo.content.metadata.live || !config.playerConfig.enableLiveCheckForSSAIStream) && config.playerConfig.enableSsaiSwitchDetection) {
                httpBuilder.addInterceptor(ssaiSwitchInterceptor)
            }
            if (config.playerConfig.logCookieForHttpError) {
                httpBuilder.addNetworkInterceptor(cookieLoggingInterceptor)
            }
            // Repeats a child manifest host set earlier to analyticsListeners2;
            // setChildManifestUrlHost itself tells only analyticsListeners.
            if (::childManifestHost.isInitialized) analyticsListeners2.forEach {
                it.onSubtitleChanged(childManifestHost)
            }
            val mediaAssetCustomHeaders = activePlaybackParams.customHeaders
            Logger2.info("ExoCorePlayerImpl", "prepareMediaSource mediaAssetCustomHeaders: ${mediaAssetCustomHeaders.keys}")

            playerHttpHelper.ssaiProxyConfig = RequestHeaders(mediaAssetCustomHeaders, mediaInfo.content.metadata.contentId, this@ExoCorePlayerImpl)

            if (!config.abConfig.enableSSAICohortResponseModifier) {
                Logger2.debug("ExoCorePlayerImpl", "SSAI cohort response modifier is disabled, using legacy approach")
                playerHttpHelper.ssaiProxyCallback = null
            } else {
                // A blank config key falls back to "UPDATE_HS_ID".
                val key = config.abConfig.ssaiCohortSwitchErrorResponseKey.ifBlank { "UPDATE_HS_ID" }
                // The interceptor reads currentSessionId through the lambda on each response, so a
                // later tag change is seen without rebuilding it.
                currentSessionId = getMediaInfo()?.adMetadata?.ssaiTag
                playerHttpHelper.ssaiProxyCallback = SsaiCohortResponseInterceptor(
                    key,
                    { currentSessionId },
                    SsaiCohortLambda(this),
                )
            }

            // Debug logging for header merge
            val mergedHeaders = (mediaAssetCustomHeaders + headers.orEmpty()).takeIf { it.isNotEmpty() }
            val mergedKeys = mergedHeaders?.keys
            val setCustomHeaderKeys = headers?.keys
            val mediaAssetKeys = mediaAssetCustomHeaders.keys
            Logger2.info("ExoCorePlayerImpl", "prepareMediaSource mergedHeaderKeys: $mergedKeys (setCustomHeaderKeys: $setCustomHeaderKeys, mediaAssetCustomHeaderKeys: $mediaAssetKeys)")

            val newMediaSource: MediaSource? = MediaSources.createMediaSourceForAsset(
                mediaItem = mediaInfo.content.mediaAsset,
                playbackParams = activeParams.playbackParams,
                httpHelper = playerHttpHelper,
                loadPolicy = playbackLoadErrorHandlingPolicy,
                listeners = dataListeners,
                customHeaders = mergedHeaders,
                config = config,
                isLive = mediaInfo.content.metadata.live,
                isSimulCast = mediaInfo.content.metadata.simulCast,
                contentType = mediaInfo.content.metadata.contentType,
                dataSourceFactory = httpBuilder,
                normeTia = getNormeTia(),
                offlineTrackingEnabled = isOfflineAsset(mediaInfo),
                isSsaiContent = activeParams.playbackParams.hasSsaiTag(),
                eventErrorListener = this@ExoCorePlayerImpl,
                sgaiStream = getSgaiSource(activeParams.playbackParams),
                cookieManager = getCookieManager(),
                masterNormeTiaFlag = createManifestDataSinkFactory()
            )
            val uri = activeParams.playbackParams.contentUri
            // Ads are wrapped in only when the playback is not SCTE DASH live, pre-roll and
            // mid-roll are not both disabled, and there is a pre-roll or mid-roll loading is on. A
            // pre-roll with mid-roll disabled qualifies, and both disabled never does.
            if (!isScteDashLive() && !(mediaInfo.adMetadata.disablePreRoll && mediaInfo.adMetadata.disableMidRoll) && (mediaInfo.adMetadata.hasPreRoll || mediaInfo.adMetadata.enableMidRollLoad)) {
                Logger2.info("ExoCorePlayerImpl", "Creating AdsMediaSource")
                val enableMultiPeriodMediaSourceForAds = config.abConfig.enableMultiPeriodMediaSourceForAds
                // An existing loader is reused; a new one gets the VOD bookmark in microseconds,
                // so 90,000 ms becomes 90,000,000.
                val mAdsLoader = this.adsLoader2 ?: PlayerAdsLoaderImpl(
                    mediaInfo.adMetadata.perPodPositions,
                    mediaInfo.content.metadata.bookmark.milliseconds.inWholeMicroseconds,
                    adsId = uri,
                    multiPeriod = enableMultiPeriodMediaSourceForAds,
                    adAnalytics = adPlayerDependencies.adAnalytics,
                    sessionId = mediaInfo.content.mediaAsset.playbackSessionId
                        ?: "",
                    adPlaybackEventHandler = AdStateForwarder(BroadcastListener(playerListeners), adPlayerDependencies.adPlaybackListenerFactory.createListener())
                ).also {
                    // Only a newly created loader is announced to the player event listener.
                    adPlayerDependencies.playerEventListener.onPlayerEvent(it)
                }

                adsLoader2 = mAdsLoader
                // A reused loader is rebound to the current player, since releaseInternal detaches
                // it.
                mAdsLoader.player = mExoPlayer
                val adMediaSourceFactory = MediaSourceFactory(
                    mAdsLoader,
                    this
                )
                val adViewProvider = AdViewProvider { null }
                // The ad tag request is an empty DataSpec and the content URI is the ads
                // identifier, so ads come from the loader, not from an ad tag fetch.
                val adsMediaSource = AdsMediaSource(
                    newMediaSource!!,
                    DataSpec(Uri.EMPTY),
                    uri,
                    adMediaSourceFactory,
                    mAdsLoader,
                    adViewProvider
                )
                this.mediaSource = adsMediaSource
                mExoPlayer.setMediaSource(adsMediaSource, seekToBookmark())
                mExoPlayer.prepare()
            } else {
                // No source is set on this path; setupPlayer's subscription prepares the player
                // when the tracker emits ad windows.
                if (isScteDashLive()) {
                    val tracker = adsLoader
                    val adCues = tracker.adWindowsSubject
                    val trackerMediaInfo = tracker.mediaInfo
                    // Before pre-roll is done, tracking starts, or an empty list is emitted when
                    // pre-roll is disabled; after it is done, the group is finished and an empty
                    // list is emitted.
                    if (trackerMediaInfo != null && !tracker.preRollDone) {
                        if (!trackerMediaInfo.adMetadata.disablePreRoll) {
                            tracker.player?.addListener(tracker.playerListener)
                            tracker.startTracking()
                        } else {
                            adCues.onSuccess(emptyList())
                        }
                    } else {
                        tracker.onAdBreakEvent(AdGroupEventType.GROUP_FINISHED)
                        adCues.onSuccess(emptyList())
                        Logger2.debug(
                            tracker.tag,
                            "Pre Roll State : ${tracker.preRollDone} preRollTagMap size : ${tracker.windowAdIndexes.size}"
                        )
                    }
                } else {
                    Logger2.info("ExoCorePlayerImpl", "Using Content MediaSource")
                    mediaSource = newMediaSource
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
        // Only while Mux tracking is enabled; the forceStart branch needs a tracker already
        // created by loadMedia.
        if (isMuxTrackingEnabled()) {
            if (forceStart) {
                val videoData = VideoData().apply {
                    addVideoData(this, info, activePlaybackParams)
                }
                muxStats?.run {
                    // Resets the tracker's view state to its initial values, so the new media is
                    // tracked as a fresh view.
                    val internal = customerDataWriter
                    internal.state = MuxInitState.INIT
                    internal.lastError = null
                    internal.startTimeMs = 0L
                    internal.droppedFrames = 0
                    internal.totalFrames = 0
                    internal.seekCount = 0
                    internal.hasStarted = false
                    internal.lastPositionMs = -1L
                    internal.timingTracker = Timeline.Window()
                    internal.pendingEvents.clear()
                    val updater = statsUpdater
                    val savedCustomerData = updater.customerData
                    savedCustomerData.videoData = videoData
                    savedCustomerData.update(videoData)

                    // The state update and reset events are dispatched, then the saved customer
                    // data is put back so the new video data survives the reset.
                    val prevCustomerData = updater.customerData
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
                    // Every new view gets an empty ViewData, stored on the updater as well as on
                    // the event.
                    customerEvent.viewData = ViewData().also { updater.viewData = it }
                    updater.dispatch(customerEvent)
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
                // The non-forced path builds the customer data from scratch and does not reuse the
                // tracker's existing data.
                val customerData = CustomerData()

                // Video metadata
                val videoData = VideoData().apply {
                    addVideoData(this, info, activePlaybackParams)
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
                DeviceProperties().apply {
                    // Device tags are taken from the ladder type and from Build's model,
                    // manufacturer and SDK level.
                    setDeviceTag("mvrdvcg", if (config.payloadParams.isTvLadder) "TV" else "Phone")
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
                    addPlayerData(this)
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
                // Kept for the MuxStatsTracker that the next loadMedia creates.
                this.customerData = customerData

                this.muxStats?.updateCustomerData(customerData)
            }
        }
    }

    private var trackHelper: TrackHelper? = null

    /**
     * Set by retryPlayback and cleared by releaseInternal.
     */
    private var isRetrying = false

    /**
     * releaseInternal marks the player as releasing only while this is false.
     */
    private var isPrepared2 = false

    private var lastPlaybackError: PlaybackErrorInfo2? = null

    /**
     * Sets the last media source on the existing player again and prepares it, without rebuilding
     * anything. It needs both a player and a source; cached manifest keys are cleared either way.
     */
    override fun restore() {
        val source = mediaSource
        val localExoPlayer = exoPlayer
        masterNormeTia?.clearAllKeys()
        if (localExoPlayer != null && source != null) {
            Logger2.i("ExoCorePlayerImpl", buildLogTag(localExoPlayer.hashCode()) + " Exo restore")
            val playbackError = lastError2
            // A stored stop/release error is reported instead of restoring when suppression is on
            if (config.playerConfig.suppressStopReleaseErrors && playbackError != null) {
                handlePlaybackError(playbackError)
                return
            }
            setReleasingOrStopping(false, null)
            registerBatteryReceiver()
            // resetPosition is false, so the player keeps its position.
            localExoPlayer.setMediaSource(source, false)
            localExoPlayer.prepare()
            playbackEventDelegate.onRestore()
        }
    }

    // Retries after an error: the player prepares its current media again.
    override fun retryPlayback() {
        // Without a player nothing happens; the current source is prepared again as it is.
        val localExoPlayer = exoPlayer ?: return
        Logger2.i("ExoCorePlayerImpl", buildLogTag(localExoPlayer.hashCode()) + " Exo retryPlayback")
        isRetrying = true
        localExoPlayer.prepare()
    }

    /**
     * Takes effect at the next media source build; an already prepared source keeps its headers.
     */
    override fun setHeaders(newHeaders: Map<String, String>?) {
        headers = newHeaders
    }

    /**
     * Registers the shared battery receiver for VOD only, while battery analytics is enabled.
     * BatteryReceiver.charging is used as the registered marker shared by all players, so at most
     * one registration exists; on API 26 and above the compat helper registers it.
     */
    fun registerBatteryReceiver() {
        val intentFilter = batteryIntentFilter
        val context = context
        if (config.heartbeatConfig.enableBatteryInfoForAnalytics) {
            val batteryReceiver = BatteryReceiver.instance
            var isAlreadyCharging: Boolean
            synchronized(BatteryReceiver.lock) {
                isAlreadyCharging = BatteryReceiver.charging
            }
            if (!isLive2() && !isAlreadyCharging) {
                Logger2.d("ExoCorePlayerImpl", "registering broadcast receiver for charging updates")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AndroidCompat.registerReceiverCompat(context.applicationContext, batteryReceiver, intentFilter)
                } else {
                    context.applicationContext.registerReceiver(batteryReceiver, intentFilter)
                }
                BatteryReceiver.setCharging(true)
            }
        }
    }

    /**
     * The !! means a null track throws before anything is selected.
     */
    override fun selectAudioTrack(track: AudioTrack?) {
        Logger2.i(
            "ExoCorePlayerImpl",
            "action: language selected name=${track!!.name}, iso3=${track.iso3}, roleFlag=${track.roleFlag}"
        )
        adsTracker?.selectAudioTrack(track)
    }

    /**
     * Returns the thumbnail for a seek position. With start 0 and size 10000, position 25000 gives
     * index 2, and positions before the start or beyond the last thumbnail give null. showOverlay
     * sets the size to 0 together with null thumbnails, so the null check returns before any
     * division.
     */
    override fun getThumbnailBytes(seekPosition: Int): ByteArray? {
        val fetcher = seekThumbnailFetcher ?: return null
        val thumbnails = fetcher.thumbnails ?: return null
        val startPosition = fetcher.startPosition
        if (seekPosition >= startPosition) {
            // Thumbnails are laid out at a fixed interval from the start position
            val index = (seekPosition - startPosition) / fetcher.thumbnailSize
            if (index < thumbnails.size) {
                return thumbnails[index].bitmap
            }
        }
        return null
    }

    /**
     * Position is read before release and passed to the delegate, then listeners are detached and
     * per-player objects dropped. The meter, cache helper and HTTP mapping are cleared even if
     * release throws. releaseCookieManager decides whether MasterNormeTia and the cookie manager
     * survive.
     */
    fun releaseInternal(releaseCookieManager: Boolean) {
        if (!isPrepared2) {
            setReleasingOrStopping(true, null)
        }
        // dispose() is final for this composite: anything added later is disposed at once, unlike
        // dataSourceFactory, which is only cleared.
        disposables.dispose()
        dataSourceFactory.clear()
        unregisterBatteryReceiver()
        val localExoPlayer = exoPlayer
        if (localExoPlayer != null) {
            Logger2.i("ExoCorePlayerImpl", buildLogTag(localExoPlayer.hashCode()) + " Exo release")
            try {
                // Live uses the rendered frame count and VOD the position from getCurrentPosition.
                val position = if (isLive2()) getLivePosition() else getCurrentPosition()
                localExoPlayer.release()
                playbackEventDelegate.onPlayerReleased(position)
                localExoPlayer.removeListener(adsEventListener)
                localExoPlayer.removeListener(adsLoader)
                localExoPlayer.removeListener(roiPlayerView)
                dataListeners.remove(adsEventListener)
                dataListeners.remove(listenerBroadcaster)
                videoStuckDetector?.let { removeDrmListener(it) }
                adaptiveTrackSelector?.let { removeDrmListener(it) }
                analyticsListener?.let { listener ->
                    localExoPlayer.removeAnalyticsListener(listener)
                    listener.subscriptions.dispose()
                    listener.lastLoadInfo = null
                    listener.lastFormat = null
                    listener.pendingEvents.clear()
                }
                localExoPlayer.removeAnalyticsListener(playbackEventDelegate)
                // The loader only lets go of the player and stays reusable for the next
                // preparation.
                adsLoader2?.releasePlayer()
                exoPlayer = null
                analyticsListener = null
                trackHelper = null
            } catch (exception: Exception) {
                Logger2.e("ExoCorePlayerImpl", "MediaPlayerException : release $exception")
            }
        }
        (bandwidthMeter as? KalmanBandwidthMeter)?.release()
        bandwidthMeter = null
        cacheHelper?.shutdown()
        cacheHelper = null
        isRetrying = false
        // True for a full release and a fallback switch; false for a restart with the last asset,
        // so the cached manifest and cookies are reused.
        if (releaseCookieManager) {
            masterNormeTia?.let {
                Logger2.d("MasterNormeTia", "MasterNormeTia release")
                it.clearAllKeys()
                it.cache.release()
            }
            masterNormeTia = null
            cookieManager = null
            isHdmiReceiverRegistered = false
        }
        playerHttpHelper.clearMappingFactory()
        currentSessionId = null
    }

    /**
     * Pauses a GL surface and unregisters the HDMI receiver; unregistering a receiver that is not
     * registered throws IllegalArgumentException, which is caught.
     */
    override fun clearCache() {
        if (this::playerView.isInitialized) {
            val surfaceView = playerView.videoSurfaceView
            if (surfaceView is GLSurfaceView) {
                surfaceView.onPause()
            }
        }
        if (config.playerConfig.enableHdmiBroadcastListener) {
            try {
                context.unregisterReceiver(hdmiReceiver)
                Logger2.d("ExoCorePlayerImpl", "Un-Registered the broadcast receiver")
            } catch (exception: IllegalArgumentException) {
                exception.printStackTrace()
            }
        }
    }

    override fun getContentDuration(): Long {
            // Reading this returns the meter's average transfer time since the last read and resets
            // its sum and count. Two reads in a row return the average, then 0.
            val meter = bandwidthMeter ?: return 0L
            val sampleCount = meter.transferCount
            val bitrateSum = meter.transferTimeMs
            // With 900 ms over 3 transfers the average is 300; no transfers or no time give 0.
            val averageBitrate = if (sampleCount > 0 && bitrateSum > 0L) bitrateSum / sampleCount else 0L
            meter.transferTimeMs = 0L
            meter.transferCount = 0
            return averageBitrate
        }

    /**
     * Reloads the same params after a partial release that keeps the cache and cookies, optionally
     * swapping in a new SSAI tag. Setting isHdmiReceiverRegistered first makes isPlaybackReady
     * true, so errors until the first frame do not restart again.
     */
    fun restartPlayerWithLastPlayback(
        activePlaybackParams: ActivePlaybackParams,
        error: PlaybackErrorInfo2,
    ) {
        isHdmiReceiverRegistered = true
        if (config.abConfig.delayFallbackUrlLoadingCpuList.contains(Build.MODEL)) {
            runBlocking(block = ReloadDelayCoroutine(this))
        }
        Logger2.e("ExoCorePlayerImpl", "In restartPlayerWithLastPlaybackAsset, Calling releaseInternal")
        releaseInternal(releaseCookieManager = false)
        error.newSsaiTag?.let { ssaiTagValue ->
            val oldAdsId: String? = getMediaInfo()?.adMetadata?.ssaiTag

            getMediaInfo()?.let {
                // Only the SSAI tag changes in the copied media info.
                mediaInfo = it.copy(adMetadata = AdMetadata.withSsaiTag(it.adMetadata, ssaiTagValue))
                liveStateHolder.isLive = isLive2()
            }

            // Replaces any headers from setHeaders with the single tag header.
            headers = mapOf(Pair(playerName, ssaiTagValue))
            Logger2.d("ExoCorePlayerImpl", "In restartPlayerWithLastPlaybackAsset, Sending notifySsaiTagUpdated: $ssaiTagValue ")
            analyticsListeners2.forEach { it.onLanguageChanged(ssaiTagValue) }
            reportSsaiCohortMetrics(-1L, oldAdsId, ssaiTagValue)
        }
        Logger2.d("ExoCorePlayerImpl", "In restartPlayerWithLastPlaybackAsset, Calling loadParams")
        // The URI is unchanged, so setActiveParams keeps the cached manifest keys.
        loadMedia(activePlaybackParams)
        Logger2.d("ExoCorePlayerImpl", "In restartPlayerWithLastPlaybackAsset, Called loadParams")
    }

    /**
     * Delivers a pending lastError, stores the media info, picks primary streaming or offline
     * params, and loads them as non-fallback with the asset's session id and play intent.
     */
    override fun loadMedia(mediaInfo: MediaInfo) {
        lastError?.let { error ->
            playerListeners.forEach { listener -> listener.onException(error) }
            lastError = null
        }
        this.mediaInfo = mediaInfo
        liveStateHolder.isLive = isLive2()
        val mediaAsset = mediaInfo.content.mediaAsset
        val assetParams = mediaAsset.assetParams
        val playbackParams = when (assetParams) {
            is StreamingAsset -> assetParams.primaryStreamingParams
            is OfflineAsset -> assetParams.offlineParams
        }
        // Seeds the delegate with preferred audio and text tracks from the asset preferences.
        if (config.playerConfig.enableNoAudioUpdateDuringAds) {
            val preference = mediaInfo.content.mediaAsset.playbackPreferences.audioTrackPreference
            val audioTrack = AudioTrack(
                "",
                2,
                preference.iso3Code,
                "",
                Locale.forLanguageTag(preference.iso3Code).toLanguageTag(),
                AudioQuality.STEREO,
                true,
                "",
                preference.roleFlag,
                "",
                "",
            )
            playbackEventDelegate.preferredAudioTrack = audioTrack
            val textPreference = mediaInfo.content.mediaAsset.playbackPreferences.textTrackPreference
            val locale = Locale.forLanguageTag(textPreference.iso3Code)
            // An empty text ISO code becomes a selected "Off" track.
            val textTrack = if (textPreference.iso3Code.isNotEmpty()) {
                TextTrack(
                    name = locale.displayName,
                    iso3 = textPreference.iso3Code,
                    nativeScript = locale.getDisplayLanguage(locale),
                    isSelected = true,
                    languageTag = locale.toLanguageTag(),
                    roleFlag = textPreference.roleFlag,
                    nameForEnglishLocale = locale.getDisplayName(Locale.US).orEmpty(),
                )
            } else {
                TextTrack(
                    name = "Off",
                    iso3 = "",
                    nativeScript = "Off",
                    isSelected = true,
                    languageTag = "",
                    roleFlag = 0,
                    nameForEnglishLocale = "Off",
                )
            }
            playbackEventDelegate.preferredTextTrack = textTrack
        }
        val playbackSessionId = mediaInfo.content.mediaAsset.playbackSessionId
        val playWhenReady = mediaInfo.content.mediaAsset.playbackPreferences.playWhenReady

        loadMedia(
            ActivePlaybackParams(
            playbackParams,
            false,
            playbackSessionId,
            playWhenReady
        ))
    }

    /**
     * Returns the rendered video buffer count, not a time; it is 0 when disabled or when no
     * decoder counters exist.
     */
    override fun getLivePosition(): Long {
        if (!config.abConfig.enableVideoRenderedFrameCountFromExo) {
            return 0L
        }
        return exoPlayer?.videoDecoderCounters?.renderedOutputBufferCount?.toLong() ?: 0L
    }

    /**
     * The delegate is told before the seek is issued.
     */
    fun seekToPosition(localExoPlayer: ExoPlayer, positionMs: Long) {
        playbackEventDelegate.onSeekStarted(positionMs)
        localExoPlayer.seekTo(positionMs)
    }

    /**
     * Seek to positionMs for the content that is being played. [exact] flag tells whether seek
     * should be exact or will be approximated to nearest sync frame based on video codec.
     */
    override fun seekToAccurate(
        positionMs: Long,
        exact: Boolean
    ) {
        if (!this::mediaInfo.isInitialized) {
            Logger2.w(
                "ExoCorePlayerImpl",
                "seek cannot be perfromed as media info is not initialised"
            )
            return
        }
        Logger2.i("ExoCorePlayerImpl", "action: seek positionMs=$positionMs, seekExact=$exact")
        // ExoPlayer reports this offset in milliseconds.
        val currentOffsetInUs = exoPlayer?.currentLiveOffset
        // Only live content with a positive minimum is adjusted, and simulcasts are exempt.
        val updatedPositionMs = when (isLive2() && config.playerConfig.minSeekPositionMsForLiveStream > 0) {
            true -> {
                val mediaItem = mediaInfo
                if (mediaItem.content.metadata.simulCast) {
                    positionMs
                } else {
                    val analyticsValue = getAnalyticsSession()?.playbackParams?.let { playbackParams ->
                        playbackParams.playbackTags?.lowercase(Locale.ROOT)?.contains("dvr:short") ?: false
                    } ?: false

                    // Short DVR streams are not sought before the configured minimum position
                    when (analyticsValue) {
                        // Short DVR tags clamp the target: with a 30000 ms minimum, 10000 becomes
                        // 30000 and 45000 stays.
                        true -> positionMs.coerceAtLeast(config.playerConfig.minSeekPositionMsForLiveStream)
                        false -> positionMs
                    }
                }
            }

            false -> positionMs
        }
        Logger2.d("ExoCorePlayerImpl", "seek: isLive ${isLive2()} positionMs $positionMs updatedPositionMs $updatedPositionMs")
        // seeking in the past.
        val isSeekBehindLiveWindow = updatedPositionMs < getCurrentPosition()
        if (isLive2() && !isSeekBehindLiveWindow) {
            val isFarFromLiveEdge = if (isLive2() && currentOffsetInUs != null) {
                // With current position 0, a live offset of 5000 and a target of 2000, the offset
                // is 3000. With a 3,000,000 µs startup offset and a 10 s threshold the limit is
                // 13000, so 3000 leads to a jump to the live edge.
                val offset = getCurrentPosition() + currentOffsetInUs - updatedPositionMs
                val liveSeekThresholdInMs =
                    TimeUnit.SECONDS.toMillis(config.playerConfig.liveSeekOffsetThresholdInSec)
                val startUpLiveOffsetInMs =
                    TimeUnit.MICROSECONDS.toMillis(config.abrConfig.startupLiveOffsetUs) + liveSeekThresholdInMs
                offset >= startUpLiveOffsetInMs
            } else {
                false
            }

            if (!isFarFromLiveEdge) {
                Logger2.e("ExoCorePlayerImpl",
                    ("Live content is too close to the live edge for seeking " +
                            "current offset: $currentOffsetInUs, seeking to live edge"))
                seekToLiveEdge()
                return
            }
        }

        exoPlayer?.let {
            // Seeks are ignored while an ad is playing.
            if (it.isPlayingAd) return
            // Dynamic windows seek to the target as given; other content seeks 1 ms earlier,
            // clamped at 0.
            if (it.isCurrentMediaItemDynamic) {
                seekToPosition(it, updatedPositionMs)
            } else if (exact) {
                // EXACT applies only to this seek and DEFAULT is restored right after it.
                exoPlayer!!.setSeekParameters(SeekParameters.EXACT)
                // 5000 seeks to 4999, and 0 stays 0.
                seekToPosition(it, max(0L, updatedPositionMs - 1))
                exoPlayer!!.setSeekParameters(SeekParameters.DEFAULT)
            } else {
                seekToPosition(it, max(0L, updatedPositionMs - 1))
            }
        }
    }

    override fun removeDrmListener(listener: PlayerListener?) {
       playerListeners.remove(listener)
    }

    override fun addDrmListener(listener: PlayerListener?) {
        listener?.let { playerListeners.add(it) }
    }

    // Seeks to the bookmark if there is one. For live content only a simulcast with a live
    // bookmark qualifies, and that seek is deferred. Returns false once a bookmark seek was issued.
    fun seekToBookmark(): Boolean {
        return if (mediaInfo.content.metadata.live) {
            if (config.playerConfig.enableLiveBookmark && mediaInfo.content.metadata.simulCast) {
                if (mediaInfo.content.metadata.liveBookmarkMs >= 0L) {
                    Logger2.info(
                        "ExoCorePlayerImpl",
                        "liveBookmark: ${mediaInfo.content.metadata.liveBookmarkMs} ms," +
                                " will seek once the duration info available"
                    )
                    // Delaying the liveBookmark seek to once duration info is available
                    pendingLiveBookmarkSeek = true
                    true
                } else {
                    true
                }
            } else {
                true
            }
        } else {
            // A VOD bookmark of 120000 seeks before the source is set and returns false, so
            // callers keep that position as resetPosition.
            if (mediaInfo.content.metadata.bookmark > 0L) {
                Logger2.info("ExoCorePlayerImpl", "Seeked to bookmark: ${mediaInfo.content.metadata.bookmark} ms")
                seekToAccurate(mediaInfo.content.metadata.bookmark, false)
                false
            } else {
                true
            }
        }
    }

    /**
     * Marks stopping first, so errors raised while stopping can be suppressed. The last position
     * is the seek position for live and the content position for VOD; without a player only the
     * bookmark flag is cleared.
     */
    override fun stop(
        clearMediaItems: Boolean,
        triggerType: TriggerType
    ) {
        setReleasingOrStopping(true, null)
        unregisterBatteryReceiver()
        exoPlayer?.let {
            val lastPositionMs = if (isLive2()) {
                getSeekPosition()
            } else {
                getContentPositionMs()
            }
            Logger2.info("ExoCorePlayerImpl", buildLogTag(it.hashCode()) + " Exo stop, lastPlayerPositionMs: $lastPositionMs")
            it.stop()
            if (clearMediaItems) {
                it.clearMediaItems()
            }
            playbackEventDelegate.onStop(lastPositionMs, triggerType)
        }
        pendingLiveBookmarkSeek = false
    }

    override fun getSessionId(): String = storedSessionId

    /**
     * Version 1 seeks to duration minus the configured offset, so 600000 with 10000 gives 590000,
     * and a duration not above the offset seeks to the duration itself. Other versions seek to the
     * default position through seekToPosition, which also notifies the delegate. Non-dynamic items
     * are not moved.
     */
    fun seekToLiveEdge() {
        val seekLiveEdgeImplVersion = config.playerConfig.seekLiveEdgeImplVersion
        Logger2.info("ExoCorePlayerImpl", "seekToLiveEdge : version: $seekLiveEdgeImplVersion isCurrentWindowDynamic: ${exoPlayer?.isCurrentMediaItemDynamic}")
        when (config.playerConfig.seekLiveEdgeImplVersion) {
            1 -> {
                val duration = exoPlayer?.contentDuration ?: 0L
                val offset = config.playerConfig.goLiveSeekTimeDurationDiffMs
                val seekTime = if (duration > offset) duration - offset else duration
                exoPlayer?.let {
                    if (it.isCurrentMediaItemDynamic) {
                        it.seekTo(seekTime)
                    }
                }
            }
            else -> {
                exoPlayer?.let {
                    if (it.isCurrentMediaItemDynamic) {
                        Logger2.info("ExoCorePlayerImpl", "Offset before seeking to the live-edge: ${it.currentLiveOffset}")
                        // An unset time seeks to the default position, which is the live edge
                        seekToPosition(it, C.TIME_UNSET)
                        Logger2.info("ExoCorePlayerImpl", "Offset after seeking to the live-edge : ${it.currentLiveOffset}")
                    }
                }
            }
        }
    }

    // Read as the playback position in ms (HlsCueTagHandler compares it with durationMs).
    override fun getBitrate(): Long = exoPlayer?.currentPosition ?: 0L

    override fun getContentPositionMs(): Long = exoPlayer?.contentPosition ?: 0L

    /**
     * Returns startPositionMs, which holds the meter's starting estimate.
     */
    override fun getLatency(): Long = startPositionMs

    /**
     * Maps the edge type to the integer passed to CaptionStyleCompat; playerView must already
     * exist.
     */
    fun setCaptionStyle(style: HsCaptionStyle) {
        val edgeType = when (style.edgeType) {
            HsCaptionStyle.EdgeType.EDGE_TYPE_NONE ->
                0
            HsCaptionStyle.EdgeType.EDGE_TYPE_OUTLINE ->
                1
            HsCaptionStyle.EdgeType.EDGE_TYPE_DEPRESSED ->
                2
            HsCaptionStyle.EdgeType.EDGE_TYPE_RAISED ->
                3
            HsCaptionStyle.EdgeType.EDGE_TYPE_UNSPECIFIED ->
                4
        }

        val captionStyleCompat = com.google.android.exoplayer2.ui.CaptionStyleCompat(
            style.foregroundColor,
            style.backgroundColor,
            style.windowColor,
            edgeType,
            style.edgeColor,
            style.typeface,
        )
        playerView.subtitleView?.setStyle(captionStyleCompat)
    }

    override fun getDurationMs(): Long = exoPlayer?.contentDuration ?: 0L

    override fun getPlayWhenReady(): Boolean = exoPlayer?.playWhenReady ?: false

    override fun getPlaybackState(): Int = playbackEventDelegate.playerState

    /**
     * Returns the URI of the first ad in the first ad break, or "" when there is no loader, break
     * or ad.
     */
    override fun getPrerollPlaybackUrl(): String {
        val adsLoader = adsLoader2
        if (adsLoader != null && adsLoader.adBreaks.isNotEmpty()) {
            val preRollInfo: HSAdBreakInfo? = adsLoader.adBreaks[0]
            if (preRollInfo?.ads != null && preRollInfo.ads!!.isNotEmpty()) {
                adsLoader.adBreaks[0]?.ads?.let {
                    it[0]?.let { adInfo ->
                        return adInfo.adUri
                    }
                }
            }
        }

        return ""
    }

    override fun getPrerollResolutionTimeMs(): Long {
        return adsLoader2?.prerollResolutionTimeMs ?: 0L
    }

    /**
     * Prefers the type ExoPlayer infers from the URI. Otherwise the MIME type of the file
     * extension decides: ".m3u8" gives HLS, ".mpd" DASH, and ".mp4" video/mp4, so MP4. Before
     * activeParams is set it returns OTHER.
     */
    override fun getStreamFormat(): StreamFormat {
        if (!::activeParams.isInitialized) return StreamFormat.OTHER
        val contentUri = activeParams.playbackParams.contentUri
        val type = Util.inferContentType(contentUri)
        when (type) {
            C.CONTENT_TYPE_DASH -> {
                // DASH
                return StreamFormat.DASH
            }
            C.CONTENT_TYPE_HLS -> {
                // HLS
                return StreamFormat.HLS
            }
            else -> {
                // Other
                val contentUrl = contentUri.toString()
                val fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(contentUrl)
                val mimeMapping = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtensionFromUrl)
                return if (listOf(
                        "video/mp4",
                        "audio/mp4",
                        "application/mp4"
                    ).contains(mimeMapping)
                ) {
                    StreamFormat.MP4
                } else {
                    StreamFormat.OTHER
                }
            }
        }
    }

    override fun getTotalBufferedDurationMs(): Long {
        exoPlayer?.let {
            val totalBufferedDuration = it.totalBufferedDuration
            // An unknown duration is C.TIME_UNSET, a large negative value, so this returns -1
            // until the duration is known.
            if (totalBufferedDuration <= exoPlayer!!.duration) {
                return totalBufferedDuration
            }
        }
        return -1L
    }

    override fun getView(): View = playerView

    override fun getVolume(): Float = exoPlayer?.volume ?: 1f

    /**
     * Prepares new media on the player kept from an earlier loadMedia; the !! below needs that
     * player. It resets the delegate flags, reapplies track parameters, refreshes prefetch
     * content, and passes forceStart true so Mux resets the existing view.
     */
    override fun prepare(mediaInfo: MediaInfo) {
        setReleasingOrStopping(false, null)
        playbackEventDelegate.apply {
            bufferEnded = false
            errorOccurred = false
        }
        isPrepared = false
        this.mediaInfo = mediaInfo
        // Must run after mediaInfo is assigned, because isLive2 reads it.
        liveStateHolder.isLive = isLive2()

        val params = mediaInfo.content.mediaAsset.assetParams.let { assetParams ->
            when (assetParams) {
                is StreamingAsset -> assetParams.primaryStreamingParams
                is OfflineAsset -> assetParams.offlineParams
            }
        }
            .also { playbackParams ->
                setActiveParams(
                    ActivePlaybackParams(
                        playbackParams,
                        false,
                        mediaInfo.content.mediaAsset.playbackSessionId,
                        mediaInfo.content.mediaAsset.playbackPreferences.playWhenReady
                    )
                )
            }

        setupPlayer()

        exoPlayer!!.apply {
            setTrackSelectionParameters(
                buildTrackSelectorParameters(
                    mediaInfo.content.mediaAsset.playbackPreferences.videoTrackConstraints
                ).build()
            )
        }

        // Without a host, hasValidHost posts an error and nothing is prepared.
        if (!hasValidHost()) return
        val prefetchContent = prefetchManager?.getPrefetchContent(
            params.contentUri,
            mediaInfo.content.metadata.contentId.toIntOrNull() ?: -1
        )

        (trackSelectorListener as? AdaptiveTrackSelectionFactory)?.prefetchContent = prefetchContent

        try {
            prepareMediaSource(
                params,
                mediaInfo.content.mediaAsset.playbackPreferences.playWhenReady,
                true
            )
        } catch (e: IllegalArgumentException) {
            Logger2.error("ExoCorePlayerImpl", "Error preparing MediaSource: ${e.getLogMsg()}")
            Handler(Looper.getMainLooper()).post {
                playbackEventDelegate.onError(e, mediaInfo, getSeekPosition())
            }
        }
    }

    override fun activate() {
        isActive = true
    }

    /**
     * Fills the Mux device info: a lowercase hex SHA-256 of the device pid, the player name and
     * version, and contentLanguage, which onResume2 must have set first. Without SHA-256 the id is
     * "".
     */
    fun addPlayerData(playerData: DeviceInfoFormatter) {
        val dw_id = config.deviceConfig().pid
        val tag = TrackHelper.TAG

        val sha256_dw_id = try {
            Hex.bytesToStringLowercase(
                MessageDigest.getInstance("SHA-256")
                    .digest(dw_id.toByteArray(Charsets.UTF_8))
            )
        } catch (e: NoSuchAlgorithmException) {
            Logger2.warn(tag, "Failed to get dw_id, exception $e")
            ""
        }

        Logger2.debug(tag, "Got dw_id: $sha256_dw_id for id: $dw_id ")

        playerData.put("uusid", sha256_dw_id)
        playerData.put("pnm", "ExoPlayer")
        playerData.put("pve", REPORT_V1_VERSION)
        playerData.put("wty", contentLanguage)
    }

    /**
     * Tells only analyticsListeners; prepareMediaSource later tells analyticsListeners2 about the
     * stored host.
     */
    override fun setChildManifestUrlHost(childManifestUrlHost: String) {
        this.childManifestHost = childManifestUrlHost
        analyticsListeners.forEach {
            it.onSubtitleChanged(childManifestHost)
        }
    }

    override fun getSeekPosition(): Long {
        exoPlayer?.let {
            val timeline = it.currentTimeline
            if (!timeline.isEmpty) {
                // Subtracts the current period's window offset, converted to milliseconds by
                // Util.usToMs, so the result is a position within the period rather than within the
                // window. An empty timeline yields 0.
                return it.currentPosition -
                        Util.usToMs(
                            timeline.getPeriod(
                                it.currentPeriodIndex,
                                period,
                                false
                            ).positionInWindowUs
                        )
            }
        }
        return 0L
    }

    /**
     * Copies media info into Mux video data; duration is read when this runs and is 0 without a
     * player. Tags containing both codecs report h265.
     */
    fun addVideoData(videoData: VideoData, info: MediaInfo, params: PlaybackParams) {
        info.content.metadata.title?.let { videoData.put("vtt", it) }
        videoData.put("vid", info.content.metadata.contentId.toString())
        videoData.put("vsour", params.contentUri.toString())
        videoData.put("visli", info.content.metadata.live.toString())
        videoData.put("vsmty", if (info.content.metadata.live) "live" else "on-demand")
        videoData.put("vdu", getDurationMs().toString())
        videoData.put("vdn", resolveUrl(params.contentUri.toString()))
        info.content.metadata.contentType?.also { videoData.put("vctty", it) }

        params.playbackTags?.also {
            when {
                it.contains("h265") -> videoData.put("vecva", "h265")
                it.contains("h264") -> videoData.put("vecva", "h264")
                else -> {}
            }
        }
    }

    // [ROI] Sets the Roi mode on the ROI player view
    override fun setRoiMode(mode: RoiMode) {
        if (::roiPlayerView.isInitialized) {
            Logger2.info("ExoCorePlayerImpl", "action: ROI mode set mode=${mode}")
            roiPlayerView.roiMode = mode
        } else {
            Logger2.error("ExoCorePlayerImpl", "PlayerView is not initialized, Cannot set RoiMode")
        }
    }

    /**
     * fetch the available video tracks
     * @return an empty list if no video tracks are available or them as a list of [VideoTrack].
     */
    override fun getAvailableTracks(): List<VideoTrack> {
        // 2 is the video track type
        return adsTracker?.findTrackGroup(2)?.let { tracks ->
            (0 until tracks.length).flatMap { trackIndex ->
                val track = tracks.get(trackIndex)
                (0 until track.length).map { formatIndex ->
                    val format = track.getFormat(formatIndex)
                    // Every format in every video group becomes one entry, in group then format
                    // order.
                    VideoTrack(format.bitrate, format.width, format.height, format.roleFlags)
                }
            }
        } ?: emptyList()
    }

    /**
     * Unregisters only while the shared marker says registered, and clears the marker either way.
     */
    fun unregisterBatteryReceiver() {
        if (!config.heartbeatConfig.enableBatteryInfoForAnalytics) return
        val registered = synchronized(BatteryReceiver.lock) { BatteryReceiver.charging }
        if (registered) {
            Logger2.debug("ExoCorePlayerImpl", "unregistering broadcast receiver for charging updates")
            context.applicationContext.unregisterReceiver(BatteryReceiver.instance)
        }
        BatteryReceiver.setCharging(false)
    }

    /**
     * Clearing keepScreenOn lets the screen sleep while paused; only a user pause is flagged on
     * the delegate.
     */
    override fun pause(pausedByUser: Boolean) {
        exoPlayer?.let {
            Logger2.info("ExoCorePlayerImpl", buildLogTag(it.hashCode()) + " Exo pause, pausedByUser: $pausedByUser")
            if (pausedByUser) {
                playbackEventDelegate.pausedByUser = true
            }
            it.playWhenReady = false
            playerView.keepScreenOn = false
        }
    }

    override fun pausePlayback() {
        pause(false)
    }

    /**
     * Builds new customer data with device info and, if given, s2 under the "c1" tag, then reports
     * an external error with code -1, message s1 and context s2 to the tracker.
     */
    override fun reportError(s1: String?, s2: String?) {
        if (!isMuxTrackingEnabled()) return
        val customerData = CustomerData()
        val deviceInfo = DeviceInfoFormatter()
        addPlayerData(deviceInfo)
        customerData.deviceInfo = deviceInfo
        customerData.update(deviceInfo)
        val customTags = CustomTags()
        if (s2 != null) {
            customTags.put("c1", s2)
        }
        customerData.customTags = customTags
        customerData.update(customTags)
        muxStats?.updateCustomerData(customerData)
        val mex = MuxErrorException(-1, s1, s2)
        muxStats?.let { stats ->
            val errorState = stats.errorState
            errorState.errorMessage = mex.message
            errorState.errorCode = mex.code
            errorState.errorContext = mex.context
            MuxLogger.d("MuxStats", "external error (${errorState.errorCode}): ${errorState.errorMessage}")
            errorState.markErrored()
            errorState.dispatch(ErrorEvent(errorState.playerData()))
        }
    }

    /**
     * A media source that failed to prepare during loadMedia: reported as prepare() reports the same
     * failure, through the event delegate with the media info and the seek position.
     */
    fun onPlayerError(error: RuntimeException) {
        playbackEventDelegate.onError(error, mediaInfo, getSeekPosition())
    }

    /**
     * The error is posted to the main thread, so the caller sees false before listeners hear of
     * it.
     */
    fun hasValidHost(): Boolean {
        if (activeParams.playbackParams.contentUri.host == null) {
            Handler(Looper.getMainLooper()).post {
                playbackEventDelegate.onError(
                    IllegalArgumentException("Content host is missing"),
                    mediaInfo,
                    getSeekPosition()
                )
            }
            return false
        }
        return true
    }

    private lateinit var networkType: String

    private var adsTracker2: WelbeZaErrorPolicy? = null

    private lateinit var batteryMonitor: BatteryInfoProvider


    /**
     * The counterpart of clearCache: resumes a GL surface and registers the HDMI receiver when
     * enabled.
     */
    override fun enableCaptions() {
        if (::playerView.isInitialized) {
            val surfaceView = playerView.videoSurfaceView
            if (surfaceView is GLSurfaceView) surfaceView.onResume()
        }
        if (config.getPlayerConfig().enableHdmiBroadcastListener) {
            Logger2.debug("ExoCorePlayerImpl", "Registered the broadcast receiver")
            val intentFilter = IntentFilter().apply {
                addAction(AudioManager.ACTION_HDMI_AUDIO_PLUG)
            }
            context.registerReceiver(hdmiReceiver, intentFilter)
        }
    }

    /**
     * Lists audio tracks, one per unique language, channel count, MIME and role. With a filter,
     * tracks are kept by ISO code, renamed and ordered by the filter. Without one, they are
     * sorted. If nothing remains, one dummy track per filter entry is returned with exactly one
     * selected. It returns empty without a track helper.
     */
    override fun filterTracks(languageFilter: List<TrackLanguage>): List<AudioTrack> {
        return adsTracker?.let { delegate ->
            val activePlayback = getAnalyticsSession()
            val playbackParams = activePlayback?.playbackParams
            val trackState = delegate.playbackEventDelegate
            Logger2.debug("MediaTracksDelegate", "language filter received for Audio tracks : $languageFilter")
            // 1 = audio track type
            val trackGroupArray = delegate.findTrackGroup(1)
            val audioTracks: ArrayList<AudioTrack>?
            if (trackGroupArray != null) {
                val currentAudioTrack = trackState.currentAudioTrack
                currentAudioTrack?.channelCount
                Logger2.info("MediaTracksDelegate", currentAudioTrack.toString())
                audioTracks = arrayListOf()
                val addedKeys = LinkedHashSet<TrackLanguageHelper.AudioTrackIdentifier>()
                for (groupIndex in 0 until trackGroupArray.length) {
                    val trackGroup = trackGroupArray.get(groupIndex)
                    for (trackIndex in 0 until trackGroup.length) {
                        val format = trackGroup.getFormat(trackIndex)
                        val language = format.language
                        // Tracks without a language are never listed.
                        if (language != null && language.isNotEmpty()) {
                            // Tracks with the same key are reported only once
                            val key = TrackLanguageHelper.AudioTrackIdentifier(language, format.channelCount, format.sampleMimeType ?: "", format.roleFlags)
                            if (!addedKeys.contains(key)) {
                                audioTracks.add(
                                    TrackHelper.toAudioTrack(
                                        format,
                                        trackState.config.getPlayerConfig(),
                                        currentAudioTrack,
                                        playbackParams
                                    )
                                )
                                addedKeys.add(key)
                            }
                        }
                    }
                }
            } else {
                audioTracks = null
            }
            Logger2.debug("MediaTracksDelegate", "All tracks fetched from exoplayer: $audioTracks")
            val allAudioTracks: List<AudioTrack>
            if (languageFilter.isNotEmpty()) {
                var filteredTracks: List<AudioTrack>? = audioTracks?.filter { track ->
                    languageFilter.any { language -> language.iso3Code.equals(track.iso3, ignoreCase = true) }
                }
                Logger2.debug("MediaTracksDelegate", "All tracks after filtering : $filteredTracks")
                if (filteredTracks == null) {
                    filteredTracks = emptyList()
                }
                TrackLanguageHelper.applyLanguageNames(languageFilter, filteredTracks)
                Logger2.debug("MediaTracksDelegate", "All tracks after processing : $filteredTracks")
                allAudioTracks = TrackLanguageHelper.sortByLanguageIndex(languageFilter, filteredTracks)
                Logger2.debug("MediaTracksDelegate", "All tracks after Sorting : $allAudioTracks")
            } else {
                Logger2.warn("MediaTracksDelegate", "Client passed in empty filter for audio tracks : \$")
                // Sorted by ISO code, then quality tag, then channel count, so two tracks with the
                // same code are ordered by their quality tag.
                allAudioTracks = audioTracks?.sortedWith(
                    compareBy({ it.iso3 }, { it.qualityTag }, { it.channelCount })
                ) ?: emptyList()
            }
            if (allAudioTracks.isEmpty()) {
                val returningAudioTracks = arrayListOf<AudioTrack>()
                val selectedAudioTrack = trackState.currentAudioTrack
                if (languageFilter.size > 1) {
                    Logger2.warn("MediaTracksDelegate", "There should only be one Dummy Track not more! Raise a bug!!!")
                }
                var dummyIndex = 0
                for (language in languageFilter) {
                    val name = language.name ?: ""
                    val description = language.description ?: ""
                    val iso3Code = language.iso3Code ?: ""
                    // Without a current track only the first dummy track is selected
                    val isSelected = if (selectedAudioTrack != null) {
                        selectedAudioTrack.iso3 == language.iso3Code
                    } else {
                        dummyIndex++ == 0
                    }
                    returningAudioTracks.add(
                        AudioTrack(name, 0, iso3Code, "", "", AudioQuality.STEREO, isSelected, description, 0, "", "")
                    )
                }
                // When the current track matches no dummy, the first dummy is replaced with a
                // selected copy, so a non-empty list always has a selection.
                returningAudioTracks.firstOrNull { track -> track.isSelected }
                    ?: returningAudioTracks.takeIf { tracks -> tracks.isNotEmpty() }?.set(
                        0,
                        returningAudioTracks[0].copy(isSelected = true)
                    )
                Logger2.debug("MediaTracksDelegate", "Returning Dummy audio tracks : $returningAudioTracks")
                returningAudioTracks
            } else {
                Logger2.debug(
                    "MediaTracksDelegate",
                    "Returning resultant audio tracks : $allAudioTracks"
                )
                allAudioTracks
            }
        } ?: emptyList()
    }

    /**
     * Lists text tracks in filter order and always appends the Off track. An empty filter returns
     * only Off; it returns empty without a track helper.
     */
    override fun mapTracks(languageFilter: List<TrackLanguage>): List<TextTrack> {
        return adsTracker?.let { delegate ->
            val trackState = delegate.playbackEventDelegate
            Logger2.debug("MediaTracksDelegate", "language filter received for Text tracks : $languageFilter")
            // 3 = text track type
            val trackGroupArray = delegate.findTrackGroup(3)
            val textTracks: ArrayList<TextTrack>?
            if (trackGroupArray != null) {
                val currentTextTrack = trackState.currentTextTrack
                textTracks = arrayListOf()
                for (groupIndex in 0 until trackGroupArray.length) {
                    val trackGroup = trackGroupArray.get(groupIndex)
                    for (trackIndex in 0 until trackGroup.length) {
                        val format = trackGroup.getFormat(trackIndex)
                        // Only selection flags exactly equal to 2 are skipped; a track with 2 plus
                        // another flag is still listed.
                        if (!TextUtils.isEmpty(format.language) && format.selectionFlags != 2) {
                            textTracks.add(
                                TrackHelper.toTextTrack(
                                    format,
                                    trackState.config.getPlayerConfig(),
                                    currentTextTrack
                                )
                            )
                        }
                    }
                }
            } else {
                textTracks = null
            }
            Logger2.debug("MediaTracksDelegate", "All tracks fetched from exoplayer: $textTracks")
            val allTextTracks: List<TextTrack>
            if (languageFilter.isNotEmpty()) {
                var filteredTracks: List<TextTrack>? = textTracks?.filter { track ->
                    languageFilter.any { language -> language.iso3Code.equals(track.iso3, ignoreCase = true) }
                }
                Logger2.debug("MediaTracksDelegate", "All tracks after filtering : $filteredTracks")
                if (filteredTracks == null) {
                    filteredTracks = emptyList()
                }
                TrackLanguageHelper.applyLanguageNames(languageFilter, filteredTracks)
                Logger2.debug("MediaTracksDelegate", "All tracks after processing : $filteredTracks")
                allTextTracks = TrackLanguageHelper.sortByLanguageIndex(languageFilter, filteredTracks)
                Logger2.debug("MediaTracksDelegate", "All tracks after sorting: $allTextTracks")
            } else {
                allTextTracks = emptyList()
            }
            if (allTextTracks.isEmpty()) {
                Logger2.info("MediaTracksDelegate", "Returning empty list for Text Tracks: $allTextTracks")
            }
            // -3 is the mask buildTrackSelectorParameters and selectTextTrack set for captions
            // off, so Off is selected then or when no text track with an ISO code is current.
            val isOffSelected = delegate.trackSelector.parameters.ignoredTextSelectionFlags == -3 ||
                trackState.currentTextTrack.let { track -> track == null || track.iso3 == "" }
            val dummyTrack = TrackLanguageHelper.offTrack.copy(isSelected = isOffSelected)
            allTextTracks + listOf(dummyTrack)
        } ?: emptyList()
    }

    /**
     * Treats the argument as a start position in milliseconds: 60000 becomes 60,000,000 µs. A
     * group at 30,000,000 µs that should still play is skipped, while one at 90,000,000 µs stays.
     * The state is pushed after each group.
     */
    override fun setMaxBitrate(bitrate: Long) {
        adsLoader2?.let { loader ->
            val positionUs = Util.msToUs(bitrate)
            Logger2.trace("PlayerAdsLoaderImpl", SkipAdsBeforeMessage(positionUs))
            val adGroupCount = loader.adPlaybackState.adGroupCount
            for (index in 0 until adGroupCount) {
                val timeUs = loader.adPlaybackState.getAdGroup(index).timeUs
                Logger2.trace("PlayerAdsLoaderImpl", AdGroupTimeMessage(index, timeUs))
                // Ad groups placed before the start position are skipped
                if (timeUs < positionUs && loader.adPlaybackState.getAdGroup(index).shouldPlayAdGroup()) {
                    Logger2.trace("PlayerAdsLoaderImpl", SkippedAdBreakMessage(index, timeUs))
                    loader.adPlaybackState = loader.adPlaybackState.withSkippedAdGroup(index)
                }
                loader.updateAdPlaybackState()
            }
        }
    }

    /**
     * Releasing and dropping the loader makes the next prepareMediaSource build a new one.
     */
    override fun resetSurface() {
        adsLoader2?.release()
        adsLoader2 = null
    }

    /**
     * Returns offset relative to wallclock
     */
    override fun getLastPosition(): Long {
        exoPlayer?.apply {
            val currentTimeline = currentTimeline
            if (!currentTimeline.isEmpty) {
                val windowStartTimeMs =
                    currentTimeline.getWindow(currentMediaItemIndex, Timeline.Window(), 0L).windowStartTimeMs
                // With the window starting at 10,000 and the clock at 70,000, 60,000 ms have
                // passed; at position 50,000 the result is 10,000.
                val realtimeOffest = System.currentTimeMillis() - windowStartTimeMs
                val playbackTimeOffset = currentPosition
                return realtimeOffest - playbackTimeOffset
            }
        }

        return 0
    }

    override fun getTrackSelector(): BatteryInfoProvider = batteryInfoProvider

    override fun play() {
        exoPlayer?.run {
            Logger2.info(
                "ExoCorePlayerImpl",
                "${buildLogTag(hashCode())} Exo play"
            )
            playWhenReady = true
            playerView.keepScreenOn = true
        }
    }

    /**
     * Jumps forward from the current position with an exact seek only while the target stays below
     * the duration: 50000 plus 10000 with 600000 seeks to 60000.
     */
    override fun setStartTime(jumpMs: Long) {
        val targetPos = getBitrate() + jumpMs
        if (targetPos < durationMs) {
            Logger2.info("ExoCorePlayerImpl", "action: forward jumpMs=$jumpMs")
            seekToAccurate(targetPos, true)
        }
    }

    override fun getAudioTrack(): AudioTrack? =
        playbackEventDelegate.currentAudioTrack

    /**
     * Flushes the Mux tracker's pending ad state and queued data; nothing happens without a
     * tracker.
     */
    override fun onStop() {
        muxStats?.let {
            val sessionId = it.state.collector
            it.state.currentBreakPosition?.let { at ->
                it.state.listenerHolder.attach(
                    at,
                    sessionId
                )
            }
            it.state.previousBreakSession?.let { adObject ->
                it.state.listeners.items?.forEach { listener ->
                    listener.onAdEvent(adObject, sessionId)
                }
            }
            it.flusher.flush()
        }
    }

    override fun setCdnHost(reason: String) {
        networkType = reason
    }

    override fun release() {
        this.releaseInternal(true)
    }

    /**
     * Returns the value of the first CDN map key found in the string, case-sensitive, in map
     * order. "" means no map, and "Unknown" means a null input or no match. A key "cdn-a" mapped
     * to "A" matches "x.cdn-a.net".
     */
    override fun getEncodedUrl(url: String?): String {
        if (config.getPlayerConfig().cdnMap.isEmpty()) return ""
        if (url == null) {
            Logger2.error("ExoCorePlayerImpl", "URL domain is null")
            return "Unknown"
        }
        config.getPlayerConfig().cdnMap.entries.forEach { (key, value) ->
            if (url.contains(key, false)) {
                Logger2.debug("ExoCorePlayerImpl", "found cdn for mux tracking: $key : $value")
                return value
            }
        }
        return "Unknown"
    }

    /**
     * Points the shared adTailor at this content URI; without an SGAI tag, or with no tracker set,
     * the result is null.
     */
    fun getSgaiSource(playbackParams: PlaybackParams): StreamTransformer? {
        if (playbackParams.hasSgaiTag()) {
            return adTailor?.apply { uri = playbackParams.contentUri }
        } else {
            Logger2.info(
                "SGAI",
                "SGAI is not supported in playback tags ${playbackParams.playbackTags}"
            )
            return null
        }
    }

    override fun setPlaybackSpeed(speed: Float) {
        // Speeds up to 1 use the "1" entry. Faster speeds look up Float.toString, so 1.5 uses
        // "1.5" and 2 uses "2.0", and a missing entry gives pitch 1.
        val pitch: Float = when {
            speed <= 1f -> {
                config.getPlayerConfig().speedToPitchMap["1"]?.toFloat() ?: 1f
            }

            else -> {
                config.getPlayerConfig().speedToPitchMap[speed.toString()]?.toFloat() ?: 1f
            }
        }
        Logger2.debug("ExoCorePlayerImpl", "Setting pitch as: $pitch for speed: $speed")
        exoPlayer?.playbackParameters = PlaybackParameters(speed, pitch)
    }

    override fun setPitch(pitch: Float) {
        // Keeps the current speed and changes only the pitch.
        exoPlayer?.let { it.playbackParameters = PlaybackParameters(it.playbackParameters.speed, pitch) }
    }

    override fun setVolume(volume: Float) {
        exoPlayer?.volume = volume
    }

    // The HDMI plug-out path unmutes through this; unmuted is full volume, getVolume's default.
    override fun setMuted(muted: Boolean) {
        exoPlayer?.volume = if (muted) 0f else 1f
    }

    /**
     * Drops the thumbnail source, request and images and sets the size to 0.
     */
    override fun showOverlay() {
        abrTuner?.let {
            it.dataSource = null
            it.dataSpec = null
            it.thumbnails = null
            it.thumbnailSize = 0
        }
    }

    /**
     * Replaces the player view: detaches the old surface callback, surface and ROI listener,
     * builds a new view, and rebinds the player. The ROI mode is carried over; firstTime pushes
     * the current video size to the new ROI view.
     */
    override fun createSurfaceView(firstTime: Boolean): View {
        Logger2.info("ExoCorePlayerImpl", "recreatePlayerView: start")
        val currentRoiMode: RoiMode? = if (::roiPlayerView.isInitialized) roiPlayerView.roiMode else null
        if (::playerView.isInitialized) {
            surfaceCallback?.let { callback ->
                (playerView.videoSurfaceView as? SurfaceView)?.holder?.removeCallback(callback)
            }
            surfaceCallback = null
            Logger2.info("ExoCorePlayerImpl", "removePlayerView: clearing video surface")
            exoPlayer?.clearVideoSurface()
            playerView.player = null
        }
        if (::roiPlayerView.isInitialized) {
            exoPlayer?.removeListener(roiPlayerView)
        }
        playerView = createPlayerView(context)
        roiPlayerView = playerView.findViewById<RoiPlayerView>(R.id.roi_player_view)!!
        currentRoiMode?.let { roiPlayerView.roiMode = it }
        if (firstTime) {
            exoPlayer?.videoSize?.let { roiPlayerView.onVideoSizeChanged(it) }
        }
        exoPlayer?.also {
            playerView.player = it
            it.addListener(roiPlayerView)
        }
        playerView.useController = false
        playerView.keepScreenOn = true
        setCaptionStyle(HsCaptionStyle.DEFAULT)
        Logger2.info("ExoCorePlayerImpl", "recreatePlayerView: complete")
        return playerView
    }

    private val TAG = "ExoCorePlayerImpl"

    /**
     * Set to "WatchPage" by onResume2 and read by addPlayerData, which throws if it has not been
     * set.
     */
    lateinit var contentLanguage: String

    internal var compositeAdsResolver: PlayerAdsLoaderImpl? = null

    /**
     * Live content jumps to the live edge; other content only logs.
     */
    override fun startPlayback() {
        val liveOffset = exoPlayer?.getCurrentLiveOffset()
        Logger2.d(TAG, "current live offset in Millisec: $liveOffset")
        if (!isLive2()) {
            Logger2.e(TAG, "Media Item with content id : ${mediaInfo.content.metadata.contentId} is not a live content")
            return
        }
        seekToLiveEdge()
    }

    override fun getPlaybackSpeed(): Float {
        return exoPlayer?.playbackParameters?.speed ?: 0f
    }

    /**
     * True only for a non-fallback session whose primary streaming tags contain "video_codec:av1".
     */
    override fun isPlaying(): Boolean {
        val currentSession = getAnalyticsSession()
        if (currentSession != null && !currentSession.isFallback) {
            val coreMediaInfo = getMediaInfo()
            if (
                coreMediaInfo?.content?.mediaAsset?.assetParams is StreamingAsset && (coreMediaInfo
                    ?.content
                    ?.mediaAsset
                    ?.assetParams as
                    StreamingAsset)
                    .primaryStreamingParams
                    .playbackTags
                    ?.contains("video_codec:av1") ==
                true
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Returns whether the delegate has rendered a frame.
     */
    override fun isLive(): Boolean {
        return playbackEventDelegate.hasRendered
    }

    /**
     * An empty ISO code turns captions off with the same -3 mask used elsewhere. Otherwise the
     * normalised language is preferred with its role; a null subtitle throws.
     */
    override fun  selectTextTrack(subtitle: TextTrack?) {
        Logger2.i(TAG, "action: subtitle selected name=${subtitle!!.name}, iso3=${subtitle.iso3}, roleFlag=${subtitle.roleFlag}")
        adsTracker?.let { delegate ->
            val trackSelector = delegate.trackSelector
            val builder = trackSelector.parameters.buildUpon()
            if (subtitle.iso3 == "") {
                builder.setIgnoredTextSelectionFlags(-3)
                builder.setPreferredTextLanguage("")
                builder.setPreferredTextRoleFlags(0)
            } else {
                builder.setIgnoredTextSelectionFlags(0)
                val languageCode = Util.normalizeLanguageCode(subtitle.iso3)
                // language codes carrying "-ind" are requested as plain "ind"
                builder.setPreferredTextLanguage(if (languageCode.contains("-ind")) "ind" else languageCode)
                builder.setPreferredTextRoleFlags(subtitle.roleFlag)
            }
            trackSelector.setParameters(builder)
        }
    }

    override fun getTextTrack(): TextTrack? {
        return playbackEventDelegate.currentTextTrack
    }

    override fun getAnalyticsSession(): ActivePlaybackParams? {
        if (::activeParams.isInitialized) {
            return activeParams
        }
        return null
    }

    override fun updatePlaybackConfig(roiInfo: RoiInfo, scaleEnabled: Boolean) {
        if (::roiPlayerView.isInitialized) {
            roiPlayerView.apply {
                setRoiInfoAndRequestLayout(roiInfo)
                this._scaleEnabled = scaleEnabled
            }
            return
        }
        Logger2.e(TAG, "PlayerView is not initialized, Cannot set RoiInfo")
    }

    override fun onResume2() {
        contentLanguage = "WatchPage"
    }

    override fun onPlaybackStarted() {
        hasStarted = true
    }

    override fun onBufferStart(timestamp: Long, url: String) {
        isBuffering = true
    }

    override fun onBufferEnd(timestamp: Long, url: String) {
        isBuffering = false
    }

    override fun onBufferUpdate(buffering: Boolean, bufferedMs: Long, durationMs: Long) {
        listenerBroadcaster.onBufferUpdate(buffering, bufferedMs, durationMs)
    }

    override fun onPositionChanged(position: Long, fromUser: Boolean) {
        listenerBroadcaster.onPositionChanged(position, fromUser)
    }

    override fun onSeekState(seeking: Boolean) {
        listenerBroadcaster.onSeekState(seeking)
    }

    override fun onError(message: String) {
        onPlayerError(IllegalArgumentException(message))
    }

    override fun setRoiListener(listener: PlaybackErrorInfo2) {
        playbackErrorInfo = listener
    }

    override fun isReleased(): Boolean {
        // Without an ads loader this is false.
        val adsLoader = adsLoader2 ?: return false
        val isPlayingAd = adsLoader.player?.isPlayingAd() == true
        val currentAdGroupIndex = adsLoader.player?.getCurrentAdGroupIndex()
        Logger2.d(
            "PlayerAdsLoaderImpl",
            "started_with_ad - isPrerollComplete: ${adsLoader.isPrerollComplete} prerollError: ${adsLoader.prerollError} isPlayingAd: $isPlayingAd currentAdGroupIndex: $currentAdGroupIndex"
        )
        // started with an ad: preroll finished, or the first ad group is playing now
        if (!adsLoader.isPrerollComplete) {
            // Before the pre-roll completes, true needs an ad playing in ad group 0.
            if (adsLoader.player?.isPlayingAd() != true) {
                return false
            }
            if (adsLoader.player?.getCurrentAdGroupIndex() != 0) {
                return false
            }
        }
        return true
    }

    /**
     * Finds the first video renderer, clears its overrides, and caps the height at the smaller of
     * the requested and configured maximums: 720 against 1080 gives 720, and 2160 gives 1080.
     * Bitrate is unbounded and listeners are told the new quality. A null resolution throws.
     */
    override fun setVideoConstraints(resolution: VideoTrackConstraintsByResolution?, videoQuality: VideoQualityLevel) {
        Logger2.i(TAG, "action: video quality selected level=$videoQuality constraints=$resolution")
        val delegate = adsTracker ?: return
        Logger2.i("MediaTracksDelegate", "setVideoTrackConstraints $resolution")
        val player = delegate.mediaPlayer
        val rendererCount = player.rendererCount
        // index of the first video renderer, or -1
        var videoRendererIndex = 0
        while (true) {
            if (videoRendererIndex >= rendererCount) {
                videoRendererIndex = -1
                break
            }
            if (C.TRACK_TYPE_VIDEO == player.getRendererType(videoRendererIndex)) {
                break
            }
            videoRendererIndex++
        }
        val trackSelector = delegate.trackSelector
        val maxResolutionPx = resolution!!.maxResolutionPx
        val forceLowestBitrate = resolution.forceLowestBitrate
        val builder = trackSelector.parameters.buildUpon()
        builder.clearSelectionOverrides(videoRendererIndex)
        val maxVideoResolutionPx = config.resolutionConfig.maxVideoResolutionPx
        builder.setMaxVideoSize(Int.MAX_VALUE, if (maxVideoResolutionPx > maxResolutionPx) maxResolutionPx else maxVideoResolutionPx)
        val configMaxResolutionPx = config.resolutionConfig.maxResolutionPx
        // The minimum height is 0 when the configured maximum is positive, and otherwise the
        // configured value itself.
        builder.setMinVideoSize(0, if (configMaxResolutionPx > 0) 0 else configMaxResolutionPx)
        builder.setForceHighestSupportedBitrate(false)
        builder.setForceLowestBitrate(forceLowestBitrate)
        builder.setMaxVideoBitrate(Int.MAX_VALUE)
        val params: DefaultTrackSelector.Parameters = builder.build()
        trackSelector.setParameters(params)
        Logger2.d(
            "MediaTracksDelegate", "Requested constraints: %s, Selected params: bitrate %d, resolution %d",
            resolution.toString(), params.maxVideoBitrate, params.maxVideoHeight
        )
        for (listener in delegate.playbackEventDelegate.listeners) {
            listener.onVideoQualityChanged(videoQuality)
        }
    }
}
