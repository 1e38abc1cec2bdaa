/*
 * Holds a horizontal timer's display state in private or internal MutableStateFlows and exposes
 * each one read-only to the UI. CountdownCoroutine calls formatRemaining on every tick and writes
 * the countdown text and the finished flag directly through the internal fields. formatRemaining
 * needs horizontalTimer to be set first. It also depends on loadMaxHours having run, because
 * maxHours stays 0 until then. onCleared cancels both held jobs when the view model is destroyed.
 */
package app.timer

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.clock.DelayClock
import app.logging.Logger
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.widget.BffHorizontalTimer
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import storage.StorageGateway
import strings.StringSource

/** Handles timer delay and text output. */
class TimerViewModel(
    private val config: StorageGateway,
    private val stringStore: StringSource,
    internal val clock: DelayClock,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val standardTimerKey = "STANDARD_TIMER_KEY"
    internal var countdownJob: Job? = null
    private var timerJob: Job? = null
    internal var horizontalTimer: BffHorizontalTimer? = null

    internal val _countdownTextState = MutableStateFlow<String?>(null)
    val countdownText = _countdownTextState.asStateFlow()

    internal val daysState = MutableStateFlow<BffImage?>(null)
    val days = daysState.asStateFlow()

    internal val minState = MutableStateFlow<BffText?>(null)
    val min = minState.asStateFlow()

    private val _hoursState = MutableStateFlow<String?>(null)
    val hours = _hoursState.asStateFlow()
    private var displayedText: String? = null

    /**
     * Kept in the saved state handle, so it survives process recreation, and it starts at 0 when
     * the key is absent.
     */
    val savedMaxHours = savedStateHandle.getStateFlow(standardTimerKey, 0)

    internal val _timerFinishedState = MutableStateFlow(false)
    val timerFinished = _timerFinishedState.asStateFlow()
    /**
     * Stays 0 until loadMaxHours runs, and a value of 0 turns off the days branch in
     * formatRemaining.
     */
    private var maxHours = 0

    internal suspend fun loadMaxHours() {
        maxHours = config.put("all.masthead_timer.max_hours_timer_limit", 0)
    }

    internal val _visibleState = MutableStateFlow(false)
    val visible = _visibleState.asStateFlow()

    private val _minutesState = MutableStateFlow<String?>(null)
    val minutes = _minutesState.asStateFlow()

    private val _secondsState = MutableStateFlow<String?>(null)
    val seconds = _secondsState.asStateFlow()

    private val _labelState = MutableStateFlow<String?>(null)
    val label = _labelState.asStateFlow()

    private val _subtitleState = MutableStateFlow<String?>(null)
    val subtitle = _subtitleState.asStateFlow()

    private val _loadingState = MutableStateFlow(false)

    override fun onCleared() {
        countdownJob?.cancel()
        timerJob?.cancel()
        displayedText = null
        Logger.log("StandardTimerUi", "onCleared() cancelling all timers")
    }

    /** Days text when above the configured hour limit, else "HH MM" (48h or more) or "HH MM SS". */
    fun formatRemaining(
        totalHours: Int,
        minutes: Int,
        seconds: Int
    ): String? {
        // Without the widget model there are no unit suffixes, so nothing is formatted and null is
        // returned.
        val timer = horizontalTimer ?: return null
        val minuteUnits = timer.minutesSuffix
        val hrUnits = timer.hoursSuffix
        val hours = String.format("%02d", totalHours)
        val minutes = String.format("%02d", minutes)
        val seconds = String.format("%02d", seconds)
        // The days branch needs a positive limit below the remaining hours. With maxHours 72 and
        // 100 hours left, days is 100 / 24 = 4 and the template's {{days}} placeholder becomes 4.
        // With maxHours 0 this branch is skipped.
        if (maxHours in 1..<totalHours) {
            val days = totalHours / 24
            return stringStore.getString("bff__horizontal_timer_remaining_days")
                .replace("{{days}}", days.toString())
        } else if (totalHours >= 48) {
            // From 48 hours up, seconds are dropped, so 50, 5 and 9 give 50 and 05 with their
            // suffixes and no seconds part.
            return "$hours$hrUnits $minutes$minuteUnits"
        } else {
            val secUnits = timer.secondsSuffix
            return "$hours$hrUnits $minutes$minuteUnits $seconds$secUnits"
        }
    }
}
