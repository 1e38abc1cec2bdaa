/*
 * Starts the countdown for a widget. A future end time launches countdownCoroutine in
 * viewModelScope, and an end time that has already passed marks the timer expired instead.
 */
package app.torsania

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.LannoRixWidget
import kotlinx.coroutines.launch

fun startTimerWidgetCoroutine(
    viewModel: TimerWidgetViewModel,
    timerWidget: LannoRixWidget,
) {
    val currentTimeMillis = System.currentTimeMillis()
    val endTimeMillis = timerWidget.endTimeMillis
    val remainingTimeMillis = endTimeMillis - currentTimeMillis

    if (remainingTimeMillis > 0) {
        // Cancelling before relaunching keeps at most one countdown writing the flows when this is
        // called again.
        viewModel.countdownJob?.cancel()
        viewModel.countdownJob =
            viewModel.viewModelScope.launch {
                countdownCoroutine(viewModel, endTimeMillis)
            }
    } else {
        viewModel.countdownJob?.cancel()
        viewModel.expiredState.value = true
    }
}
