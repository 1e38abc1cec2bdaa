/*
 * Holds the current overlay state in observable Compose state, with null meaning no overlay, and
 * setOverlayState replaces it as a whole.
 */
package com.melsania.widgets.player.control.overlay

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import models.OverlayState

/**
 * View model for holding overlay state.
 */
internal class PlayerOverlayViewModel : ViewModel() {

    val overlayState = mutableStateOf<OverlayState?>(null)

    fun setOverlayState(state: OverlayState?) {
        overlayState.value = state
    }
}
