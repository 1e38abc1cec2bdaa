package app.player

import app.ads2.AdDependencies
import player.PlayerListener
import android.content.res.Resources
import android.net.Uri
import app.battery.BatteryReceiver
import app.cache.CacheHelper
import com.google.android.exoplayer2.ui.PlayerView
import com.melsania.player.core.RoiPlayerView
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.OfflineAsset
import app.media3.PlayerConfigProvider
import app.player.events.PlaybackStateTracker
import hash.AutoPlayLifecycleCollector
import hash.DatabaseHolder
import java.util.Collections
import logging.Logger2
import app.media2.VideoPlayer
import org.xmlpull.v1.XmlPullParserFactory
import playback.PlaybackRateController
import prefetch2.PrefetchManager
import reporting.ExceptionLogger
import welbeza.WelbeZaErrorPolicy
import ads.exoplayer.AdBreakTracker
import ads.exoplayer.HlsCueTagHandler
import app.hls.source.PlaybackErrorListener
import com.melsania.player.models.media.StreamFormat
import player.stuckdetector.VideoStuckDetector
import app.thumbnail.SeekThumbnailFetcher
import app.thumbnail.ThumbnailDataLoader
import app.thumbnail.ThumbnailsErrorHandler
import app.thumbnail.ThumbnailsSuccessHandler

