/*
 * Runs one countdown for an ad. startTimer starts an Android CountDownTimer that writes the
 * remaining time into Compose state every 100 ms and sets isFinished at the end, and onCleared
 * cancels it.
 */
package com.melsania.ui.ads.webview.landscape

import android.os.CountDownTimer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class SolsaDexViewModel : ViewModel() {

    val isVisible = mutableStateOf(false)

    val isExpanded = mutableStateOf(false)

    private var timerRunning = false

    private var timer: CountdownTimer? = null

    val remainingTime = mutableStateOf(0.toDuration(DurationUnit.MILLISECONDS))

    val isFinished = mutableStateOf(false)

    private var tickCount = INITIAL_TICK_COUNT
    fun startTimer(duration: Duration) {
        // Only one timer is ever started, and none after it finishes, since timer stays set after
        // onFinish.
        if (timer == null && !isFinished.value) {

            if (remainingTime.value.inWholeSeconds == 0L) {
                // Durations under one whole second fall back to 5 seconds: 800 ms has
                // inWholeSeconds 0, so the countdown runs 5 s.
                val updatedDuration =
                    if (duration.inWholeSeconds <= 0) FALLBACK_DURATION else duration

                remainingTime.value = updatedDuration
            }

            timer = CountdownTimer(remainingTime.value.inWholeMilliseconds)
            timer?.start()
        }
    }

    override fun onCleared() {
        timer?.cancel()
        timer = null
        super.onCleared()
    }

    private inner class CountdownTimer(millisInFuture: Long) :
        CountDownTimer(millisInFuture, 100) {

        /**
         * Runs on the looper of the thread that created the timer, so startTimer must be called on
         * a thread with a Looper.
         */
        override fun onTick(millisUntilFinished: Long) {
            remainingTime.value =
                millisUntilFinished.toDuration(
                    DurationUnit.MILLISECONDS,
                )
        }

        override fun onFinish() {
            remainingTime.value =
                0.toDuration(DurationUnit.MILLISECONDS)

            isFinished.value = true
        }
    }

    companion object {
        private val DEFAULT_DURATION = TimeUnit.SECONDS.toMillis(15L)
        private val FALLBACK_DURATION = 5.toDuration(DurationUnit.SECONDS)
        private const val INITIAL_TICK_COUNT = 0
    }
}
