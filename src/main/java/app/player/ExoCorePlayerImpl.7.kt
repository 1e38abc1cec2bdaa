package app.player

import android.content.Context
import android.content.IntentFilter
import android.opengl.GLSurfaceView
import android.os.Build
import ads.exoplayer.AdBreakTracker
import ads.exoplayer.HlsCueTagHandler
import ads.exoplayer.PlayerAdsLoaderImpl
import app.ads2.AdDependencies
import app.ads6.AdMetadata
import app.battery.BatteryReceiver
import app.battery2.ActivePlaybackParams
import app.cache.CacheHelper
import app.callbacks3.ResultCallback2
import app.error.PlaybackErrorInfo2
import app.hls.source.ListenerBroadcaster
import app.hls.source.PlaybackErrorListener
import app.hls.source.PlaybackEventListener
import app.live.LiveStateHolder
import app.logging.Logger2
import app.normetia.MasterNormeTia
import app.media2.VideoPlayer
import app.media3.PlayerConfigProvider
import player.PlayerAnalyticsListener
import player.PlayerListener
import app.rx.DisposableContainer
import app.stats.PlaybackStatsCollector
import player.stuckdetector.VideoStuckDetector
import app.thumbnail.SeekThumbnailFetcher
import app.ui.util.AndroidCompat
import media.adaptive.KalmanBandwidthMeter

import W6.N_2
import com.google.android.exoplayer2.source.i_2
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.ExoPlayer
import com.melsania.player.core.RoiPlayerView
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.metadata.AudioQuality
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack

import java.net.CookieManager
import java.util.Locale
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit

import kotlin.concurrent.withLock
import kotlin.math.max
import kotlinx.coroutines.runBlocking

/*
 * This file holds part 7 of 10 of the ExoCorePlayerImpl class. It covers loading, restore,
 * restart, release, seeking, audio track selection and the HDMI and battery receivers.
 * Members used here but declared in other parts:
 *   fun buildLogTag(hashCode: Int): String
 *   fun getMediaInfo(): MediaInfo?
 *   fun handlePlaybackError(playbackErrorInfo: PlaybackErrorInfo2)
 *   fun removeAudioListener(listener: PlayerAnalyticsListener?)
 *   fun isLive2(): Boolean
 *   fun loadParams(params: ActivePlaybackParams)
 *   fun reportSsaiCohortMetrics(offset: Long, oldSsaiTag: String?, newSsaiTag: String?)
 *   fun setReleasingOrStopping(releasing: Boolean, error: PlaybackErrorInfo2?)
 *   fun seekToLiveEdge()
 *   fun getCurrentPosition(): Long
 *   fun getLivePlaybackPosition(): Long
 *   fun unregisterChargingReceiver()
 *   fun getAnalyticsSession(): ActivePlaybackParams?
 *   suspend fun awaitFallbackUrlLoadingDelay()
 *   inner class HdmiBroadcastReceiver
 */
