/*
 * Holds a countdown's display state as read-only StateFlows over private MutableStateFlows: hours,
 * minutes and seconds as strings starting at "00", plus visibility and expiry flags.
 */
package com.melsania.widgets.marquee_tray_widget

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class TimerWidgetViewModel : ViewModel() {

    private val hoursState: MutableStateFlow<String> = MutableStateFlow("00")
    val hours = hoursState.asStateFlow()
    private val minutesState: MutableStateFlow<String> = MutableStateFlow("00")
    val minutes = minutesState.asStateFlow()
    private val secondsState: MutableStateFlow<String> = MutableStateFlow("00")
    val seconds = secondsState.asStateFlow()
    private val visibleState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val visible = visibleState.asStateFlow()
    private val expiredState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val expired = expiredState.asStateFlow()

    /**
     * Assigned by whatever runs the countdown; onCleared cancels it so the countdown stops with
     * the ViewModel.
     */
    var countdownJob: Job? = null

    override fun onCleared() {
        countdownJob?.cancel()
    }
}
