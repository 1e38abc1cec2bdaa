/*
 * Holds playback state for a sequence of stories read from the saved space: the current index,
 * progress, pause, hold and sound flags live in Compose state for the UI to read. Index changes
 * are bounded by the header's story count. Pause and resume requests are debounced through one
 * coroutine job before they reach the audio playback manager.
 */
package com.melsania.spaces.evdavio

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import audio.AudioPlaybackManager
import audio.SoundUtils
import bffspace.getBffSpace
import com.melsania.bff.models.space.BffEvdaVio
import com.melsania.bff.models.space.BffEvdaVioHeaderConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import storytap.StoryTapListener

class EvdaVioViewModel(
    savedStateHandle: SavedStateHandle,
    private val audioPlaybackManager: AudioPlaybackManager,
    soundUtils: SoundUtils,
) : ViewModel() {

    private var pauseJob: Job? = null

    /**
     * A null result from getBffSpace ends construction with IllegalStateException, so the view
     * model is never created without its space.
     */
    val space: BffEvdaVio =
        getBffSpace(
            savedStateHandle,
        ) as BffEvdaVio? ?: throw IllegalStateException("Bff data can not be null!!")

    val headerConfig: BffEvdaVioHeaderConfig = space.headerConfig as BffEvdaVioHeaderConfig
    val storyCount = headerConfig.storyCount

    private val currentIndex = mutableStateOf(0)
    val progress = mutableStateOf(-1f)
    val isStoryPaused = mutableStateOf(false)

    val isHeld = mutableStateOf(false)

    val isSoundEnabled = mutableStateOf(soundUtils.isSoundEnabled())

    fun getCurrentIndex(): Int {
        return currentIndex.value
    }

    fun isHeld(): Boolean {
        return isHeld.value
    }

    fun isStoryPaused(): Boolean {
        return isStoryPaused.value
    }

    /**
     * Out-of-range values are ignored: with storyCount 5 only 0..4 is accepted, and with
     * storyCount 0 no index is.
     */
    fun setCurrentIndex(index: Int) {
        if (index in 0..storyCount.dec()) {
            currentIndex.value = index
        }
    }

    /**
     * Cancels any earlier pending request and applies this one after 200 ms, so the last of quick
     * successive calls wins; a pause followed by a resume within 200 ms only resumes.
     */
    fun updateIsStoryPaused(isStoryPausedRequest: Boolean) {
        pauseJob?.let {
            if (it.isActive) it.cancel()
        }
        this.pauseJob = viewModelScope.launch {
            delay(200)
            if (isActive) {
                isStoryPaused.value = isStoryPausedRequest
                if (isStoryPausedRequest) {
                    audioPlaybackManager.pause()
                } else {
                    audioPlaybackManager.resume()
                }
            }
        }
    }

    /**
     * Declared last so every property above is initialized before the listener receives this view
     * model.
     */
    val tapListener = StoryTapListener(this)
}