class ExoCorePlayerImpl(
    private val context: Context,
    private val config: PlayerConfigProvider,
    private val adDependencies: AdDependencies,
    private val dataSourceBuilder: PlayerHttpHelper,
    private val liveStateHolder: LiveStateHolder,
    private val cache: Cache?,
    private val disposables: DisposableContainer,
    private val statsCollector: PlaybackStatsCollector,
    private val batteryIntentFilter: IntentFilter,
    private val ssaiHeaderName: String,
    private val playbackEventDelegate: PlaybackEventDelegate,
    private val seekThumbnailFetcher: SeekThumbnailFetcher?,
    private val adsEventListener: HlsCueTagHandler,
    private val eventLogger2: ListenerBroadcaster,
    private val adsLoader: AdBreakTracker,
    private val errorTracker: SsaiSwitchInterceptor,
) : VideoPlayer, PlaybackErrorListener {
    private var analyticsListener: AnalyticsEventListener? = null
    private var trackHelper: TrackHelper? = null
    private var cacheHelper: CacheHelper? = null
    private lateinit var mediaInfo: MediaInfo
    private var mediaSource: i_2? = null
    private var headers: Map<String, String>? = null
    private var lastError: Exception? = null
    private var isRetrying = false
    private var isPrepared2 = false
    private var lastPlaybackError: PlaybackErrorInfo2? = null
    private var isBuffering = false
    private var exoPlayer: ExoPlayer? = null
    private var isHdmiReceiverRegistered = false
    private var adaptiveTrackSelector: AdaptiveTrackSelector? = null
    private var masterNormeTia: MasterNormeTia? = null
    private var bandwidthMeter: BandwidthRecorder? = null
    private var cookieManager: CookieManager? = null
    private var adsLoader2: PlayerAdsLoaderImpl? = null

    @Volatile
    private var currentSessionId: String? = null

    private lateinit var roiPlayerView: RoiPlayerView
    private lateinit var playerView: PlayerView
    private var surfaceCallback: SurfaceCallback? = null
    private val playerListeners = CopyOnWriteArraySet<PlayerListener>()
    private val analyticsListeners = CopyOnWriteArraySet<ResultCallback2>()
    private val dataListeners = CopyOnWriteArraySet<PlaybackEventListener>()
    private val analyticsListeners2 = CopyOnWriteArraySet<PlayerAnalyticsListener>()
    private var adPlaybackListener: VideoStuckDetector? = null
    private val hdmiReceiver = HdmiBroadcastReceiver()

    override fun restore() {
        val source = mediaSource
        val localExoPlayer = exoPlayer
        // The manifest cache keys are cleared on every restore call, even when no player or source
        // exists.
        masterNormeTia?.clearAllKeys()
        if (localExoPlayer != null && source != null) {
            Logger2.i("ExoCorePlayerImpl", buildLogTag(localExoPlayer.hashCode()) + " Exo restore")
            val playbackError = lastPlaybackError
            // A stored stop/release error is reported instead of restoring when suppression is on
            if (config.playerConfig().suppressStopReleaseErrors && playbackError != null) {
                handlePlaybackError(playbackError)
                return
            }
            setReleasingOrStopping(false, null)
            registerBatteryReceiver()
            localExoPlayer.setMediaSource(source, false)
            localExoPlayer.prepare()
            playbackEventDelegate.onRestore()
        }
    }

    override fun setHeaders(newHeaders: Map<String, String>?) {
        headers = newHeaders
    }

    fun registerBatteryReceiver() {
        val intentFilter = batteryIntentFilter
        val context = context
        if (config.analyticsConfig().enableBatteryInfoForAnalytics) {
            val batteryReceiver = BatteryReceiver
            var isAlreadyCharging: Boolean
            // The charging flag is read under the receiver's shared lock.
            synchronized(BatteryReceiver.lock) {
                isAlreadyCharging = BatteryReceiver.charging
            }
            // The receiver is registered only for non-live playback and only once. The flag set
            // below blocks another registration until it is reset.
            if (!isLive2() && !isAlreadyCharging) {
                Logger2.d("ExoCorePlayerImpl", "registering broadcast receiver for charging updates")
                if (Build.VERSION.SDK_INT >= 26) {
                    AndroidCompat.registerReceiverCompat(context.applicationContext, batteryReceiver, intentFilter)
                } else {
                    context.applicationContext.registerReceiver(batteryReceiver, intentFilter)
                }
                BatteryReceiver.setCharging(true)
            }
        }
    }

    override fun selectAudioTrack(track: AudioTrack?) {
        Logger2.i(
            "ExoCorePlayerImpl",
            "action: language selected name=${track!!.name}, iso3=${track.iso3}, roleFlag=${track.roleFlag}"
        )
        trackHelper?.selectAudioTrack(track)
    }

    override fun getThumbnailBytes(seekPosition: Int): ByteArray? {
        val fetcher = seekThumbnailFetcher ?: return null
        val thumbnails = fetcher.thumbnails ?: return null
        val startPosition = fetcher.startPosition
        if (seekPosition >= startPosition) {
            // Thumbnails are laid out at a fixed interval from the start position
            val index = (seekPosition - startPosition) / fetcher.interval
            if (index < thumbnails.size) {
                return thumbnails[index].bytes
            }
        }
        return null
    }

    fun releaseInternal(releaseCookieManager: Boolean) {
        // If release happens before the player was prepared, the releasing state is set here with
        // no error.
        if (!isPrepared2) {
            setReleasingOrStopping(true, null)
        }
        disposables.dispose()
        unregisterChargingReceiver()
        val localExoPlayer = exoPlayer
        if (localExoPlayer != null) {
            Logger2.i("ExoCorePlayerImpl", buildLogTag(localExoPlayer.hashCode()) + " Exo release")
            try {
                // The position is captured before the player is released, because it is reported
                // to onRelease afterwards.
                val position = if (isLive2()) getLivePlaybackPosition() else getCurrentPosition()
                adaptiveTrackSelector?.release()
                localExoPlayer.release()
                playbackEventDelegate.onRelease(position)
                localExoPlayer.removeListener(adsEventListener)
                localExoPlayer.removeListener(adsLoader)
                localExoPlayer.removeListener(roiPlayerView)
                dataListeners.remove(adsEventListener)
                dataListeners.remove(eventLogger2)
                removeDrmListener(errorTracker)
                removeAudioListener(errorTracker)
                adPlaybackListener?.let { removeDrmListener(it) }
                adaptiveTrackSelector?.let { removeDrmListener(it) }
                analyticsListener?.let { listener ->
                    localExoPlayer.removeAnalyticsListener(listener)
                    listener.subscriptions.dispose()
                    listener.lastLoadInfo = null
                    listener.lastFormat = null
                    listener.pendingEvents.clear()
                }
                localExoPlayer.removeAnalyticsListener(playbackEventDelegate)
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
        adaptiveTrackSelector?.let { selector ->
            val adaptiveLogger = selector.adaptiveLogger
            if (adaptiveLogger?.isLogging == true) {
                // Wait until the logger has finished writing
                adaptiveLogger.lock.withLock {
                    while (!adaptiveLogger.isDone) {
                        adaptiveLogger.doneCondition.await()
                    }
                }
            }
        }
        cacheHelper?.shutdown()
        cacheHelper = null
        isRetrying = false
        // A restart passes false here, which keeps the manifest cache, cookie manager and HDMI
        // flag alive across the reload.
        if (releaseCookieManager) {
            masterNormeTia?.let {
                Logger2.d("MasterNormeTia", "MasterNormeTia release")
                it.clearAllKeys()
                it.cache.u()
            }
            masterNormeTia = null
            cookieManager = null
            isHdmiReceiverRegistered = false
        }
        dataSourceBuilder.clearMappingFactory()
        // The session id is volatile, so other threads see it cleared after release.
        currentSessionId = null
    }

    override fun clearCache() {
        if (this::playerView.isInitialized) {
            val surfaceView = playerView.videoSurfaceView
            if (surfaceView is GLSurfaceView) {
                surfaceView.onPause()
            }
        }
        if (config.playerConfig().enableHdmiBroadcastListener) {
            try {
                // The receiver may not be registered. Unregistering it then throws
                // IllegalArgumentException, which is caught and only printed.
                context.unregisterReceiver(hdmiReceiver)
                Logger2.d("ExoCorePlayerImpl", "Un-Registered the broadcast receiver")
            } catch (exception: IllegalArgumentException) {
                exception.printStackTrace()
            }
        }
    }

    override val contentDuration: Long
        get() {
            // Reading this property returns the average bitrate since the last read and resets the
            // meter's sum and count. Two reads in a row return the average, then 0.
            val meter = bandwidthMeter ?: return 0L
            val sampleCount = meter.sampleCount
            val bitrateSum = meter.bitrateSum
            // Example: a sum of 9,000,000 over 3 samples gives 3,000,000. An empty meter or a zero
            // sum gives 0 and avoids division by zero.
            val averageBitrate = if (sampleCount > 0 && bitrateSum > 0L) bitrateSum / sampleCount else 0L
            meter.bitrateSum = 0L
            meter.sampleCount = 0
            return averageBitrate
        }

    fun restartPlayerWithLastPlayback(
        activePlaybackParams: ActivePlaybackParams,
        error: PlaybackErrorInfo2,
    ) {
        // This is set before releaseInternal(false) so the flag survives it. Only a release with
        // the cookie manager reset clears it.
        isHdmiReceiverRegistered = true
        // On listed device models, the thread blocks for the fallback delay before the player is
        // torn down.
        if (config.experimentConfig().delayFallbackUrlLoadingCpuList.contains(Build.MODEL)) {
            runBlocking { awaitFallbackUrlLoadingDelay() }
        }
        Logger2.e("ExoCorePlayerImpl", "In restartPlayerWithLastPlaybackAsset, Calling releaseInternal")
        releaseInternal(releaseCookieManager = false)
        // When the error carries an SSAI tag, the media info and request headers are rebuilt
        // around it before reloading. The old tag is read first so the cohort metrics can compare
        // old and new.
        error.ssaiTag?.let { ssaiTagValue ->
            val oldAdsId: String? = getMediaInfo()?.adMetadata?.ssaiTag

            getMediaInfo()?.let {
                mediaInfo = it.copy(adMetadata = AdMetadata.withSsaiTag(it.adMetadata, ssaiTagValue))
                liveStateHolder.isLive = isLive2()
            }

            // This replaces any previously set headers entirely with the single SSAI header.
            headers = mapOf(Pair(ssaiHeaderName, ssaiTagValue))
            Logger2.d("ExoCorePlayerImpl", "In restartPlayerWithLastPlaybackAsset, Sending notifySsaiTagUpdated: $ssaiTagValue ")
            analyticsListeners2.forEach { it.onSsaiTagUpdated(ssaiTagValue) }
            reportSsaiCohortMetrics(-1L, oldAdsId, ssaiTagValue)
        }
        Logger2.d("ExoCorePlayerImpl", "In restartPlayerWithLastPlaybackAsset, Calling loadParams")
        loadParams(activePlaybackParams)
        Logger2.d("ExoCorePlayerImpl", "In restartPlayerWithLastPlaybackAsset, Called loadParams")
    }

    override fun loadMedia(mediaInfo: MediaInfo) {
        // An error stored from earlier is delivered to the listeners once, then cleared at the
        // start of the next load.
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
        if (config.playerConfig().enableNoAudioUpdateDuringAds) {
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
            // An empty ISO code selects the "Off" text track instead of a locale-based one.
            val textTrack = if (textPreference.iso3Code.isNotEmpty()) {
                TextTrack(
                    name = locale.displayName,
                    iso3 = textPreference.iso3Code,
                    language = locale.getDisplayLanguage(locale),
                    default = true,
                    languageTag = locale.toLanguageTag(),
                    roleFlag = textPreference.roleFlag,
                    forcedNarrative = locale.getDisplayName(Locale.US).orEmpty(),
                )
            } else {
                TextTrack(
                    name = "Off",
                    iso3 = "",
                    language = "Off",
                    default = true,
                    languageTag = "",
                    roleFlag = 0,
                    forcedNarrative = "Off",
                )
            }
            playbackEventDelegate.preferredTextTrack = textTrack
        }
        val playbackSessionId = mediaInfo.content.mediaAsset.playbackSessionId
        val playWhenReady = mediaInfo.content.mediaAsset.playbackPreferences.playWhenReady

        loadParams(
            ActivePlaybackParams(
            playbackParams,
            false,
            playbackSessionId,
            playWhenReady
        ))
    }

    override fun getLivePosition(): Long {
        // Despite its name, this returns the video renderer's rendered frame count, or 0 when the
        // experiment is off or there is no player.
        if (!config.experimentConfig().enableVideoRenderedFrameCountFromExo) {
            return 0L
        }
        return exoPlayer?.getRenderedFrameCountForTrackType(2) ?: 0L
    }

    fun seekToPosition(localExoPlayer: ExoPlayer, positionMs: Long) {
        // The delegate is told about the seek before the player starts it.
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
        // Seeking before loadMedia has set mediaInfo is logged and ignored. Without this check,
        // the lateinit property would throw on access.
        if (!this::mediaInfo.isInitialized) {
            Logger2.w(
                "ExoCorePlayerImpl",
                "seek cannot be perfromed as media info is not initialised"
            )
            return
        }
        Logger2.i("ExoCorePlayerImpl", "action: seek positionMs=$positionMs, seekExact=$exact")
        val currentOffsetInUs = exoPlayer?.currentLiveOffset
        // The minimum live seek position applies only to live, non-simulcast streams whose
        // playback tags contain "dvr:short" (case-insensitive), and only when the configured
        // minimum is positive.
        val updatedPositionMs = when (isLive2() && config.playerConfig().minSeekPositionMsForLiveStream > 0) {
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
                        true -> positionMs.coerceAtLeast(config.playerConfig().minSeekPositionMsForLiveStream)
                        false -> positionMs
                    }
                }
            }

            false -> positionMs
        }
        Logger2.d("ExoCorePlayerImpl", "seek: isLive ${isLive2()} positionMs $positionMs updatedPositionMs $updatedPositionMs")
        // seeking in the past.
        val isSeekBehindLiveWindow = updatedPositionMs < getCurrentPosition()
        // A live seek forward that lands within the startup live offset plus the configured
        // threshold of the live edge goes to the live edge instead. Seeks to an earlier position
        // skip this check.
        if (isLive2() && !isSeekBehindLiveWindow) {
            val isFarFromLiveEdge = if (isLive2() && currentOffsetInUs != null) {
                // Distance from the live edge after the seek: current position plus the current
                // live offset minus the target. With the offset in microseconds and the other
                // values in milliseconds, the units are added as they stand.
                val offset = getCurrentPosition() + currentOffsetInUs - updatedPositionMs
                val liveSeekThresholdInMs =
                    TimeUnit.SECONDS.toMillis(config.playerConfig().liveSeekOffsetThresholdInSec)
                // Example: a startup offset of 20,000,000 us and a threshold of 10 s give 20,000 +
                // 10,000 = 30,000 ms. The seek counts as far from the edge only when the distance
                // is at least that.
                val startUpLiveOffsetInMs =
                    TimeUnit.MICROSECONDS.toMillis(config.bufferConfig().startupLiveOffsetUs) + liveSeekThresholdInMs
                offset >= startUpLiveOffsetInMs
            } else {
                // With no live offset available, a forward live seek always goes to the live edge.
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
            // Dynamic items are sought to the computed position unchanged. Only static items get
            // the 1 ms step back, clamped at 0.
            if (it.isCurrentMediaItemDynamic) {
                seekToPosition(it, updatedPositionMs)
            } else if (exact) {
                // The exact seek parameters apply only to this one seek. They are swapped back
                // right after, so later seeks use the other setting.
                exoPlayer!!.setSeekParameters(N_2.c)
                // Example: a request for 5000 ms seeks to 4999 ms, and a request for 0 stays at 0.
                seekToPosition(it, max(0L, updatedPositionMs - 1))
                exoPlayer!!.setSeekParameters(N_2.d)
            } else {
                seekToPosition(it, max(0L, updatedPositionMs - 1))
            }
        }
    }

    override fun removeDrmListener(listener: PlayerListener?) {
       playerListeners.remove(listener)
    }
}
