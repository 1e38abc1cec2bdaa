/*
 * Prepares an autoplay video player for a billboard widget. On creation, it reads the widget's
 * arguments from saved state, builds a player from a set of fetched configurations, and wraps the
 * widget's video URL in a media description for that player. A second coroutine keeps the autoplay
 * state's blocked flag in step with the picture-in-picture flows for as long as the view model
 * lives. As the player's listener, it reports playback errors to crash reporting and flags when
 * playback reaches READY, while the remaining callbacks do nothing or defer to the interface
 * defaults.
 */
package app.belvivia

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads6.AdMetadata
import app.ads6.LiveAdInfo
import com.melsania.player.models.media.StreamFormat
import app.crashreport.recordException
import app.downloads.ConfigDataSource
import app.downloads.PlayerController
import app.error.PlaybackErrorInfo2
import config.getDefaultArgs
import app.pip.PipManager
import app.player.config.PlayerBuilder
import player.events.StringFormat
import ads.player2.AdRequestListener
import ads.player2.AdsPlayerListener
import com.melsania.bff.models.widget.BillboardVideoData
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.media.Content
import com.melsania.player.models.media.ContentMetadata
import com.melsania.player.models.media.MediaAsset
import com.melsania.player.models.media.MediaInfo
import com.melsania.player.models.media.PlaybackParams
import com.melsania.player.models.media.PlaybackPreferences
import com.melsania.player.models.media.StreamingAsset
import com.melsania.player.models.player.PlaybackState
import com.melsania.player.models.player.TimedMetadata
import com.melsania.player.models.tracks.AudioTrack
import com.melsania.player.models.tracks.TextTrack
import com.melsania.player.models.tracks.VideoTrack
import com.melsania.player.models.tracks.VideoTrackConstraintsByResolution
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class BelviViaAutoplayViewModel(
    savedStateHandle: SavedStateHandle,
    private val hsPlayerConfigRepo: ConfigDataSource,
    private val autoPlayPlayerRepo: PlayerBuilder,
    private val pipManager: PipManager,
) : ViewModel(), AdsPlayerListener {
    /**
     * Assigned only inside the launch in init, and only when saved state holds billboard data.
     * Reading it before that coroutine reaches the assignment, or at all when there is no data,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var player: PlayerController
    /**
     * When set by init, this is assigned only after player, in the same coroutine, so a value set
     * there implies the player exists.
     */
    var mediaInfo: MediaInfo? = null
    /**
     * Set to true by onPlaybackStateChanged on READY and never set back to false in this class, so
     * it means playback has reached READY at least once.
     */
    private val isReady = mutableStateOf(false)
    /**
     * Its playerBlocked value is overwritten by the PiP collector in init on every combined
     * emission.
     */
    private val autoPlayState = PlayerState2(null)
    val logTag = "BelviViaAutoplay"

    /**
     * The configuration calls are evaluated in argument order before createPlayer runs, and an
     * exception from any of them propagates to the caller, which in init is the launched
     * coroutine.
     */
    private suspend fun fetchPlayerConfig(): PlayerController {
        return autoPlayPlayerRepo.createPlayer(
            capabilitiesConfig = hsPlayerConfigRepo.fetchManifest(),
            heartbeatConfig = hsPlayerConfigRepo.provideHeartbeatConfig(),
            playerConfig = hsPlayerConfigRepo.providePlayerConfig(),
            bufferConfig = hsPlayerConfigRepo.provideBufferConfig(),
            abrConfig = hsPlayerConfigRepo.provideAbrConfig(),
            lowLatencyConfig = hsPlayerConfigRepo.provideResolutionConfig(),
            playerAdsConfig = hsPlayerConfigRepo.provideAdsConfig(),
            abConfig = hsPlayerConfigRepo.provideABConfig(),
        )
    }

    init {
        // With no billboard data in saved state, neither the player nor the media description is
        // created, while the PiP collector below still starts.
        val widgetData = getDefaultArgs<BillboardVideoData>(savedStateHandle)
        widgetData?.let { data ->
            viewModelScope.launch {
                player = fetchPlayerConfig()
                // The stream URI comes straight from the widget's video URL with no license URL,
                // and the preferences ask for conservative resolution, full HD quality and
                // playWhenReady.
                mediaInfo = MediaInfo(
                    content = Content(
                        metadata = ContentMetadata(
                            contentId = ""
                        ),
                        mediaAsset = MediaAsset(
                            StreamingAsset(
                                PlaybackParams(
                                    streamUri = Uri.parse(data.videoUrl),
                                    licenseUrl = null
                                ),
                                null
                            ),
                            null,
                            PlaybackPreferences(
                                isConservativeResolution = true,
                                trackConstraintsByResolution = VideoTrackConstraintsByResolution(
                                    Int.MAX_VALUE,
                                    false
                                ),
                                qualityLevel = VideoQualityLevel.FHD,
                                playWhenReady = true
                            ),
                        )
                    ),
                    adMetadata = AdMetadata(0)
                )
            }
        }
        // Runs separately from the setup coroutine, so blocking updates do not wait for the player
        // to be built, and combine emits only once both flows have produced a value.
        viewModelScope.launch {
            // The autoplay state is blocked while either PiP flow reports true.
            pipManager.pipAllowedStateFlow
                .combine(pipManager.inAppPipEnabledFlow) { systemPipAllowed: Boolean, inAppPipEnabled: Boolean ->
                    systemPipAllowed || inAppPipEnabled
                }
                .collect { pipAllowed ->
                    autoPlayState.playerBlocked.value = pipAllowed
                }
        }
    }


    /**
     * Player events, along with the ad, timed metadata, track and position callbacks below that
     * have empty bodies, are accepted and ignored.
     */
    override fun onPlayerEvent(type: AdRequestListener.PlayerEventType) {
    }

    override fun onAdEvent(streamFormat: StreamFormat) {
    }

    /**
     * Cue handling, like onEvent and onPlayerAttached below, is left to the listener interface's
     * default implementation.
     */
    override fun onCue(liveAdInfo: LiveAdInfo, streamFormat: StreamFormat) {
        super.onCue(liveAdInfo, streamFormat)
    }

    override fun onEvent(
        eventName: String,
        timeMs: Long,
        streamFormat: StreamFormat,
        data: String
    ) {
        super.onEvent(eventName, timeMs, streamFormat, data)
    }

    override fun onTimedMetadata(timedMetadata: TimedMetadata) {
    }

    override fun onVideoTrackChanged(track: VideoTrack) {
    }

    override fun onTextTrackChanged(oldTrack: TextTrack?, newTrack: TextTrack?) {
    }

    override fun onAudioTrackChanged(oldTrack: AudioTrack?, newTrack: AudioTrack?) {
    }

    override fun onPlayerAttached(player: Any) {
        super.onPlayerAttached(player)
    }


    override fun onPosition(positionMs: Long) {
    }

    override fun onStateChanged(
        playWhenReady: Boolean,
        playbackError: PlaybackErrorInfo2,
        isBuffering: Boolean
    ) {
        // The error message may be null, and it is passed to the formatter as is. This runs only
        // when the state change carries an exception, whatever playWhenReady and isBuffering hold.
        if (playbackError.exception == null) return
        // The key joins the log tag, a fixed separator and the exception message, so these reports
        // differ from those sent by onError, which records the player's exception unchanged.
        val logKey = StringFormat.format(
            logTag,
            " PlayerError - ",
            playbackError.exception?.message
        )
        // A new Exception is recorded for each call carrying an exception, so repeated erroring
        // state changes produce repeated reports.
        recordException(Exception(logKey))
    }


    /**
     * Unlike onStateChanged, the received exception itself is recorded, keeping its own type and
     * message.
     */
    override fun onError(exception: Exception) {
        recordException(exception)
    }

    override fun onAdsPaused() {
    }

    override fun onAdsResumed() {
    }

    override fun onAdsStarted() {
    }

    override fun onAdsStopped() {
    }

    override fun onAdsFinished() {
    }

    override fun onAdVisibilityChanged(
        isVisible: Boolean,
        isFullScreen: Boolean
    ) {
    }

    override fun onPlaybackStateChanged(playbackState: PlaybackState) {
        super.onPlaybackStateChanged(playbackState)
        // Only READY changes state here. For example, READY then BUFFERING leaves isReady true.
        when (playbackState) {
            PlaybackState.READY -> {
                isReady.value = true
            }

            // These states leave isReady untouched, so a later BUFFERING, IDLE or ENDED does not
            // clear it.
            PlaybackState.BUFFERING,
            PlaybackState.IDLE,
            PlaybackState.ENDED -> {
            }
        }
    }

}