class ExoCorePlayerImpl(
    val config: PlayerConfigProvider,
    val adPlayerDependencies: AdDependencies,
    val dataSourceBuilder: PlayerHttpHelper,
    val adsTracker2: WelbeZaErrorPolicy,
    val dataSourceFactory2: okhttp3.OkHttpClient.Builder,
    val drmConfig: PrefetchManager?,
    val contentId: String,
    val loadControl: com.google.android.exoplayer2.A_2.b_2,
    val dataSourceFactory: Js.a_2,
    val playbackEventDelegate: PlaybackEventDelegate,
    val eventLogger: PlaybackStateTracker,
    val liveLatencyTracker: PlaybackRateController,
    val abrTuner: SeekThumbnailFetcher?,
    val adsEventListener: HlsCueTagHandler,
    val adsLoader: AdBreakTracker,
    val bandwidthState: BandwidthRecorder,
) : VideoPlayer, PlaybackErrorListener {

    lateinit var mediaInfo: MediaInfo

    var headers: Map<String, String>? = null

    var lastError: Exception? = null

    lateinit var roiPlayerView: RoiPlayerView

    var adPlaybackListener: VideoStuckDetector? = null

    lateinit var childManifestHost: String

    var startPositionMs: Long = 0L

    var scteEnabled: Boolean = false

    var exoPlayer: com.google.android.exoplayer2.ExoPlayer? = null

    var playerView: PlayerView? = null

    var isActive: Boolean = false

    var isHdmiReceiverRegistered: Boolean = false

    var adaptiveTrackSelector: LoadControlPlayer? = null

    var cacheHelper: CacheHelper? = null

    fun setupPlayer() {
        // Every later step uses this player, so setupPlayer must only run after exoPlayer has been
        // assigned, or this throws.
        val k = exoPlayer!!
        val live = mediaInfo.content.metadata.live
        val playbackRateController = liveLatencyTracker
        playbackRateController.player = k
        // The rate controller always gets the player, but it is only registered with its logger
        // for live content when it is enabled.
        if (live && playbackRateController.enabled) {
            playbackRateController.logger.controllers.add(playbackRateController)
        }
        eventLogger.reporter = this
        eventLogger.triggerType = streamFormat
        val stuckDetector = adPlaybackListener
        if (stuckDetector != null) {
            // Stuck detection is switched on only for live content; for VOD the detector still
            // gets this player but stays inactive.
            val enableDetection = isLive2()
            Logger2.log("HsVideoStuckDetector", "Setting mediaPlayer, enableDetection $enableDetection")
            stuckDetector.player = this
            stuckDetector.detectionEnabled = enableDetection
        }
        val downloaded = mediaInfo.content.metadata.downloaded
        // Downloaded content marks the bandwidth state as released.
        bandwidthState.released = downloaded
        if (scteEnabled) {
            // SCTE handling differs by format: HLS cues come through a player listener, DASH needs
            // pre-roll windows resolved before the media source is prepared.
            when (streamFormat) {
                StreamFormat.HLS -> {
                    exoPlayer!!.addListener(adsEventListener)
                }

                StreamFormat.DASH -> {
                    // When this check fails, DASH with SCTE enabled prepares no media source here
                    // and adds no SCTE listener.
                    if (isScteDashLive()) {
                        val currentPlayer = exoPlayer
                        val info = mediaInfo
                        val scteTracker = adsLoader
                        val tag = scteTracker.tag
                        Logger2.log(tag, "init Player")
                        scteTracker.player = currentPlayer
                        scteTracker.mediaInfo = info
                        try {
                            scteTracker.scteParser = XmlPullParserFactory.newInstance().newPullParser()
                        } catch (error: Exception) {
                            ExceptionLogger.log(tag, error)
                        }
                        // State is reset after player, media info and parser are set, so a reused
                        // tracker starts with no leftover ad windows.
                        scteTracker.resetState()
                        val adWindows = scteTracker.adWindowsSubject
                        val scheduler = Xs.a_2.b
                        androidx.compose.runtime.RecomposeScopeImplKt.c(scheduler, "scheduler is null")
                        val preRollSingle =
                            Qs.i_2(adWindows, scheduler).e(Is.a_2.a())
                        // The pre-roll list, or an empty list on error, is handed to prepareMediaSource
                        val onSuccess: (Any?) -> Unit = { obj: Any? ->
                            val list = obj as List<*>
                            Logger2.log("ExoCorePlayerImpl", "on Pre Roll success : ${list.size}")
                            prepareMediaSource(this, list, dataSourceFactory2)
                        }
                        // Both callbacks end in prepareMediaSource, so playback is prepared even
                        // when the pre-roll lookup fails, just without pre-roll entries.
                        val successConsumer = ListenerAdapter(onSuccess)
                        val onFailure: (Any?) -> Unit = { obj: Any? ->
                            val error = obj as Throwable
                            Logger2.logError("ExoCorePlayerImpl", "On pre roll Error : $error")
                            val empty = emptyList<Any>()
                            prepareMediaSource(this, empty, dataSourceFactory2)
                        }
                        val errorConsumer = ProxyDelegate(onFailure)
                        val observer = Ps.e_2(successConsumer, errorConsumer)
                        preRollSingle.a(observer)
                        // The observer is added to this container so it can be disposed with it
                        // rather than outliving the player.
                        dataSourceFactory.d(observer)
                        // The tracker is added as a listener only after the pre-roll subscription
                        // is in place.
                        exoPlayer!!.addListener(scteTracker)
                    }
                }

                else -> Logger2.log("ExoCorePlayerImpl", "We don't support Other Streams for SCTE")
            }
        }
    }

    override fun prepareThumbnails(url: String?, sourceFlag: Boolean, extraSourceFlag: Boolean) {
        val seekThumbnailFetcher = abrTuner
        // With no thumbnail fetcher, nothing is loaded and the call does nothing.
        if (seekThumbnailFetcher != null) {
            val uri = Uri.parse(url)
            val cache = getNormeTia()
            val emptyHeaders: Map<String, String> = emptyMap()
            val sourceUri = Uri.parse(url)
            val factory =
                dataSourceBuilder.createDataSourceFactory(
                    cache, emptyHeaders, true, sourceUri, dataSourceFactory2, null, sourceFlag, extraSourceFlag, null, null
                )
            seekThumbnailFetcher.dataSource = V7.s_2(factory.a())
            val map = Collections.emptyMap<String, String>()
            // Uri.parse is non-null for a non-null string, so this check only guards a null url.
            H8.m_2.i(uri, "The uri must be set.")
            // Data spec covers the whole resource from position 0, with length -1 meaning
            // unbounded.
            seekThumbnailFetcher.dataSpec =
                com.google.android.exoplayer2.upstream.b_2(uri, 0L, 1, null, map, 0L, -1L, null, 3, null)
        }
        if (seekThumbnailFetcher != null) {
            // The subscription is added to the fetcher's container, tying its lifetime to the
            // fetcher.
            val disposables = seekThumbnailFetcher.lock
            val loader = ThumbnailDataLoader(seekThumbnailFetcher)
            val thumbnailSingle = Qs.d_2(loader)
            val scheduler = Xs.a_2.b
            androidx.compose.runtime.RecomposeScopeImplKt.c(scheduler, "scheduler is null")
            val observedSingle =
                Qs.i_2(thumbnailSingle, scheduler).e(Is.a_2.a())
            val successHandler = ThumbnailsSuccessHandler(seekThumbnailFetcher)
            val successConsumer = AutoPlayLifecycleCollector(successHandler, 4)
            val errorHandler = ThumbnailsErrorHandler(seekThumbnailFetcher)
            val errorConsumer = DatabaseHolder(errorHandler, 3)
            val observer = Ps.e_2(successConsumer, errorConsumer)
            observedSingle.a(observer)
            disposables.d(observer)
        }
    }

    fun isScteDashLive(): Boolean {
        // All four conditions must hold: SCTE enabled on this player, DASH SCTE enabled in config,
        // DASH format and live content.
        return scteEnabled && config.playerConfig.enableDashSCTE && streamFormat === StreamFormat.DASH && mediaInfo.content.metadata.live
    }

    fun isLive2(): Boolean = mediaInfo.content.metadata.live

    override fun setSessionId(sessionId: String) {
    }

    /**
     * Mux tracking needs both the config flag and an active player.
     */
    fun isMuxTrackingEnabled(): Boolean = config.playerConfig.enableMuxTracking && isActive

    override fun addErrorListener(listener: PlayerListener) {
        // The listener is added to a shared static list only when battery analytics are on;
        // otherwise it is dropped.
        if (config.heartbeatConfig.enableBatteryInfoForAnalytics) {
            BatteryReceiver.listeners.add(listener)
        }
    }

    fun isPlaybackReady(): Boolean {
        // Once the delegate reports rendering, the flag is cleared for good, so this returns true
        // only before the first render.
        if (playbackEventDelegate.hasRendered) isHdmiReceiverRegistered = false
        return isHdmiReceiverRegistered
    }

    object OfflineAssetCheck {
        @JvmStatic
        fun isOfflineAsset(info: MediaInfo): Boolean {
            return info.content.mediaAsset.assetParams is OfflineAsset
        }
    }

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
}
