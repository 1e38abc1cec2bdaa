package com.melsania.widgets.watch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import c00.y_2
import el.CastManager
import fy.PlayerRemoteConfig
import kotlinx.coroutines.launch
import te.ComposeState

class PlayerControlMenuViewModel(
    val castManager: CastManager,
    val playerRemoteConfig: PlayerRemoteConfig
) : ViewModel() {
    val menuState = ComposeState.mutableStateOf(y_2.a)
    /**
     * This is a Compose state value, so a change to the 3000 ms default is seen by readers on
     * their next recomposition.
     */
    val hideDelayMs = ComposeState.mutableStateOf(3000L)

    init {
        viewModelScope.launch {
        }
    }
}
