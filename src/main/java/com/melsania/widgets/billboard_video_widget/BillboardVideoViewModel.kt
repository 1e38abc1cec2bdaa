/*
 * Polls the player every 500 ms and publishes current position divided by duration as seek bar
 * progress. The polling starts in init inside viewModelScope, so it stops when the view model is
 * cleared, and a collector copies each value into the progress state.
 */
package com.melsania.widgets.billboard_video_widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import player.Player

class BillboardVideoViewModel(
    private val player: Player
) : ViewModel() {
    private val _isFullScreen = mutableStateOf(true)
    private val _isPlaying = MutableStateFlow(true)
    val isPlaying = _isPlaying.asStateFlow()
    private val _useController = MutableStateFlow(false)
    val useController = _useController.asStateFlow()
    /**
     * Internal so SeekBarProgressCollector can write each polled value; seekBarProgressState
     * exposes it read-only.
     */
    internal val _seekBarProgress = MutableStateFlow(0f)
    val seekBarProgressState = _seekBarProgress.asStateFlow()
    private val _wasPlaying = MutableStateFlow(true)
    val wasPlaying = _wasPlaying.asStateFlow()

    /**
     * Cold flow: each collector runs its own endless loop, which ends only when its coroutine is
     * cancelled.
     */
    val seekBarProgress = flow {
        while (true) {
            emit(player.currentPosition().toFloat() / player.delegate.duration())
            delay(500)
        }
    }

    init {
        viewModelScope.launch {
            seekBarProgress.collect(SeekBarProgressCollector(this@BillboardVideoViewModel))
        }
    }
}
