/*
 * Holds the control menu state as Compose state seeded with y_2.a, plus a hide delay of 3000 ms
 * that can be changed at runtime.
 */
package com.melsania.widgets.watch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import c00.y_2
import app.cast4.CastManager
import app.playback.config.PlayerRemoteConfig
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf

class PlayerControlMenuViewModel(
    val castManager: CastManager,
    val playerRemoteConfig: PlayerRemoteConfig
) : ViewModel() {
    val menuState = mutableStateOf(y_2.a)
    val hideDelayMs = mutableStateOf(3000L)

    init {
        viewModelScope.launch {
        }
    }
}
