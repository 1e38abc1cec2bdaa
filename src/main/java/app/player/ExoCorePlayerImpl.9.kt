package app.player

import android.content.Context
import android.content.IntentFilter
import android.media.AudioManager
import android.opengl.GLSurfaceView
import android.text.TextUtils
import android.view.SurfaceView
import android.view.View
import app.ads.AdsContext
import app.cache3.PlayerPreferences
import app.logging.Logger2
import app.media2.VideoPlayer
import app.media3.PlayerConfigProvider
import app.media2.BatteryInfoProvider
import app.hls.source.PlaybackErrorListener
import app.normetia.MasterNormeTia
import app.thumbnail.SeekThumbnailFetcher
import app.tracks.TrackHelper
import com.google.android.exoplayer2.util.Util
import app.customer.CustomerData
import ads.exoplayer.AdBreakTracker
import ads.exoplayer.AdGroupSkipEvent
import ads.exoplayer.AdGroupStateEvent
import ads.exoplayer.ContentPositionEvent
import ads.exoplayer.HlsCueTagHandler
import ads.exoplayer.PlayerAdsLoaderImpl
import hls.meta.StreamTransformer
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.cache.Cache
import com.melsania.player.core.RoiPlayerView
import com.melsania.player.models.media.HsCaptionStyle
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.metadata.AudioQuality
import com.melsania.player.models.metadata.RoiMode
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.TrackLanguage
import java.net.CookieManager

class ExoCorePlayerImpl : VideoPlayer, PlaybackErrorListener {

    internal lateinit var context: Context
    private lateinit var bandwidthMeter: BandwidthMeter

    private val cache: Cache? = null
    private lateinit var customerData: CustomerData
    private var cookieManager: CookieManager? = null

    private var exoPlayer: ExoPlayer? = null
    lateinit var roiPlayerView: RoiPlayerView
    lateinit var playerView: PlayerView
    private var surfaceCallback: SurfaceCallback? = null
    private lateinit var networkType: String
    private lateinit var config: PlayerConfigProvider

    private var adaptiveTrackSelector: LoadControlPlayer? = null
    private var adsLoader2: PlayerAdsLoaderImpl? = null
    private var adsTracker2: WelbeZaErrorPolicy? = null
    private var adTailor: StreamTransformer? = null
    private lateinit var adsLoader: AdBreakTracker
    private lateinit var adsEventListener: HlsCueTagHandler
    private var muxStats: AdsContext? = null

    private lateinit var batteryMonitor: BatteryInfoProvider
    private val abrTuner: SeekThumbnailFetcher? = null
    private var masterNormeTia: MasterNormeTia? = null

    private lateinit var hdmiHelper: PlayerPreferences
    private lateinit var hdmiReceiver: HdmiBroadcastReceiver
    private lateinit var playerName: String
    private lateinit var playbackEventDelegate: PlaybackEventDelegate
    private var fetchQuality: FetchQuality? = null

    @Volatile
    var currentSessionId: String? = null

    override var isActive: Boolean = false
        private set

    companion object {
        var instanceCount = 0
    }

