/*
 * Holds the display state of a countdown widget and turns a remaining hours, minutes and seconds
 * count into label text. formatRemaining takes unit suffixes from horizontalTimer, which callers
 * must set first or the result is null, and compares hours with maxHours, which loadMaxHours fills
 * from remote config. Read-only flows expose days, hours, minutes, visibility, running state,
 * title and subtitle, while maxHoursFlow reads the saved state under timerKey. onCleared cancels
 * both job handles.
 */
package com.melsania.ui.timer

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BffHorizontalTimer
import logging.Logger
import config.ConfigStore
import strings.StringSource
import clock.Clock
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

private const val TAG = "StandardTimerUi"

@HiltViewModel
class TimerViewModel @Inject constructor(
	private val config: ConfigStore,
	private val stringStore: StringSource,
	private val clock: Clock,
	private val savedStateHandle: SavedStateHandle
) : ViewModel() {

	var horizontalTimer: BffHorizontalTimer? = null

	private val timerKey = "STANDARD_TIMER_KEY"

	private val _daysState = MutableStateFlow<Int?>(null)
	val daysFlow = _daysState.asStateFlow()

	private val _hoursState = MutableStateFlow<Int?>(null)
	val hoursFlow = _hoursState.asStateFlow()

	private val _minutesState = MutableStateFlow<Int?>(null)
	val minutesFlow = _minutesState.asStateFlow()

	private var maxHours: Int = 0
	val maxHoursFlow = savedStateHandle.getStateFlow(timerKey, 0)

	private val _isVisibleState = MutableStateFlow(false)
	val isVisibleFlow = _isVisibleState.asStateFlow()

	private val _isRunningState = MutableStateFlow(false)
	val isRunningFlow = _isRunningState.asStateFlow()

	private val _titleState = MutableStateFlow<String?>(null)
	val titleFlow = _titleState.asStateFlow()

	private val _subtitleState = MutableStateFlow<String?>(null)
	val subtitleFlow = _subtitleState.asStateFlow()

	var timerJob: Job? = null
	/**
	 * Until this runs, maxHours is 0, and a config value of 0 has the same effect: the days branch
	 * in formatRemaining is never taken.
	 */
	suspend fun loadMaxHours() {
		maxHours =
			config.getValue("all.masthead_timer.max_hours_timer_limit", 0)
	}

	fun formatRemaining(hours: Int, min: Int, sec: Int): String? {
		return horizontalTimer?.let {
			val hh = "%02d".format(hours)
			val mm = "%02d".format(min)
			val ss = "%02d".format(sec)

			// Show days instead of hours if hours count > max_hours_timer
			if (maxHours in 1 until hours) {
				val daysInTemplate = stringStore.getString("bff__horizontal_timer_remaining_days")
				// Whole days, rounded down: a limit of 72 with 100 hours gives 4.
				daysInTemplate.replace("{{days}}", "${hours / 24}")
			} else when {
				// From 48 hours the seconds are dropped: 50, 5, 9 gives "50" + hourText + " 05" +
				// minuteText.
				hours >= 48 -> "$hh${it.hourText} $mm${it.minuteText}"
				else -> "$hh${it.hourText} $mm${it.minuteText} $ss${it.secondText}"
			}
		}
	}

	override fun onCleared() {
		timerJob?.cancel()
		tickerJob?.cancel()
		Logger.d(
			TAG,
			"onCleared() cancelling all timers"
		)
	}

	var tickerJob: Job? = null
}
