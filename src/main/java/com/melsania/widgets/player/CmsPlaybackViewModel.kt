/*
 * Controls one playback screen. On creation it reads its navigation arguments, applies the player
 * provide strategy and gives the settings manager the content id and manifest audio source.
 * onStart prepares the source with the chosen settings, sets volume from the autoplay preference,
 * hooks up analytics and starts the playback loop. updatePlaybackState either pauses, or on quit
 * undoes that setup and rewinds the source so it can be reused. Clearing releases the player and
 * unregisters the lifecycle observer.
 */
package com.melsania.widgets.player

import playeranalytics.AnalyticsEvent
import playeranalytics.AnalyticsSession
import audio.AudioSource
import playback.AutoplayUserPreference
import playback.PlayerContext
import playback.resolveStartPosition
import playback.runPlaybackLoop
import playbackdata.PlaybackInfo
import cw.CwHandler
import androidx.navigation.NavArgs
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import com.melsania.bff.models.widget.PlayerSettingsSubtitleOption
import playersettings.PlayerSettingManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class CmsPlaybackViewModel(
    savedStateHandle: SavedStateHandle,
    val playerContext: PlayerContext,
    val cwHandler: CwHandler,
    val playerSettingManager: PlayerSettingManager,
    val autoplayUserPreference: AutoplayUserPreference
) : ViewModel(),
    LifecycleEventObserver {

    /**
     * Whoever registers this observer must set this, so that onCleared can unregister it. If it
     * stays null, no observer is removed.
     */
    var lifecycleOwner: LifecycleOwner? = null
    /**
     * Every use of this and the session below is null-guarded, so leaving them unset skips the
     * analytics steps.
     */
    var playbackInfo: PlaybackInfo? = null
    var analyticsSession: AnalyticsSession? = null

    var playbackJob: Job? = null
    var autoPlayEnabled = false

    /**
     * Stays ON_ANY until the first lifecycle callback arrives.
     */
    val lifecycleEvent = mutableStateOf(Lifecycle.Event.ON_ANY)

    /**
     * Set to false only at the end of onStart's prepare coroutine, and set back to true on quit.
     */
    val isPaused = mutableStateOf(true)

    val playerConfig: BffPlayerConfig

    var resumeOnStart = true

    init {
        // Missing arguments throw here, so construction fails.
        val navArg =
            NavArgs.get<CmsPlaybackArgs>(savedStateHandle)
                ?: error("CmsPlaybackArgs can not be null!!")

        val playerProvideStrategy = navArg.playerProvideStrategy

        // Blocks the creating thread so that the strategy is applied before the constructor
        // returns.
        runBlocking {
            this@CmsPlaybackViewModel.playerContext.applyPlayerProvideStrategy(
                playerProvideStrategy
            )
        }

        val config = navArg.playerConfig
        val contentId = config.contentMetaData.contentId
        val audioSource = AudioSource.MANIFEST

        // Set before any onStart, which reads the selected options from this manager.
        playerSettingManager.contentIdState.value = contentId
        playerSettingManager.audioSource = audioSource

        playerConfig = config
    }

    override fun onCleared() {
        playerContext.player().release()
        lifecycleOwner?.lifecycle?.removeObserver(this)
    }

    companion object {
        @JvmStatic
        fun updatePlaybackState(model: CmsPlaybackViewModel, isQuitPlayer: Boolean) {
            val playerContext = model.playerContext
            if (isQuitPlayer) {
                // playWhenReady is turned off only if the player is currently playing.
                if (playerContext.isPlaying.value) {
                    playerContext.player().playWhenReady = false
                }

                model.analyticsSession?.trackEvent(AnalyticsEvent.OTHER)
                model.playbackInfo?.let {
                    model.analyticsSession?.setContent(it.contentInfo)
                }

                model.playbackJob?.cancel()
                model.playbackInfo?.also {
                    val analyticsListener = it.analyticsListener
                    playerContext.player().removeAnalyticsListener(analyticsListener)
                }
                model.isPaused.value = true

                // With seekToStart set, this rewinds to 0. Otherwise it goes to the context's
                // start position, so a start position of 30000 seeks to 30000 ms.
                val positionMs =
                    if (playerContext.seekToStart.value) 0L else playerContext.startPosition
                playerContext.positionController.seekTo(positionMs)
                playerContext.player().stop(false)
                // Gives the player the context's media source again, ready for a later onStart.
                playerContext.player().setSource(playerContext.mediaSource)
                playerContext.isPlayerActive.value = false

                // Clearing the flag limits the rewind to start to this one quit.
                playerContext.seekToStart.value = false
            } else {
                // Only pauses. Position, listeners and the playback job stay as they are.
                playerContext.player().playWhenReady = false
            }

            // Called on both paths, after every change above.
            playerContext.player().commit()
        }
    }

    /**
     * A null config skips preparing the source, but the listener, loop and session steps below
     * still run.
     */
    fun onStart(playerConfig: BffPlayerConfig?) {
        if (playerConfig != null) {
            // The coroutine is launched, not awaited, so the steps after this block run before
            // preparation finishes.
            viewModelScope.launch {
                val currentPositionMs = playerContext.positionController.currentPosition()
                val startPosition =
                    resolveStartPosition(
                        currentPositionMs,
                        cwHandler,
                        playerConfig.contentMetaData,
                        true
                    )

                // Each `as T?` cast yields null when nothing is selected and throws
                // ClassCastException if the value has another type.
                val playerSettingsAudioOption =
                    playerSettingManager.selectedAudioOption()?.value as PlayerSettingsAudioOption?

                val playerSettingsSubtitleOption =
                    playerSettingManager.selectedSubtitleOption()?.value as PlayerSettingsSubtitleOption?

                val playerSettingsVideoQualityOption =
                    playerSettingManager.selectedVideoQualityOption()?.value as BffPlayerSettingsVideoQualityOption?

                playerContext.prepareSource(
                    startPosition = startPosition,
                    playerConfig = playerConfig,
                    selectedAudioOption = playerSettingsAudioOption,
                    selectedSubtitleOption = playerSettingsSubtitleOption,
                    playerSettingsVideoQualityOption = playerSettingsVideoQualityOption,
                    autoPlay = resumeOnStart
                )

                // The autoplay preference mutes the player; otherwise it plays at full volume.
                if (autoplayUserPreference.isEnabled) {
                    playerContext.player().setVolume(0f)
                } else {
                    playerContext.player().setVolume(1f)
                }

                isPaused.value = false
            }
        }

        // Register analytics listener
        playbackInfo?.also {
            val analyticsListener = it.analyticsListener
            playerContext.player().addAnalyticsListener(analyticsListener)
        }

        // Start playback loop
        playbackJob = viewModelScope.launch {
            // The job is kept so that updatePlaybackState can cancel the loop on quit.
            runPlaybackLoop(this@CmsPlaybackViewModel)
        }

        // Attach the player to the analytics session
        analyticsSession?.also {
            it.attachPlayer(playerContext.player())
            playbackInfo?.also { info -> it.setContentInfo(info.contentInfo) }
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only records the event; any reaction happens where lifecycleEvent is observed.
        lifecycleEvent.value = event
    }
}
