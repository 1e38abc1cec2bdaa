package app.player

import android.content.Context
import android.text.TextUtils
import app.battery2.ActivePlaybackParams
import app.cache.CacheHelper
import app.callbacks3.ResultCallback2
import app.downloads.HsPlayerImpl
import app.error.PlaybackErrorInfo2
import app.hls.source.PlaybackErrorListener
import app.hls.source.PlaybackEventListener
import app.normetia.MasterNormeTia
import app.normetia.MasterNormeTiaDataSink
import app.media.PlaybackHelper
import app.media2.Orientation2
import app.media2.VideoPlayer
import app.media3.PlayerConfigProvider
import app.player.events.PlaybackStateTracker
import app.tracks.TrackHelper
import ads.exoplayer.AdBreakTracker
import ads.exoplayer.HlsCueTagHandler
import ads.exoplayer.PlayerAdsLoaderImpl
import adtracking.AdsContext
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.player.models.media.AbsoluteCaptionSize
import com.melsania.player.models.media.CaptionSize
import com.melsania.player.models.media.FractionalCaptionSize
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.metadata.TextTrackPreference
import com.melsania.player.models.tracks.VideoTrackConstraints
import com.melsania.player.models.tracks.VideoTrackConstraintsByBitrate
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import command.CommandRequest
import command.CommandRequestImpl
import compose.ComposeUtils
import concat.ConcatHelper
import java.net.CookieManager
import java.util.concurrent.CopyOnWriteArraySet
import logging.Logger2
import media.adaptive.AdaptiveLoadControl
import media.adaptive.AdaptiveParameters
import orientation.OrientationRegistry
import orientation.ScreenOrientation
import org.json.JSONObject
import payload.JsonPayload
import payload.PayloadParamsImpl
import platform.AndroidUtils
import player.PlayerAnalyticsListener
import player.PlayerListener
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import trackselection.LanguageArrays
import trackselection.TrackSelectorBuilder

