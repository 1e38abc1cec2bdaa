package app.player

import ads.AdPosition
import ads.AdsEventListener
import ads.exoplayer.PlayerAdsLoaderImpl
import analytics.PlayerCreatedListener
import audio.AudioAttributesFactory
import bandwidth.BasicBandwidthMeter
import media.adaptive.EwmaBandwidthMeter
import app.cache.CacheHelper
import datasource.DataListener
import datasource.DataListenerHost
import datasource.DataSourceEventListener
import datasource.DataSourceStats
import decoder.DecoderInfo
import errorutil.getLogMsg
import events.PlaybackAnalyticsListener
import hls.HlsFlags
import logging.Logger2
import mux.MuxStatsTracker
import muxdata.MuxCustomerData
import muxoptions.MuxCustomOptions
import params.LoadParams
import pba.PbaBandwidthMeter
import pbamodel.PbaBandwidthStore
import playerapi.CorePlayer
import app.media3.PlayerConfigProvider
import playererror.PlayerErrorInfo
import renderers.BaseRenderersFactory
import trackselection.PlayerTrackSelector
import upstream.PlayerDataSourceFactory
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.melsania.player.R
import com.melsania.player.core.RoiPlayerView
import com.melsania.player.models.media.HsCaptionStyle
import com.melsania.player.models.media.MediaInfo
import java.util.concurrent.CopyOnWriteArraySet

