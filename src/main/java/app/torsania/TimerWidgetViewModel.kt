/*
 * Holds the timer display as StateFlows together with the countdown Job. startTimerWidgetCoroutine
 * and countdownCoroutine write the internal mutable flows and the job, and observers read the
 * read-only views.
 */
package app.torsania

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * TimerWidgetViewModel is responsible for calculating
 * hours, minutes and seconds based on the time remaining
 * until an end timestamp in millis
 */
class TimerWidgetViewModel : ViewModel() {
    /**
     * Each internal MutableStateFlow is paired with a public asStateFlow view, so only code in
     * this module writes the values. The digits start at "00".
     */
    internal val hoursState = MutableStateFlow("00")
    val hours: StateFlow<String> = hoursState.asStateFlow()
    internal val minutesState = MutableStateFlow("00")
    val minutes: StateFlow<String> = minutesState.asStateFlow()
    internal val secondsState = MutableStateFlow("00")
    val seconds: StateFlow<String> = secondsState.asStateFlow()
    internal val finishedState = MutableStateFlow(false)
    val finished: StateFlow<Boolean> = finishedState.asStateFlow()

    /**
     * expired is set only when the end time had already passed at start, while finished is set
     * when a running countdown ends.
     */
    internal val expiredState = MutableStateFlow(false)
    val expired: StateFlow<Boolean> = expiredState.asStateFlow()
    internal var countdownJob: Job? = null

    /**
     * Cancels the countdown so it stops writing to the flows after the ViewModel is cleared.
     */
    override fun onCleared() {
        countdownJob?.cancel()
    }
}
