/*
 * Builds the player setup for a billboard autoplay video and follows that player's state. When
 * billboard video data is in the saved state, a coroutine creates the player from repository
 * configs and then wraps the video URL in media info. A second coroutine writes the autoplay flag
 * whenever picture-in-picture activity or playback changes. `player` and `mediaInfo` are set
 * asynchronously, so callers must wait for them.
 */
package com.melsania.widgets.video_comparator_widget

import Jg.ErrorInfo
import Mg.PlayerListener
import Mg.StreamTypeListener
import Zj.getArgs
import ag.PipManager
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bg.HsPlayerConfigRepo
import bg.PlayerConfigResult
import com.melsania.bff.models.widget.BillboardVideoData
import com.melsania.player.models.VideoQualityLevel
import com.melsania.player.models.ads.AdMetadata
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
import sn.AutoplayState
import logging.AutoPlayLogger
import Ak.AutoPlayPlayerRepo

/**
 * Prefixed to every player error message logged by onPlayerError.
 */
private const val TAG = "BelviViaAutoplay"

class BelviViaAutoplayViewModel(
    savedStateHandle: SavedStateHandle,
    private val hsPlayerConfigRepo: HsPlayerConfigRepo,
    private val autoPlayPlayerRepo: AutoPlayPlayerRepo,
    private val pipManager: PipManager,
) : ViewModel(), PlayerListener {
    /**
     * Stays null until the init coroutine finishes, and forever if the saved state holds no
     * billboard data.
     */
    var mediaInfo: MediaInfo? = null
    /**
     * Set only in the init coroutine; reading it before that, or when no billboard data exists,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var player: PlayerConfigResult
    /**
     * Goes true on the first READY state and is never set back to false here.
     */
    private val isPlayerReady = mutableStateOf(false)
    /**
     * Its isAutoplayEnabled value is the only part written, by the collector in init.
     */
    private val autoplayState: AutoplayState = AutoplayState(null)

    init {
        // A null result skips player and media setup entirely; the PiP collector below still
        // starts.
        savedStateHandle.getArgs<BillboardVideoData>()?.let { billboardVideoData ->
            viewModelScope.launch {
                // Suspends until the player exists, so mediaInfo is only ever assigned after
                // player.
                player = fetchAbConfig()
                val contentMeta = ContentMetadata(contentId = "")
                // Requests FHD quality with autoplay on; the width bound is Integer.MAX_VALUE, the
                // largest Int.
                val mediaAsset = MediaAsset(
                    asset = StreamingAsset(
                        playbackParams = PlaybackParams(uri = Uri.parse(billboardVideoData.videoUrl)),
                        null,
                    ),
                    null,
                    playbackPreferences = PlaybackPreferences(
                        true,
                        videoQualityLevel = VideoQualityLevel.FHD,
                        videoTrackConstraintsByResolution = VideoTrackConstraintsByResolution(
                            width = Integer.MAX_VALUE,
                            false,
                        ),
                        isAutoplay = true,
                    ),
                )
                val content = Content(contentMetadata = contentMeta, mediaAsset = mediaAsset)
                mediaInfo = MediaInfo(content = content, adMetadata = AdMetadata())
            }
        }
        // Runs for the view model's whole lifetime. combine emits only after both flows have
        // emitted once, e.g. PiP false and playing true gives true, both false gives false.
        viewModelScope.launch {
            // Autoplay is active while either PiP is active or playback is running
            val combinedCollector =
                pipManager.isPipActive.combine(pipManager.isPlaying) { isPipActive, isPlaying ->
                    return@combine isPipActive || isPlaying
                }
            combinedCollector.collect { isAutoPlayActive ->
                autoplayState.isAutoplayEnabled.value = isAutoPlayActive
            }
        }
    }

    /**
     * Reads eight configs from the repository in this order and passes them to the autoplay repo.
     */
    private suspend fun fetchAbConfig() =
        autoPlayPlayerRepo.createAutoPlayPlayer(
            hsPlayerConfigRepo.getCapabilitiesConfig(),
            hsPlayerConfigRepo.getHeartbeatConfig(),
            hsPlayerConfigRepo.getPlayerConfig(),
            hsPlayerConfigRepo.getBufferConfig(),
            hsPlayerConfigRepo.getAbrConfig(),
            hsPlayerConfigRepo.getResolutionConfig(),
            hsPlayerConfigRepo.getPlayerAdsConfig(),
            hsPlayerConfigRepo.getAbConfig(),
    )

    override fun onStart() {}

    override fun onStop() {}

    override fun onEnd() {}

    override fun onPause() {}

    override fun onPlaybackStateChanged(playbackState: PlaybackState) {
        super.onPlaybackStateChanged(playbackState)
        // Only READY changes state, so ENDED or IDLE after READY leaves isPlayerReady true.
        when (playbackState) {
            PlaybackState.BUFFERING,
            PlaybackState.IDLE,
            PlaybackState.ENDED,
            -> {}
            PlaybackState.READY -> {
                isPlayerReady.value = true
            }
        }
    }

    override fun onStreamTypeChanged(type: StreamTypeListener.StreamType) {}

    override fun onVideoTrackChanged(track: VideoTrack) {}

    /**
     * Exceptions are logged unchanged.
     */
    override fun onException(e: Exception) {
        AutoPlayLogger.e(e)
    }

    override fun onPlayerError(value: Boolean, errorInfo: ErrorInfo, isValidPlayer: Boolean) {
        // Only the message is kept; a null cause shows as "null" in the text.
        AutoPlayLogger.e(Exception("$TAG PlayerError - ${errorInfo.e?.message}"))
    }

    override fun onTimedMetadata(timedMetadata: TimedMetadata) {
        //no-op
    }

    override fun onTextTrackChanged(
        oldTextTrack: TextTrack?,
        newTextTrack: TextTrack?,
    ) {
    }

    /**
     * Play-when-ready changes, seeks and track changes are ignored by this listener.
     */
    override fun onPlayWhenReadyChanged(
        playWhenReady: Boolean,
        reason: Boolean,
    ) {

    }

    override fun onSeek(fromMediaTimestamp: Long) {
    }

    override fun onAudioTrackChanged(oldAudioTrack: AudioTrack?, newAudioTrack: AudioTrack?) {}
}