class ExoCorePlayerImpl(
    val context: Context,
    val config: PlayerConfigProvider
) : CorePlayer, DataListenerHost {
    /*
     * ExoPlayer instance
     */
    var exoPlayer: ExoPlayer? = null

    var adaptiveTrackSelector: LoadControlPlayer? = null

    /*
     *  Used for estimating available bitrate
     */
    var bandwidthMeter: PlayerBandwidthMeter? = null

    /**
     * Used for ads management
     */
    var adsLoader: PlayerAdsLoaderImpl? = null

    /*
     * Used for mux tracking
     */
    var muxStats: MuxStatsTracker? = null

    // Number of ExoPlayer instances created
    var bufferedStateCode = 0

    lateinit var playerView: PlayerView
    lateinit var roiPlayerView: RoiPlayerView

    lateinit var mediaInfo: MediaInfo

    /*
     * Customer-data (Passed to muxStats)
     */
    lateinit var customerData: MuxCustomerData

    var analyticsListener: PlayerStateAnalyticsListener? = null

    var startPositionMs: Long = 0

    var scteEnabled: Boolean = false

    /**
     * Analytics Listeners
     */
    val analyticsListeners = CopyOnWriteArraySet<PlayerCreatedListener>()

    /**
     * Data Listeners
     */
    val dataListeners = CopyOnWriteArraySet<DataListener>()

    /*
     * ExoAnalyticsListeners
     */
    val analyticsListeners2 = CopyOnWriteArraySet<PlaybackAnalyticsListener>()

    /**
     * Data Source Factory
     */
    val dataSourceFactory = PlayerDataSourceFactory()

    val playbackEventDelegate = PlaybackEventDelegate()

    /*
     * Ads tracker
     */
    var adsTracker: AdsTracker? = null

    var cacheHelper: CacheHelper? = null

    /**
     * Error info is forwarded only when an ads loader exists.
     */
    override fun onErrorInfo(errorInfo: PlayerErrorInfo) {
        adsLoader?.onErrorInfo(errorInfo)
    }

    /**
     * The ad error, end and finish callbacks dereference adsLoader with !!, so they throw if it is
     * null when they fire.
     */
    val adsEventListener: AdsEventListener = object : AdsEventListener {
        override fun onAdsPreloadStart(position: AdPosition) {}
        override fun onAdsPreloadError(position: AdPosition, type: Int, msg: String?, exception: Throwable?) {
            adsLoader!!
                .onAdError(position.errorCode, position.errorType, "onFailedToLoad: ", exception)
        }

        override fun onAdsShow(position: AdPosition) {}
        override fun onAdsShowError(position: AdPosition, type: Int, msg: String?, exception: Throwable?) {
            adsLoader!!
                .onAdError(position.errorCode, position.errorType, "onAdsShowError: ", exception)
        }

        override fun onAdsStart(position: AdPosition) {
        }

        override fun onAdsEnd() {
            adsLoader!!
                .onAdsEnd()
        }

        override fun onAdsFinish() {
            adsLoader!!
                .onAdsFinish()
        }

        override fun onBufferingStart() {
        }

        override fun onBufferingEnd() {
        }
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

        // The counter belongs to this listener object and is never reset, so only the first HTML
        // response over its whole lifetime reaches the ads loader.
        var htmlErrorCount = 0

        override fun onHtmlReceived(htmlStr: String?) {
            htmlErrorCount++
            if (adsLoader != null && htmlErrorCount == 1) {
                adsLoader!!.onHtmlReceived(htmlStr)
            }
        }
    }

    /**
     * 1. Create/confirm ExoPlayer instance from config params.
     * 2. Set all data listeners and event listeners to ExoPlayer.
     * 3. Create Mux Stats and bind it when player view added.
     * 4. Prepare the media source.
     */
    fun loadMedia(params: LoadParams) {
        Logger2.info("ExoCorePlayerImpl", "loadParams $params")
        // Clears the releasing or stopping state first, so later steps of this load are not
        // treated as part of a teardown.
        setReleasingOrStopping(false, null)
        playbackEventDelegate.onPlayerLoadAttempt(mediaInfo.content.metadata.watchAttemptTs)
        setActiveParams(params)
        // The view is created only on the first load and then reused by later loads. roiPlayerView
        // must be looked up from that same view.
        if (!::playerView.isInitialized) {
            playerView = createPlayerView(context)
            roiPlayerView = playerView.findViewById(R.id.roi_player_view)
        }
        val playerConfig = config.playerConfig()
        scteEnabled = playerConfig.getEnableSCTEDetectionValue(
            mediaInfo.content.metadata.contentType,
            mediaInfo.content.metadata.live
        )
        Logger2.debug("ExoCorePlayerImpl", "Scte Enabled : $scteEnabled")
        val enableBufferToDisk =
            if (mediaInfo.content.metadata.live) {
                config.bufferConfig().liveEnableBufferToDisk
            } else {
                config.bufferConfig().enableBufferToDisk
            }
        var isBufferToDiskEnabled = false
        // Buffer to disk applies only when the live or VOD flag is set and Build.MODEL is not in
        // the device blacklist.
        if (enableBufferToDisk &&
            !config.bufferConfig().bufferToDiskDeviceBlacklist.contains(Build.MODEL)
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

        val audioSink: BaseRenderersFactory = if (config.playerConfig().useCustomAudioSink) {
            CustomAudioSinkRenderersFactory(
                context,
                config.playerConfig(),
                config.deviceConfig().isTvLadder,
                config.playerConfig().useHsDefaultAudioSinkAsDefault
            )
        } else {
            HsRenderersFactory(
                context,
                config.deviceConfig().isTvLadder,
                config.playerConfig().useHsDefaultAudioSinkAsDefault
            )
        }
        audioSink.enableDecoderFallback = config.playerConfig().enableDecoderFallback
        if (config.codecConfig().enableAv1Support) {
            // Extension renderers are preferred only when the loaded decoder library matches this
            // exact name. If AV1 is enabled but another library is present, the renderer mode is
            // left unchanged.
            if (DecoderInfo.libraryName == "com.google.android.exoplayer2.ext.hsdav1d") {
                Logger2.debug("ExoCorePlayerImpl", "Setting ExtensionRendererMode EXTENSION_RENDERER_MODE_PREFER")
                // 2: prefer extension renderers
                audioSink.extensionRendererMode = 2
                // If the runtime is unavailable the count is -1, so the product goes negative and
                // the coerceAtLeast below lifts it to one thread. Example: 50 percent of 8
                // processors gives 4 threads, and 10 percent of 4 gives 0, which is raised to 1.
                val processorCount = Runtime.getRuntime()?.availableProcessors() ?: -1
                val hsDav1dThreadCount =
                    (config.playerConfig().hsdav1dThreadCountPerc * processorCount / 100).coerceAtLeast(1)
                audioSink.hsDav1dThreadCount = hsDav1dThreadCount
                Logger2.debug(
                    "ExoCorePlayerImpl", "hsdav1dThreadCountPerc ${config.playerConfig().hsdav1dThreadCountPerc}" +
                        " processorCount $processorCount hsDav1dThreadCount $hsDav1dThreadCount"
                )
                Logger2.debug("ExoCorePlayerImpl", "hsDav1dFrameDelay is ${config.playerConfig().hsDav1dFrameDelay}")
                // A frame delay of zero or less leaves the factory's own default in place.
                if (config.playerConfig().hsDav1dFrameDelay > 0) {
                    audioSink.hsDav1dFrameDelay = config.playerConfig().hsDav1dFrameDelay
                }
                Logger2.debug(
                    "ExoCorePlayerImpl",
                    "hsDav1dIsCopyInputBuffer is ${config.playerConfig().hsDav1dIsCopyInputBuffer}"
                )
                audioSink.hsDav1dCopyInputBuffer = config.playerConfig().hsDav1dIsCopyInputBuffer
            } else {
                Logger2.debug(
                    "ExoCorePlayerImpl",
                    "Not changing ExtensionRendererMode as we are not expecting Hotstar dav1d decoder"
                )
            }
        }

        config.featureConfig().enableAudioOffloadedPlayback
        config.featureConfig().enableAudioTrackPlaybackParams
        audioSink.mediaCodecDecoderInitMaxRetryCount = config.playerConfig().mediaCodecDecoderInitMaxRetryCount
        // The retry delay is never below 50 ms, even when the config sets 0 or a negative value.
        audioSink.mediaCodecDecoderInitRetryDelayMs =
            config.playerConfig().mediaCodecDecoderInitRetryDelayMs.coerceAtLeast(50)

        // Resetting ExoPlayer Renderers Flags
        HlsFlags.indexOutOfBoundsExceptionDisabled = false
        HlsFlags.useDifferentTimestampAdjusterForAudio = false
        DataSourceStats.totalBytesRead = 0L
        DataSourceStats.totalReadTimeMs = 0L
        DataSourceStats.firstByteTimeMs = 0L
        DataSourceStats.lastReadTimeMs = 0L

        val exoPlayerBuilder = ExoPlayer.Builder(context, audioSink)
        val trackSelector: PlayerTrackSelector
        if (mediaInfo.content.metadata.live) {
            HlsFlags.indexOutOfBoundsExceptionDisabled = config.featureConfig().isIndexOOBExceptionDisabled
            HlsFlags.useDifferentTimestampAdjusterForAudio =
                config.playerConfig().useDifferentTimeStampAdjusterForAudioForLive

            val liveAdaptiveBitrateOption = config.abrConfig().liveAdaptiveBitrateOption
            trackSelector = createTrackSelector(
                liveAdaptiveBitrateOption,
                mediaInfo.content.mediaAsset.playbackPreferences.videoTrackConstraints
            )
            exoPlayerBuilder.setTrackSelector(trackSelector)
            val exoLoadControl = createPlayer(liveAdaptiveBitrateOption, isBufferToDiskEnabled)
            exoPlayerBuilder.setLoadControl(exoLoadControl)
            // Here 1 selects the basic meter, 2 selects the EWMA meter with slow and fast
            // half-lives, and 3 selects the PBA meter backed by the shared store. Any other value
            // falls back to the default meter. Each meter is seeded with computeStartingBitrate().
            bandwidthMeter = when (config.abrConfig().liveBandwidthEstimation) {
                1 -> BasicBandwidthMeter(computeStartingBitrate())
                2 -> EwmaBandwidthMeter(
                    computeStartingBitrate(),
                    config.abrConfig().bandwidthEstimationEwmaSlowHalfLife,
                    config.abrConfig().bandwidthEstimationEwmaFastHalfLife
                )
                3 -> PbaBandwidthMeter(
                    loadPbaConfig(), computeStartingBitrate(), PbaBandwidthStore.instance,
                    config.abrConfig().isReinitBandwidthMeterForFirstRealBandwidth
                )
                else -> PlayerDefaultBandwidthMeter(context, computeStartingBitrate())
            }

            // Copies the meter's current bitrate estimate into startPositionMs, so after this line
            // the field holds a bitrate taken from the meter, not a playback position in
            // milliseconds.
            startPositionMs = bandwidthMeter!!.bitrate
            exoPlayerBuilder.setBandwidthMeter(bandwidthMeter!!)

            // Buffer to disk release timeout
            if (isBufferToDiskEnabled) {
                exoPlayerBuilder.setReleaseTimeoutMs(config.bufferConfig().bufferToDiskPlayerReleaseTimeoutMs)
            }
        } else {
            val adaptiveBitrateOption = config.abrConfig().adaptiveBitrateOption
            val bwEstimation = config.abrConfig().bandwidthEstimationOption
            trackSelector = createTrackSelector(
                adaptiveBitrateOption,
                mediaInfo.content.mediaAsset.playbackPreferences.videoTrackConstraints
            )
            exoPlayerBuilder.setTrackSelector(trackSelector)
            val exoLoadControl = createPlayer(adaptiveBitrateOption, isBufferToDiskEnabled)
            exoPlayerBuilder.setLoadControl(exoLoadControl)

            bandwidthMeter = when (bwEstimation) {
                1 -> BasicBandwidthMeter(computeStartingBitrate())
                2 -> EwmaBandwidthMeter(
                    computeStartingBitrate(),
                    config.abrConfig().bandwidthEstimationEwmaSlowHalfLife,
                    config.abrConfig().bandwidthEstimationEwmaFastHalfLife
                )
                3 -> PbaBandwidthMeter(
                    loadPbaConfig(), computeStartingBitrate(), PbaBandwidthStore.instance,
                    config.abrConfig().isReinitBandwidthMeterForFirstRealBandwidth
                )
                else -> PlayerDefaultBandwidthMeter(context, computeStartingBitrate())
            }
            startPositionMs = bandwidthMeter!!.bitrate
            exoPlayerBuilder.setBandwidthMeter(bandwidthMeter!!)
            // Added to use MultiPeriodMediaSource to load contents and play ad
            exoPlayerBuilder.s = config.featureConfig().enableMultiPeriodMediaSourceForAds

            // Buffer to disk release timeout
            if (isBufferToDiskEnabled) {
                exoPlayerBuilder.setReleaseTimeoutMs(config.bufferConfig().bufferToDiskPlayerReleaseTimeoutMs)
            }
        }

        // Each load builds a new player and increments bufferedStateCode, so the counter tracks
        // how many instances have been created.
        exoPlayer = exoPlayerBuilder.build() as ExoPlayer
        bufferedStateCode++
        Logger2.info("ExoCorePlayerImpl", "${buildLogTag(exoPlayer.hashCode())} Exo instance created")

        // create mux stats
        if (isMuxTrackingEnabled) {
            // onStop() runs before a new tracker is created. If exoPlayer is null, muxStats is set
            // to null instead of keeping the old tracker.
            onStop()
            val exoPlayer = exoPlayer
            var mux: MuxStatsTracker? = null
            if (exoPlayer != null) {
                // The activity is preferred over the application context when the view's context
                // resolves to one.
                val muxContext: Context = getActivity(playerView.context) ?: context

                mux = MuxStatsTracker(
                    muxContext,
                    config.muxConfig().envKey,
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
        // Listeners registered before this load are notified with the new instance.
        exoPlayer?.let {
            for (analyticsListener in analyticsListeners) {
                analyticsListener.onPlayerCreated(it)
            }
        }
        exoPlayer!!.setAudioAttributes(AudioAttributesFactory.create(), true)
        playerView.player = exoPlayer
        playerView.useController = false

        val subtitleView = playerView.subtitleView
        if (subtitleView != null) {
            Logger2.info(
                "ExoCorePlayerImpl",
                "Subtitle Bottom Padding : %s dp",
                config.playerConfig().bottomSubtitleFallbackPaddingInDp
            )
            // The dp padding is converted to pixels with the system display density. For example,
            // 20 dp at a density of 2.75 gives 55 px.
            val pixelScale: Float = Resources.getSystem().displayMetrics.density
            subtitleView.setPadding(
                0, 0, 0,
                ((config.playerConfig().bottomSubtitleFallbackPaddingInDp * pixelScale).toInt())
            )
        }
        setCaptionStyle(HsCaptionStyle.DEFAULT)

        playerView.keepScreenOn = true
        // playbackEventDelegate is attached and given the player before AdsTracker is built, and
        // AdsTracker takes that same delegate.
        exoPlayer!!.addAnalyticsListener(playbackEventDelegate)
        analyticsListener = PlayerStateAnalyticsListener(
            exoPlayer, config, trackSelector, analyticsListeners2,
            adaptiveTrackSelector, isLive
        )
        exoPlayer!!.addAnalyticsListener(analyticsListener!!)
        exoPlayer!!.setHandleAudioBecomingNoisy(true)
        exoPlayer?.addListener(roiPlayerView)
        playbackEventDelegate.setExoPlayer(exoPlayer!!)
        adsTracker = AdsTracker(trackSelector, exoPlayer!!, playbackEventDelegate)
        // dataListeners is a set, so adding the same two listeners again on a later load does not
        // create duplicates.
        dataListeners.add(adsEventListener)
        dataListeners.add(dataListener2)
        registerBatteryReceiver()

        // Without a valid host the player is built but no media source is prepared.
        if (hasValidHost()) {
            beforePrepareMediaSource()

            // Only IllegalArgumentException is caught. The error is reported through onPlayerError
            // by posting to the main looper, which runs it after loadMedia returns.
            try {
                prepareMediaSource(
                    params.playbackParams, params.autoPlay, false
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
}
