/*
 * Counts down to endTimeMillis once a second and writes zero-padded hour, minute and second
 * strings into the TimerWidgetViewModel flows. Once the end is reached, it sets all three to "00"
 * and sets finishedState to true.
 */
package app.torsania

import kotlinx.coroutines.delay
import java.util.concurrent.TimeUnit

suspend fun countdownCoroutine(
    viewModel: TimerWidgetViewModel,
    endTimeMillis: Long,
) {
    while (true) {
        val hours = viewModel.hoursState
        val minutes = viewModel.minutesState
        val seconds = viewModel.secondsState

        val currentTimeMillis = System.currentTimeMillis()
        val remainingTimeMillis = endTimeMillis - System.currentTimeMillis()

        // The end check runs before formatting, so a tick at or past the end never shows negative
        // parts.
        if (currentTimeMillis >= endTimeMillis) {
            break
        }

        val hoursLeft = TimeUnit.MILLISECONDS.toHours(remainingTimeMillis).toInt()
        // Example: with 3,725,000 ms left, hours are 1, 125,000 ms remains within the hour giving
        // 2 minutes, and 5,000 ms remains within the minute giving 5 seconds, shown as "01", "02",
        // "05".
        val minutesLeft =
            TimeUnit.MILLISECONDS
                .toMinutes(remainingTimeMillis % TimeUnit.HOURS.toMillis(1))
                .toInt()
        val secondsLeft =
            TimeUnit.MILLISECONDS
                .toSeconds(remainingTimeMillis % TimeUnit.MINUTES.toMillis(1))
                .toInt()

        hours.value = String.format("%02d", hoursLeft)
        minutes.value = String.format("%02d", minutesLeft)
        seconds.value = String.format("%02d", secondsLeft)

        // Cancelling the job while it waits here ends the loop without reaching the final "00"
        // writes.
        delay(1000)
    }
    viewModel.hoursState.value = "00"
    viewModel.minutesState.value = "00"
    viewModel.secondsState.value = "00"
    viewModel.finishedState.value = true
}
