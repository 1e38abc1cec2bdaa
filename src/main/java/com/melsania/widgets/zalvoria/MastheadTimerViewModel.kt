/*
 * Formats a masthead countdown and holds its state flows (remaining text, end time, visibility,
 * expanded) for observers. fetchMaxHoursLimit must run before formatting for the days form to be
 * used. timerLabels must be set, or formatting returns null. Clearing the ViewModel cancels any
 * stored timerJob.
 */
package com.melsania.widgets.zalvoria

import androidx.lifecycle.ViewModel
import fm.TimerUnitLabels
import jq.AppConfig
import dx.StringStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.p2_2

internal class MastheadTimerViewModel(
    private val config: AppConfig,
    private val stringStore: StringStore,
) : ViewModel() {
    var timerLabels: TimerUnitLabels? = null
    var timerJob: p2_2? = null
    /**
     * Zero, the default, turns off the days form.
     */
    private var maxHours: Int = 0

    private val _remainingTimeFlow = MutableStateFlow<String?>(value = null)
    val remainingTimeFlow: StateFlow<String?> = _remainingTimeFlow.asStateFlow()

    private val _endTimeFlow = MutableStateFlow<Long?>(value = null)
    val endTimeFlow: StateFlow<Long?> = _endTimeFlow.asStateFlow()

    private val _visibilityFlow = MutableStateFlow(value = false)
    val visibilityFlow: StateFlow<Boolean> = _visibilityFlow.asStateFlow()

    private val _expandedFlow = MutableStateFlow(value = false)
    val expandedFlow: StateFlow<Boolean> = _expandedFlow.asStateFlow()

    suspend fun fetchMaxHoursLimit() {
        maxHours = config.get("all.masthead_timer.max_hours_timer_limit", 0) as Int
    }
    fun formatRemainingTime(hours: Int, minutes: Int, seconds: Int): String? {
        timerLabels?.let { labels ->
            val formattedHours = "%02d".format(hours)
            val formattedMinutes = "%02d".format(minutes)
            val formattedSeconds = "%02d".format(seconds)
            // Above the limit, whole days replace the clock; for example, a limit of 72 and 100
            // hours give 4 days.
            return if (maxHours > 0 && hours > maxHours) {
                val remainingDays = hours / 24
                stringStore.getString("bff__horizontal_timer_remaining_days")
                    .replace("{{days}}", remainingDays.toString())
            } else {
                val formattedTime = "$formattedHours${labels.hoursUnit} $formattedMinutes${labels.minutesUnit}"
                // Seconds show only under 48 hours; for example, 30h 5m 9s formats as 30, 05, 09
                // with unit labels, while 50 hours drops the seconds.
                val timeComponent = if (hours < 48) {
                    "$formattedTime $formattedSeconds${labels.secondsUnit}"
                } else {
                    formattedTime
                }
                timeComponent
            }
        } ?: return null
    }

    public override fun onCleared() {
        timerJob?.cancel()
    }
}
