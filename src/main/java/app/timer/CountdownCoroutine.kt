/*
 * Drives a once-a-second countdown against the view model's clock and writes formatted text into
 * its countdown state. When the end time is reached, it writes a zero reading and sets the
 * finished flag.
 */
package app.timer

import java.util.concurrent.TimeUnit

/** Updates the countdown text once a second until [endTimeMillis], then marks the timer finished. */
class CountdownCoroutine(
    private val viewModel: TimerViewModel,
    private val endTimeMillis: Long,
) {
    suspend fun run() {
        while (viewModel.clock.currentTimeMillis() < endTimeMillis) {
            val remainingMillis = endTimeMillis - viewModel.clock.currentTimeMillis()
            // Hours are not capped at 24, while minutes and seconds come from the remainder modulo
            // one hour and one minute, so 3,723,000 ms gives 1, 2 and 3.
            val totalHours = TimeUnit.MILLISECONDS.toHours(remainingMillis).toInt()
            val minutes =
                TimeUnit.MILLISECONDS.toMinutes(remainingMillis % TimeUnit.HOURS.toMillis(1)).toInt()
            val seconds =
                TimeUnit.MILLISECONDS.toSeconds(remainingMillis % TimeUnit.MINUTES.toMillis(1)).toInt()

            viewModel.formatRemaining(totalHours, minutes, seconds)?.let {
                viewModel._countdownTextState.value = it
            }

            viewModel.clock.delay(1000)
        }
        viewModel.formatRemaining(0, 0, 0)?.let { viewModel._countdownTextState.value = it }
        viewModel._timerFinishedState.value = true
    }
}
