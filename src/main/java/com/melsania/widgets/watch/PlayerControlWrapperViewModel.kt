package com.melsania.widgets.watch

import androidx.lifecycle.ViewModel
import te.ComposeState

class PlayerControlWrapperViewModel : ViewModel() {

    /**
     * The Compose state flags drive recomposition. The plain vars beside them are not observed, so
     * changing them does not recompose the UI.
     */
    class ControlState {
        val visibilityState = ComposeState.mutableStateOf(false)
        val lockState = ComposeState.mutableStateOf(false)
        val seekState = ComposeState.mutableStateOf(false)
        val castState = ComposeState.mutableStateOf(false)
        val adState = ComposeState.mutableStateOf(false)
        val bufferingState = ComposeState.mutableStateOf(false)
        val errorState = ComposeState.mutableStateOf(false)
        val fullscreenState = ComposeState.mutableStateOf(false)
        val subtitleState = ComposeState.mutableStateOf(false)
        val settingsState = ComposeState.mutableStateOf(false)
        val qualityState = ComposeState.mutableStateOf(false)
        val volumeState = ComposeState.mutableStateOf(false)

        var isControlsVisible = false
        var isSeeking = false
        var isLocked = false
        var isCastActive = false
        var isAdPlaying = false
        /**
         * This is derived from settingsState on each read, so it never drifts from the observed
         * value.
         */
        val isSettingsOpen: Boolean
            get() {
                return settingsState.value
            }

        val isFullscreen: Boolean
            get() {
                return fullscreenState.value
            }
        /**
         * Both values start at zero and are only kept here, with no timer in this class acting on
         * them.
         */
        var lastInteraction = 0L
        var hideTimeout = 0L
    }

    val controlState = ControlState()


}
