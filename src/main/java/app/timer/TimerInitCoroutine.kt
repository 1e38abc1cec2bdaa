/*
 * Runs a horizontal countdown. It loads the maximum hours and stores the widget's timer as
 * horizontalTimer, or null for any other timer type. For a horizontal timer it copies days and
 * min, then either counts down to endTimeMillis or, if that moment has passed, marks the view
 * visible.
 */
package app.timer

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BffHorizontalTimer
import com.melsania.bff.models.widget.LannoRixWidget
import kotlinx.coroutines.launch

internal fun TimerViewModel.init(widget: LannoRixWidget) {
  viewModelScope.launch {
    loadMaxHours()
    val widgetTimer = widget.timer
    var horizontalTimer: BffHorizontalTimer? = null

    if (widgetTimer is BffHorizontalTimer) {
      horizontalTimer = widgetTimer
    }
    this@init.horizontalTimer = horizontalTimer
    horizontalTimer?.let { timer ->
      daysState.value = timer.days
      minState.value = timer.min
      val currentTime = clock.currentTimeMillis()
      val endTime = widget.endTimeMillis
      val duration = endTime - currentTime

      if (duration > 0) {
        // Cancelling first stops a repeated init from leaving two countdowns running on the same
        // view model.
        this@init.countdownJob?.cancel()
        this@init.countdownJob = this@init.viewModelScope.launch {
          CountdownCoroutine(this@init, endTime).run()
        }
      } else {
        this@init.countdownJob?.cancel()
        _visibleState.value = true
      }
    }
  }
}
