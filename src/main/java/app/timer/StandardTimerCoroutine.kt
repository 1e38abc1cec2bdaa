package app.timer

import androidx.lifecycle.viewModelScope
import app.logging.Logger
import com.melsania.bff.models.widget.BffStandardTimer
import com.melsania.bff.models.widget.LannoRixWidget
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.launch

internal fun TimerViewModel.initStandardTimer(
  widget: LannoRixWidget,
) {
  viewModelScope.launch {
    // Widgets whose timer is not a standard timer are ignored.
    val widgetTimer = widget.timer as? BffStandardTimer ?: return@launch
    Logger.d("TimerViewModel", "initStandardTimer()")
    val id = standardTimerKey

    hours.value = widgetTimer.hours
    minState.value = widgetTimer.min
    sec.value = widgetTimer.sec
    label.value = widgetTimer.label
    subtitle.value = widgetTimer.subtitle

    var timeSeconds =
      savedStateHandle.get<Int?>(id)?.takeIf { it != 0 } ?: TimeUnit.MILLISECONDS.toSeconds(widget.timeMillis).toInt()
    savedStateHandle[id] = timeSeconds

    if (timeSeconds > 0) {
      var tickDiff = 0L
      var delayInMillis = 200L
      while (timeSeconds > 0) {
        clock.delay(delayInMillis)
        // elapsed time only counts while not loading
        tickDiff += if (!loading.value) delayInMillis else 0L
        // Five non-loading ticks of 200 ms add up to one second and decrement the count.
        if (tickDiff >= 1.seconds.inWholeMilliseconds) {
          timeSeconds--
          savedStateHandle[id] = timeSeconds

          Logger.d("TimerViewModel", "initStandardTimer - time: $timeSeconds")

          // reset time diff
          tickDiff = 0
          // reset delay
          delayInMillis = 200L
        }
      }
    }

    // show timer end UI on screen
    if (timeSeconds <= 0) {
      // A time that started negative skips the loop and is also treated as the timer having
      // finished.
      timerFinishedState.value = true
    }
  }
}