class ExoCorePlayerImpl(
    private val context: Context,
    private val config: PlayerConfigProvider,
    private val dataSourceBuilder: PlayerHttpHelper,
    private val cache: Cache?,
    private val contentId: String,
    private val eventLogger: PlaybackStateTracker,
    private val adsEventListener: HlsCueTagHandler,
    private val adsLoader: AdBreakTracker
) : VideoPlayer, PlaybackErrorListener {
    private var playerView: PlayerView? = null
    private var surfaceCallback: PlayerViewHolderImpl? = null
    private lateinit var mediaInfo: MediaInfo
    private lateinit var activeParams: ActivePlaybackParams
    private var cacheHelper: CacheHelper? = null
    private var isBuffering: Boolean = false
    private var surfacePreActionState: Int = 0
    private var lastError2: PlaybackErrorInfo2? = null


    private var muxStats: AdsContext? = null

    /**
     * The copy-on-write sets let listeners be added while another thread iterates them, as the
     * error and manifest paths do.
     */
    private val playerListeners: CopyOnWriteArraySet<PlayerListener> = CopyOnWriteArraySet<PlayerListener>()
    private val analyticsListeners: CopyOnWriteArraySet<ResultCallback2> = CopyOnWriteArraySet<ResultCallback2>()
    private val dataListeners: CopyOnWriteArraySet<PlaybackEventListener> = CopyOnWriteArraySet<PlaybackEventListener>()
    private val analyticsListeners2: CopyOnWriteArraySet<PlayerAnalyticsListener> = CopyOnWriteArraySet<PlayerAnalyticsListener>()


    private var adaptiveTrackSelector: LoadControlPlayer? = null

    private var trackSelectorListener: ExoTrackSelection.BandwidthEstimator? = null

    private var masterNormeTia: MasterNormeTia? = null
    private var cookieManager: CookieManager? = null

    private var adsLoader2: PlayerAdsLoaderImpl? = null
    private var adsTracker: TrackLanguageHelper? = null

    object OfflineAssetCheck {
        @JvmStatic
        fun isOfflineAsset(mediaInfo: MediaInfo): Boolean {
            // An asset counts as offline only when its asset parameters are an OfflineAsset
            // instance.
            return mediaInfo.content.mediaAsset.assetParams is OfflineAsset
        }
    }

    fun buildTrackSelectorParameters(videoTrackConstraints: VideoTrackConstraints): TrackSelectorBuilder.TrackSelectorConfig {
        val builder = TrackSelectorBuilder.TrackSelectorConfig(context)

        //Video track selection
        val maxResolutionConstraint =
            if (videoTrackConstraints is VideoTrackConstraintsByResolution) {
                // This takes the tighter of the configured and requested limits. For example, a
                // config of 1080 and a request of 720 gives 720. Without a resolution constraint
                // the config value applies.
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

        builder.forceLowestBitrate = videoTrackConstraints.forceLowestBitrate
        Logger2.info(
            "ExoCorePlayerImpl",
            ComposeUtils.appendBoolean(
                " for rackSelectorParameterBuilder",
                PlaybackHelper.buildIndexedString(
                    maxResolutionConstraint,
                    maxBitrateBpsConstraint,
                    "maxResolutionConstraint ",
                    " maxBitrateBpsConstraint ",
                    " forceLowestBitrate "
                ),
                videoTrackConstraints.forceLowestBitrate
            )
        )

        // Only height is capped, so the resolution limit acts on the vertical pixel count.
        builder.maxVideoWidth = Int.MAX_VALUE
        builder.maxVideoHeight = maxResolutionConstraint
        builder.maxVideoBitrate = maxBitrateBpsConstraint

        //Audio track selection
        val mediaAsset = mediaInfo.content.mediaAsset
        val discreteAudioLanguage =
            if (!TextUtils.isEmpty(mediaAsset.playbackPreferences.audioTrackPreference.iso3Code)) {
                val audioLanguage =
                    AndroidUtils.normalizeLanguageCode(mediaAsset.playbackPreferences.audioTrackPreference.iso3Code)
                // Normalized codes ending in "-ind" collapse to "ind". Other codes pass through
                // unchanged.
                if (audioLanguage.endsWith("-ind")) "ind" else audioLanguage
            } else ""

        // With no audio preference this list holds a single empty string rather than being empty.
        builder.preferredAudioLanguages = LanguageArrays.Builder.toImmutableList(arrayOf(discreteAudioLanguage))
        builder.preferredAudioRoleFlags = mediaAsset.playbackPreferences.audioTrackPreference.roleFlag
        val sampleMimeType = mediaAsset.playbackPreferences.audioTrackPreference.sampleMimeType
        // A null sample MIME type yields an empty preference list.
        builder.preferredAudioMimeTypes =
            if (sampleMimeType != null) com.google.common.collect.g_2.k(
                arrayOf(sampleMimeType)
            ) else com.google.common.collect.g_2.k(arrayOf<String>())

        //Text track selection
        return if (mediaAsset.playbackPreferences.textTrackPreference is TextTrackPreference.DisableAll) {
            builder.setPreferredTextLanguage("")
            builder.textSelectionMode = -1
            builder.preferredTextRoleFlags = 0
            builder
        } else {
            if (getTextLanguage().isEmpty() || getTextLanguage() == "") {
                builder.setPreferredTextLanguage("")
                builder.textSelectionMode = -3
                builder.preferredTextRoleFlags = 0
                builder
            } else {
                builder.setPreferredTextLanguage(getTextLanguage())
                builder.textSelectionMode = 0
                builder.preferredTextRoleFlags =
                    mediaAsset.playbackPreferences.audioTrackPreference.roleFlag
                builder
            }
        }
    }

    override fun getCurrentPosition(): Long {
        // In an SCTE DASH live stream this reports the ad player's position only while an ad break
        // is active. Otherwise it reports the position of the ads loader's player only while an ad
        // is playing. In every other case it returns 0, including when the relevant player is
        // null.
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
        // The position is narrowed from Long to Int. Values past Int.MAX_VALUE wrap rather than
        // clamp.
        val assetType = playbackErrorInfo.copy(
            currentPosition = currentPosition.toInt()
        )

        // When stop/release error suppression is enabled and playback is marked as buffering,
        // listeners never see this error. It is routed to setReleasingOrStopping with the
        // unmodified error info instead.
        if (config.playerConfig.suppressStopReleaseErrors && isBuffering) {
            Logger2.error(
                "ExoCorePlayerImpl",
                "Skip error callback, suppressed error: ${lastError2?.errorCode}"
            )
            setReleasingOrStopping(true, playbackErrorInfo)
        } else for (playerListener in playerListeners) playerListener.onPlaybackErrorInfo(
            isRecoverable,
            assetType,
            isPlayingFallbackAsset
        )
    }

    override fun prepare() {
        if (isScteDashLive()) {
            // SCTE DASH live streams do nothing here beyond logging.
            Logger2.info("ExoCorePlayerImpl", "Not supported .")
        } else if (adsLoader2?.player?.isPlayingAd == true) {
            // If an ad is playing when prepare is called, the current ad is marked as played and
            // the next ad is flagged to be ignored.
            adsLoader2?.run {
                markAdPlayed(playingAdGroupIndex, playingAdIndexInGroup)
                ignoreNextAd = true
            }
        }
    }

    /**
     * The tag combines surfacePreActionState, contentId and the given hash code inside brackets.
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

    override fun attachEventListener(orientation: Orientation2) {
        // The orientation is sent only when tracking is enabled, a tracking context exists, and a
        // sink is registered under its key.
        if (isMuxTrackingEnabled()) {
            val type = when (orientation) {
                Orientation2.UNKNOWN -> ScreenOrientation.UNKNOWN
                Orientation2.PORTRAIT -> ScreenOrientation.PORTRAIT
                Orientation2.LANDSCAPE -> ScreenOrientation.LANDSCAPE
            }

            muxStats?.let { stats ->
                OrientationRegistry.sinks[stats.tracking.sinkKey]?.let { tracker ->
                    val builder = PayloadParamsImpl()
                    builder.set("x", 0.toString())
                    builder.set("y", 0.toString())
                    builder.set("z", 0.toString())
                    builder.set("x", 0.toString())
                    builder.set("y", 0.toString())
                    builder.set(
                        "z",
                        when (type) {
                            // Portrait sends a z value of 90 and landscape sends 0. UNKNOWN
                            // returns from attachEventListener itself, so nothing is sent.
                            ScreenOrientation.PORTRAIT -> 90.toString()
                            ScreenOrientation.LANDSCAPE -> 0.toString()
                            else -> return
                        }
                    )

                    val json = JsonPayload()
                    JSONObject().put("x", builder.get("x")?.toInt()).put(
                        "y",
                        builder.get("y")?.toInt()
                    ).put(
                        "z",
                        builder.get("z")?.toInt()
                    ).let {
                        // The x/y/z object is stored as a JSON string under the key "xdvor", not
                        // as a nested object.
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
     * Type 1 reads the non-live ABR settings and type 2 checks the live ones. Any other type
     * returns null.
     */
    fun buildAbrConfig(trackSelectionType: Int): AdaptiveParameters? {
        return when (trackSelectionType) {
            1 -> {
                // When every buffer length is 0 and the factor list is empty, null is returned
                // instead of parameters.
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
                        config.abrConfig.abrAdaptiveMinBufferLengthUs,
                        config.abrConfig.abrAdaptiveLowBufferLengthUs,
                        config.abrConfig.abrAdaptiveHighBufferLengthUs,
                        config.abrConfig.abrAdaptiveOptBufferLengthUs,
                        config.abrConfig.abrAdaptiveFactors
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

    override fun setAnalyticsListener(listener: HsPlayerImpl.PlayerListener2) {
        adsEventListener.setListener(listener)
        adsLoader.setAdEventListener(listener)
    }

    /**
     * Offline assets always reuse the cache passed to the constructor. Other assets get a master
     * manifest cache only when TrackHelper.shouldRestartWithoutPc allows it. Otherwise, or before
     * media info is set, this returns null.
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
                                // A failed creation is reported to every player listener via
                                // onError and leaves the field null. The next call will therefore
                                // try again.
                                Logger2.error(
                                    "ExoCorePlayerImpl",
                                    "Failed to create MasterNormeTia, exception $e"
                                )
                                masterNormeTia = null
                                for (listener in playerListeners) {
                                    listener.onException(e)
                                }
                            }
                            masterNormeTia?.let {
                                // This reads activeParams, which must already be assigned, or
                                // Kotlin throws UninitializedPropertyAccessException.
                                val manifestUrl = activeParams.playbackParams.contentUri.toString()
                                Logger2.info(
                                    "MasterNormeTia",
                                    "MasterNormeTia initialize"
                                )
                                // Keys are cleared and the key is set to the current manifest URL
                                // only when the cache is first created. Later calls reuse it
                                // untouched.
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
        // This returns null until mediaInfo has been assigned, so callers can test for it without
        // risking an exception.
        return if (::mediaInfo.isInitialized) mediaInfo else null
    }

    fun getManifestDataSinkFactory(): MasterNormeTiaDataSink.DataSinkFactory? {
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

    override fun removeAnalyticsListener(listener: HsPlayerImpl.PlayerListener2) {
        eventLogger.pendingItems.add(listener)
    }

    /** Creates the cookie manager once when the current playback allows it; otherwise returns null. */
    fun getCookieManager(): CookieManager? {
        // This reads mediaInfo directly, so calling it before media info is assigned throws
        // UninitializedPropertyAccessException.
        if (TrackHelper.shouldRestartWithoutPc(
                getAnalyticsSession()?.playbackParams, config, isLive2(),
                OfflineAssetCheck.isOfflineAsset(mediaInfo)
            )
        ) {
            // The cookie manager is created once and then reused for the life of this object, even
            // if the content changes later.
            if (cookieManager == null) {
                Logger2.info("ExoCorePlayerImpl", "Creating new CookieManager")
                cookieManager =
                    dataSourceBuilder.cookieStore(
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

    override fun setCaptionSize(captionSize: CaptionSize) {
        playerView?.apply {
            subtitleView?.apply {
                if (captionSize is FractionalCaptionSize) {
                    setFractionalTextSize(captionSize.fractionOfHeight)
                } else {
                    // Any CaptionSize other than the fractional or absolute kinds fails this cast
                    // with ClassCastException.
                    val size = captionSize as AbsoluteCaptionSize
                    setFixedTextSize(size.dimension, size.size)
                }
            }
        }
    }

    /**
     * This uses the same "-ind" collapsing as the audio language. It returns an empty string when
     * no text language is set.
     */
    fun getTextLanguage() = if (!TextUtils.isEmpty(mediaInfo.content.mediaAsset.playbackPreferences.textTrackPreference.iso3Code)) {
        val lang =
            AndroidUtils.normalizeLanguageCode(mediaInfo.content.mediaAsset.playbackPreferences.textTrackPreference.iso3Code)
        if (lang.endsWith("-ind")) "ind" else lang
    } else ""

    override fun setDrmListener(listener: PlayerListener) {
        playerListeners.add(listener)
    }

    fun createPlayer(trackSelectionType: Int, ignoreDeviceMemory: Boolean): LoadControlPlayer {

        adaptiveTrackSelector = when (trackSelectionType) {
            // Types 1 to 4 get the adaptive load control, which also takes a minimum playback
            // buffer. All other types get the plain LoadControlPlayer.
            1, 2, 3, 4 -> {
                AdaptiveLoadControl(
                    appContext = context,
                    playerConfigProvider = config,
                    analyticsListeners = analyticsListeners2,
                    ignoreDeviceMemory = ignoreDeviceMemory,
                    cache = cacheHelper?.cache,
                    bufferToDiskSegmentSize = config.bufferConfig.bufferToDiskSegmentSize,
                    bufferToDiskPoolSize = config.bufferConfig.bufferToDiskPoolSize,
                    reservedPoolPortion = config.bufferConfig.reservedBufferCount,
                    minPlaybackBufferUs = config.bufferConfig.getMinPlaybackBufferTimeMs(
                        context,
                        isLive2()
                    ).toLong() * 1000L,
                    isBandwidthMeterReportingEnabled = config.bufferConfig.memoryCheckBeforeBuffering,
                    reportBandwidthMeterFreeMemoryBytes = config.bufferConfig.freeMemoryBytesBeforeBuffering,
                    jobRegistry = cacheHelper?.jobListHelper,
                    appScope = cacheHelper?.scope,
                    isMediaLoadDelayEnabled = isLive2()
                )
            }
            else -> {
                LoadControlPlayer(
                    appContext = context,
                    playerConfigProvider = config,
                    analyticsListeners = analyticsListeners2,
                    ignoreDeviceMemory = ignoreDeviceMemory,
                    cache = cacheHelper?.cache,
                    bufferToDiskSegmentSize = config.bufferConfig.bufferToDiskSegmentSize,
                    bufferToDiskPoolSize = config.bufferConfig.bufferToDiskPoolSize,
                    reservedPoolPortion = config.bufferConfig.reservedBufferCount,
                    jobRegistry = cacheHelper?.jobListHelper,
                    appScope = cacheHelper?.scope,
                    isMediaLoadDelayEnabled = isLive2()
                )
            }
        }
        // The new load control is registered as a player listener. The set ignores re-adding the
        // same instance, but each call to createPlayer adds a new instance without removing the
        // previous one.
        setDrmListener(adaptiveTrackSelector!!)

        return adaptiveTrackSelector!!
    }

}
