/*
 * Drives one CMS playback screen. The init block reads the launch arguments from saved state and
 * blocks until CmsPlayerContextInitCoroutine has put a player into playerContext. It then points
 * the settings manager at the content. onStart resolves a start position and the current audio,
 * subtitle and quality choices, then initializes the player in a coroutine. It also attaches the
 * analytics and heartbeat listeners and starts the poll job. resetPlayerState(true) detaches all
 * of these and records where to resume. onCleared releases the player, and it only unregisters the
 * lifecycle observer if lifecycleOwner was assigned.
 */
package app.fenlelor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.player.PlaybackEventTracker
import config.getDefaultArgs
import app.bff.content.CWCacheHandler
import app.bff.widget.AudioSourceType
import app.bff.widget.BffPlaybackFailureIntervention
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import com.melsania.player.models.player.SeekDirection
import com.melsania.widgets.player.CmsPlaybackArgs
import heartbeat.HeartbeatCollector
import heartbeat.PlaybackExitType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import player.settings.PlayerSettingsManager

class CmsPlaybackViewModel(
    savedStateHandle: SavedStateHandle,
    val playerContext: CmsPlayerContext,
    private val continueWatchingHandler: CWCacheHandler,
    val playerSettings: PlayerSettingsManager,
    private val autoplayPreference: AutoplayUserPreference,
    ioDispatcher: CoroutineDispatcher
) : ViewModel(), LifecycleEventObserver {
    /**
     * Its playerListener and heartbeatListener are attached in onStart and detached in
     * resetPlayerState(true); while it is null, both steps are skipped.
     */
    var playbackData: PlaybackEventTracker? = null

    val playerConfig: BffPlayerConfig

    init {
        // Missing arguments fail construction here, so playerConfig is never left unassigned.
        val args = savedStateHandle.getDefaultArgs<CmsPlaybackArgs>()
            ?: throw IllegalStateException("CmsPlaybackArgs can not be null!!")
        val config = args.contentConfig
        val playbackPlayer = args.playerProvideStrategy
        // The player is obtained synchronously so it exists before anything uses it
        runBlocking {
            CmsPlayerContextInitCoroutine(
                context = playerContext,
                strategy = playbackPlayer
            ).run()
        }
        playerSettings.contentIdState.value = config.contentMetaData.contentId
        playerSettings.settingsSource = AudioSourceType.MANIFEST
        playerConfig = config
    }
    /**
     * Holds ON_ANY until onStateChanged records the first real lifecycle event.
     */
    val lifecycleEvent: MutableState<Lifecycle.Event?> = mutableStateOf(Lifecycle.Event.ON_ANY)
    /**
     * Stays true until onStart's coroutine has finished initializePlayer; resetPlayerState(true)
     * sets it back to true.
     */
    val isLoading: MutableState<Boolean> = mutableStateOf(true)
    var lifecycleOwner: LifecycleOwner? = null
    var playbackTracker: HeartbeatCollector? = null
    private var isStarted: Boolean = false
    /**
     * Passed to initializePlayer as resetUserSettingsFlags and flipped by togglePlayPause.
     */
    var isPlaying = true
    private var observeJob: Job? = null

    /**
     * Starts as null, meaning no failure strategy is pending; outside code reads it through
     * playbackCommandFlow.
     */
    internal val playbackCommands: MutableStateFlow<BffPlaybackFailureIntervention.PlaybackStrategy?> = MutableStateFlow(null)

    val playbackCommandFlow: StateFlow<BffPlaybackFailureIntervention.PlaybackStrategy?> = playbackCommands.asStateFlow()

    override fun onCleared() {
        playerContext.player.release()
        lifecycleOwner?.lifecycle?.removeObserver(this)
    }

    /**
     * With firstLaunch false it only pauses before the final stop. With true it ends the heartbeat
     * session, detaches every listener, cancels the poll job and saves the resume position.
     */
    fun resetPlayerState(firstLaunch: Boolean) {
        if (!firstLaunch) {
            pausePlayer()
        } else {
            // This local shadows the isPlaying field and reads the player's play-when-ready state,
            // not the toggle flag.
            val isPlaying = playerContext.playWhenReady
            val isPlaybackEnded = playerContext.isEnded

            if (isPlaying.value) {
                pausePlayer()
            }
            // The session is ended before its heartbeat listener is removed.
            playbackTracker?.endSessionWithExit(PlaybackExitType.OTHER)
            playbackData?.let {
                playbackTracker?.removeListener(it.heartbeatListener)
            }
            // Cancels the CmsPlaybackPollJob launched in onStart.
            observeJob?.cancel()
            playbackData?.let { playerContext.player.removeAnalyticsListener(it.playerListener) }

            isLoading.value = true
            // A finished playback starts over from the beginning next time
            val playerMediaPosition = if (isPlaybackEnded.value) 0L else playerContext.currentPositionMs
            // onStart hands this value to resolveStartPosition. For example, an ended video stores
            // 0, while one stopped at 42 s stores 42000.
            playerContext.lastSeekMs.longValue = playerMediaPosition
            playerContext.player.setPlayWhenReady(false)
            // This pairs with the addEventListener in CmsPlayerLoadMediaCoroutine.run.
            playerContext.player.removeEventListener(playerContext.playerListener)
            playerContext.isFirstFrameRendered.value = false
            isPlaybackEnded.value = false
        }

        // Runs in both branches after the player has been paused.
        playerContext.player.stop()
    }

    fun pausePlayer() {
        // Looping is switched off as well, so a paused player cannot restart on its own.
        playerContext.player.setLooping(false)
        playerContext.player.setPlayWhenReady(false)
    }

    fun onStart(
        mediaMetaData: BffPlayerConfig?
    ) {
        // With a null config the player is not initialized and isLoading stays true, but the
        // listeners and poll job below are still wired.
        mediaMetaData?.let {
            viewModelScope.launch {
                val playerPosition = resolveStartPosition(
                    playerContext.lastSeekMs.longValue,
                    continueWatchingHandler,
                    it.contentMetaData,
                    true
                )
                // Each current selection's settingsOption is cast to its concrete option type; no
                // selection yields null.
                val playerSettingsAudioOption: PlayerSettingsAudioOption? =
                     playerSettings.currentAudioSelection?.let { option ->
                        option.settingsOption as PlayerSettingsAudioOption
                    }
                val playerSettingsSubtitleOption =
                    playerSettings
                        .currentSubtitleSelection?.let { option ->
                            option.settingsOption as PlayerSettingsSubtitleOption
                        }
                val playerSettingsVideoQualityOption =
                    playerSettings
                        .currentVideoQualitySelection?.let { option ->
                            option.settingsOption as BffPlayerSettingsVideoQualityOption
                        }
                playerContext.initializePlayer(
                    deepLinkPosition = playerPosition,
                    playerConfig = it,
                    audioOption = playerSettingsAudioOption,
                    subtitleOption = playerSettingsSubtitleOption,
                    videoQualityOption = playerSettingsVideoQualityOption,
                    resetUserSettingsFlags = isPlaying
                )
                // mute and unmute write the same value back, so the stored preference is unchanged
                // by this step.
                if (autoplayPreference.isUserPlayPause) mute() else unmute()
                isLoading.value = false
            }
        }
        // Attached synchronously, before the launched coroutine above has necessarily finished
        // initializing the player.
        playbackData?.let { playerContext.player.addAnalyticsListener(it.playerListener) }

        // The reference is kept so that resetPlayerState can cancel the job.
        observeJob = viewModelScope.launch {
            CmsPlaybackPollJob(this@CmsPlaybackViewModel).run()
        }

        playbackTracker?.let {
            it.setPlayer(playerContext.player)
            playbackData?.let { playbackTrackerEvent ->
                it.addListener(playbackTrackerEvent.heartbeatListener)
            }
        }
    }

    fun unmute() {
        // Here isPlayerReady follows the mute state: false when audible and true when muted.
        playerContext.isPlayerReady.value = false
        playerContext.player.setVolume(1f)
        autoplayPreference.isUserPlayPause = false
    }

    fun mute() {
        playerContext.isPlayerReady.value = true
        playerContext.player.setVolume(0f)
        autoplayPreference.isUserPlayPause = true
    }

    fun togglePlayPause() {
        // Branches on the player's playWhenReady, not on the isPlaying field, which it then
        // updates.
        if (playerContext.playWhenReady.value) {
            pausePlayer()
            isPlaying = false
        } else {
            playerContext.player.play()
            isPlaying = true
        }
        playerContext.updatePlaybackProgress()
    }

    /** Seeks ten seconds ahead per step, as the rewind side's SeekBackwardReference seeks back. */
    fun onForward(seconds: Int) {
        // For example, seconds = 3 seeks 3 × 10 × 1000 = 30000 ms forward.
        playerContext.player.seek(seconds * 10 * 1000L, SeekDirection.FORWARD)
        playerContext.updatePlaybackProgress()
    }

    /**
     * Seeks to the given fraction of the duration, the seekbar's value.
     */
    fun seekTo(fraction: Float) {
        // For example, fraction 0.25 of a 600000 ms duration seeks to 150000 ms.
        playerContext.player.player.seekToPosition((playerContext.durationMs * fraction).toLong())
    }

    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        lifecycleEvent.value = event
    }
}
