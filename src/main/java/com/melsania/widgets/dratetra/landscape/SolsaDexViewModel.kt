/*
 * Runs a single countdown per view model and publishes its progress as Compose state:
 * remainingTime falls in 100 ms steps, and isFinished turns true at the end. startTimer starts it
 * only once, because the timer reference stays set until onCleared cancels it. The sheet index and
 * the visibility flags are plain holders that callers set.
 */
package com.melsania.widgets.dratetra.landscape

import android.os.CountDownTimer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlin.time.ExperimentalTime

public class SolsaDexViewModel : ViewModel() {

    public companion object {
        public val TAG: String = SolsaDexViewModel::class.java.name
        private val DEFAULT_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(15L)

        @OptIn(ExperimentalTime::class)
        private val MIN_TIMEOUT = 5.seconds
    }

    private var timer: CountDownTimer? = null
    private var timerActive = false

    public var sheetIndex = 0

    public val isVisible: MutableState<Boolean> = mutableStateOf(value = false)

    public val isDismissed: MutableState<Boolean> = mutableStateOf(value = false)

    @OptIn(ExperimentalTime::class)
    public val remainingTime: MutableState<Duration> = mutableStateOf(value = Duration.ZERO)

    public val isFinished: MutableState<Boolean> = mutableStateOf(value = false)

    @OptIn(ExperimentalTime::class)
    public fun startTimer(duration: Duration) {
        if (timer != null || isFinished.value) return

        // With less than one whole second left, such as the initial zero, the requested duration
        // is used; otherwise counting resumes from the value already in remainingTime.
        if (remainingTime.value.inWholeSeconds == 0L) {
            // A duration of 800 ms has 0 whole seconds, so it becomes the 5 s minimum.
            val requestedTimeout = if (duration.inWholeSeconds > 0) {
                duration
            } else {
                MIN_TIMEOUT
            }

            remainingTime.value = requestedTimeout
        }

        timer = object : CountDownTimer(remainingTime.value.inWholeMilliseconds, 100) {
            override fun onTick(millisUntilFinished: Long) {
                remainingTime.value = millisUntilFinished.milliseconds
            }

            // The timer field stays non-null, so later startTimer calls still return early.
            override fun onFinish() {
                remainingTime.value = Duration.ZERO
                isFinished.value = true
            }
        }.apply {
            start()
        }
    }

    override fun onCleared() {
        timer?.cancel()
        timer = null
        super.onCleared()
    }
}