    override fun enableCaptions() {
        if (::playerView.isInitialized) {
            val surfaceView = playerView.d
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

    override fun filterTracks(languageFilter: List<TrackLanguage>): List<AudioTrack> {
        return fetchQuality?.let { delegate ->
            val activePlayback = getAnalyticsSession()
            val playbackParams = activePlayback?.playbackParams
            val trackState = delegate.playbackEventDelegate
            Logger2.debug("MediaTracksDelegate", "language filter received for Audio tracks : $languageFilter")
            // 1 = audio track type
            val trackGroupArray = delegate.getTrackGroups(1)
            val audioTracks: ArrayList<AudioTrack>?
            if (trackGroupArray != null) {
                val currentAudioTrack = trackState.currentAudioTrack
                currentAudioTrack?.channelCount
                Logger2.info("MediaTracksDelegate", currentAudioTrack.toString())
                audioTracks = arrayListOf()
                val addedKeys = LinkedHashSet<FetchQuality.TrackKey>()
                for (groupIndex in 0 until trackGroupArray.length) {
                    val trackGroup = trackGroupArray.get(groupIndex)
                    for (trackIndex in 0 until trackGroup.length) {
                        val format = trackGroup.getFormat(trackIndex)
                        val language = format.c
                        if (language != null && language.isNotEmpty()) {
                            // Tracks with the same key are reported only once
                            val key = FetchQuality.TrackKey(format.P, format.e, language, format.C ?: "")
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
                FetchQuality.processTracks(languageFilter, filteredTracks)
                Logger2.debug("MediaTracksDelegate", "All tracks after processing : $filteredTracks")
                allAudioTracks = FetchQuality.sortTracks(languageFilter, filteredTracks)
                Logger2.debug("MediaTracksDelegate", "All tracks after Sorting : $allAudioTracks")
            } else {
                Logger2.warn("MediaTracksDelegate", "Client passed in empty filter for audio tracks : \$")
                allAudioTracks = audioTracks?.sortedWith(
                    compareBy({ it.iso3 }, { it.quality }, { it.channelCount })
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

    override fun mapTracks(languageFilter: List<TrackLanguage>): List<TextTrack> {
        return fetchQuality?.let { delegate ->
            val trackState = delegate.playbackEventDelegate
            Logger2.debug("MediaTracksDelegate", "language filter received for Text tracks : $languageFilter")
            // 3 = text track type
            val trackGroupArray = delegate.getTrackGroups(3)
            val textTracks: ArrayList<TextTrack>?
            if (trackGroupArray != null) {
                val currentTextTrack = trackState.currentTextTrack
                textTracks = arrayListOf()
                for (groupIndex in 0 until trackGroupArray.length) {
                    val trackGroup = trackGroupArray.get(groupIndex)
                    for (trackIndex in 0 until trackGroup.length) {
                        val format = trackGroup.getFormat(trackIndex)
                        if (!TextUtils.isEmpty(format.c) && format.d != 2) {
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
                FetchQuality.processTracks(languageFilter, filteredTracks)
                Logger2.debug("MediaTracksDelegate", "All tracks after processing : $filteredTracks")
                allTextTracks = FetchQuality.sortTracks(languageFilter, filteredTracks)
                Logger2.debug("MediaTracksDelegate", "All tracks after sorting: $allTextTracks")
            } else {
                allTextTracks = emptyList()
            }
            if (allTextTracks.isEmpty()) {
                Logger2.info("MediaTracksDelegate", "Returning empty list for Text Tracks: $allTextTracks")
            }
            val isOffSelected = delegate.trackSelector.e.get().Q == -3 ||
                trackState.currentTextTrack.let { track -> track == null || track.iso3 == "" }
            val dummyTrack = FetchQuality.OFF_TEXT_TRACK.copy(isSelected = isOffSelected)
            allTextTracks + listOf(dummyTrack)
        } ?: emptyList()
    }

    override fun setMaxBitrate(bitrate: Long) {
        adsLoader2?.let { loader ->
            val positionUs = Util.msToUs(bitrate)
            Logger2.trace("PlayerAdsLoaderImpl", ContentPositionEvent(positionUs))
            val adGroupCount = loader.adPlaybackState.b
            for (index in 0 until adGroupCount) {
                val timeUs = loader.adPlaybackState.getAdGroup(index).a
                Logger2.trace("PlayerAdsLoaderImpl", AdGroupStateEvent(index, timeUs))
                // Ad groups placed before the start position are skipped
                if (timeUs < positionUs && loader.adPlaybackState.getAdGroup(index).c()) {
                    Logger2.trace("PlayerAdsLoaderImpl", AdGroupSkipEvent(index, timeUs))
                    loader.adPlaybackState = loader.adPlaybackState.withSkippedAdGroup(index)
                }
                loader.updateAdPlaybackState()
            }
        }
    }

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
                val realtimeOffest = System.currentTimeMillis() - windowStartTimeMs
                val playbackTimeOffset = currentPosition
                val lastPosition: Long = realtimeOffest - playbackTimeOffset
                return lastPosition
            }
        }

        return 0
    }

    override fun getTrackSelector(): BatteryInfoProvider = batteryMonitor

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

    override fun setStartTime(jumpMs: Long) {
        val targetPos = currentPosition + jumpMs
        if (targetPos < durationMs) {
            Logger2.info("ExoCorePlayerImpl", "action: forward jumpMs=$jumpMs")
            seekToAccurate(targetPos, true)
        }
    }

    override fun getAudioTrack(): AudioTrack? =
        playbackEventDelegate.currentAudioTrack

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

    fun getSgaiSource(playbackParams: PlaybackParams): StreamTransformer? {
        if (TrackHelper.hasSgaiTag(playbackParams)) {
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

    override fun setVolume(volume: Float) {
        exoPlayer?.volume = volume
    }

    override fun showOverlay() {
        abrTuner?.let {
            it.dataSource = null
            it.seekThumbnailDataFactory = null
            it.previewSize = 0
        }
    }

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
        roiPlayerView = playerView.findViewById(R.id.roi_player_view)
        currentRoiMode?.let { roiPlayerView.roiMode = it }
        if (firstTime) {
            exoPlayer?.Q?.let { roiPlayerView.setVideoSize(it) }
        }
        exoPlayer?.also {
            playerView.player = it
            it.addListener(roiPlayerView)
        }
        playerView.useController = false
        playerView.keepScreenOn = true
        applyCaptionStyle(HsCaptionStyle.DEFAULT)
        Logger2.info("ExoCorePlayerImpl", "recreatePlayerView: complete")
        return playerView
    }
}
