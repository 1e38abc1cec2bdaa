/*
 * Holds UI state for a single countdown and a view-more animation flag as Compose state, so
 * composables recompose when they change. startCountdown builds one CountDownTimer that writes the
 * remaining time every 100 ms and marks it finished. The guard makes later calls do nothing while
 * a timer exists or after it finishes, and onCleared cancels it.
 */
package app.solsadex

import android.os.CountDownTimer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

class SolsaDexViewModel : ViewModel() {
    var timer: CountDownTimer? = null

    var clickCount = 0
    var hasStarted = false

    val isViewMoreVisible = mutableStateOf(false)
    val isAnimating = mutableStateOf(false)
    val remainingTime = mutableStateOf(0.milliseconds)
    val timerFinished = mutableStateOf(false)

    fun startCountdown(duration: Duration) {
        if (timer != null || timerFinished.value) return

        // Remaining time under one whole second counts as unset, and a duration under one second,
        // such as 500 ms, falls back to the 5 s default.
        if (remainingTime.value.inWholeSeconds == 0L) {
            remainingTime.value = duration
                .takeIf { it.inWholeSeconds > 0 }
                ?: DEFAULT_TIMER_DURATION
        }

        timer = object : CountDownTimer(remainingTime.value.inWholeMilliseconds, 100) {
            override fun onTick(millisUntilFinished: Long) {
                remainingTime.value = millisUntilFinished.milliseconds
            }

            override fun onFinish() {
                remainingTime.value = 0.milliseconds
                timerFinished.value = true
            }
        }.start()
    }

    override fun onCleared() {
        timer?.cancel()
        timer = null
        super.onCleared()
    }

    companion object {
        val TAG: String = SolsaDexViewModel::class.java.name
        val DELAY_MILLIS = TimeUnit.SECONDS.toMillis(15)
        val DEFAULT_TIMER_DURATION = 5.seconds
    }
}
