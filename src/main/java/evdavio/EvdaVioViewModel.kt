/*
 * Holds the playback state of a segmented story widget as Compose state: the current segment, a
 * one-shot progress value to resume from, and paused, restarting and silent flags. Its data comes
 * from the default args in SavedStateHandle, and the segment count comes from the header config.
 * Pause changes go through updateIsStoryPaused, which waits 200 ms before applying them and pauses
 * or starts the shared audio player.
 */
package evdavio

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.SoundPlayer
import app.audio.SoundUtils
import com.melsania.bff.models.space.BffEvdaVio
import com.melsania.bff.models.space.BffEvdaVioHeaderConfig
import config.getDefaultArgs
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class EvdaVioViewModel(
    savedStateHandle: SavedStateHandle,
    internal val audioPlaybackManager: SoundPlayer,
    soundUtils: SoundUtils,
) : ViewModel() {

    /**
     * Construction fails with IllegalStateException when no BffEvdaVio is stored in the
     * saved-state args.
     */
    internal val evdaVio = savedStateHandle.getDefaultArgs<BffEvdaVio>()
        ?: throw IllegalStateException("Bff data can not be null!!")

    /**
     * The cast throws ClassCastException if the header config has another type.
     */
    val headerConfig: BffEvdaVioHeaderConfig = evdaVio.headerConfig as BffEvdaVioHeaderConfig

    val segmentCount: Int = headerConfig.numberOfStories

    private val _currentIndex = mutableStateOf(0)

    val currentIndex: Int
        get() = _currentIndex.value

    /**
     * -1 means nothing is pending. TopProgressIndicatorEffect snaps to any value of 0 or more and
     * then sets it back to -1.
     */
    private val _progress = mutableStateOf(-1f)

    val progress: MutableState<Float>
        get() = _progress

    private val _isPaused = mutableStateOf(false)

    val isPaused: Boolean
        get() = _isPaused.value

    internal val _isRestarting = mutableStateOf(false)

    val isRestarting: Boolean
        get() = _isRestarting.value

    private val _isSilentMode = mutableStateOf(soundUtils.isSilentMode())

    val isSilentMode: MutableState<Boolean>
        get() = _isSilentMode

    private var playbackJob: Job? = null

    fun setCurrentIndex(index: Int) {
        // Indices out of range, such as -1 or segmentCount, are ignored and leave the current
        // segment unchanged.
        if (index >= 0 && index <= (segmentCount - 1)) _currentIndex.value = index
    }

    fun updateIsStoryPaused(isPaused: Boolean) {
        // Each call cancels the one still waiting, so only the last change within 200 ms takes
        // effect. A quick press and release applies only the final false, and the paused state
        // never shows.
        if(playbackJob?.isActive == true){
            playbackJob?.cancel(null)
        }
        playbackJob = viewModelScope.launch {
            delay(200)
            if (!isActive) return@launch
            this@EvdaVioViewModel._isPaused.value = isPaused
            if (isPaused) {
                // Pausing catches IllegalStateException from the player and reports it, so a
                // player in a bad state does not crash the coroutine.
                val mediaPlayer = audioPlaybackManager.player
                try {
                    if (mediaPlayer.isPlaying) {
                        mediaPlayer.pause()
                    }
                } catch (e: IllegalStateException) {
                    app.crashreport.recordException(
                        IllegalStateException("ReplayMediaPlaybackError: Error while calling pause ${e.message}")
                    )
                }
            } else {
                val mediaPlayer = audioPlaybackManager.player
                try {
                    if (audioPlaybackManager.muted && !mediaPlayer.isPlaying) {
                        mediaPlayer.start()
                    }
                } catch (e: IllegalStateException) {
                    app.crashreport.recordException(
                        IllegalStateException("ReplayMediaPlaybackError: " +
                                "Error while calling mediaPlayer.start(), ${e.message}")
                    )
                }

            }
        }
    }

    val playbackObserver = StoryLifecycleObserver(this)
}
