/*
 * Gives each view model one ControlState for the player controls. It holds twelve Compose boolean
 * states, all false at start, beside plain flags and two longs that start at zero.
 */
package com.melsania.widgets.watch

import androidx.lifecycle.ViewModel
import androidx.compose.runtime.mutableStateOf

class PlayerControlWrapperViewModel : ViewModel() {

    class ControlState {
        val visibilityState = mutableStateOf(false)
        val lockState = mutableStateOf(false)
        val seekState = mutableStateOf(false)
        val castState = mutableStateOf(false)
        val adState = mutableStateOf(false)
        val bufferingState = mutableStateOf(false)
        val errorState = mutableStateOf(false)
        val fullscreenState = mutableStateOf(false)
        val subtitleState = mutableStateOf(false)
        val settingsState = mutableStateOf(false)
        val qualityState = mutableStateOf(false)
        val volumeState = mutableStateOf(false)

        var isControlsVisible = false
        var isSeeking = false
        var isLocked = false
        var isCastActive = false
        var isAdPlaying = false
        /**
         * Only isSettingsOpen and isFullscreen read their Compose states, so reads inside
         * composition track them. Plain vars such as isLocked are separate from lockState, and
         * this class never keeps them in step.
         */
        val isSettingsOpen: Boolean
            get() {
                return settingsState.value
            }

        val isFullscreen: Boolean
            get() {
                return fullscreenState.value
            }
        var lastInteraction = 0L
        var hideTimeout = 0L
    }

    /**
     * Created once and kept for the view model's whole lifetime.
     */
    val controlState = ControlState()


}
