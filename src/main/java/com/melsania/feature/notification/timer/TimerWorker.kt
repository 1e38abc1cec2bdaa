/*
 * Waits out a timer inside WorkManager, then has TimerTemplateHandler configure the timer
 * notification with the flag true. Input data from the receiver is copied into templateValues, and
 * TimerPayloads turns that map into a delay. A delay of 10 000 ms or more is waited out in steps
 * of at most 500 ms; a shorter delay skips the wait. Any exception is logged and reported, and the
 * work ends as failed.
 */
package com.melsania.feature.notification.timer

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.crashreport.recordException
import kotlinx.coroutines.delay
import logging.Logger2
import app.timer2.TimerPayloads
import app.timer2.TimerTemplateHandler

class TimerWorker(
    context: Context,
    private val workerParams: WorkerParameters,
    private val timerTemplateHandler: TimerTemplateHandler
) : CoroutineWorker(context, workerParams) {

    /**
     * Values are stored with toString, so a null input value becomes the string "null".
     */
    private val templateValues = mutableMapOf<String, String?>()

    override suspend fun doWork(): Result {
        try {
            runTimer()
            return Result.success()
        }catch (e:Exception){
            e.printStackTrace()
            recordException(Exception("TimerWorker: ${e}"))
            // Returns failure rather than retry, so WorkManager does not run this request again.
            return Result.failure()
        }
    }

    private suspend fun runTimer() {
        workerParams.inputData.keyValueMap.forEach { entry ->
            templateValues[entry.key] = entry.value.toString()
        }
        Logger2.log(
            "Timer template",
            "initTimer $templateValues"
        )

        TimerPayloads.computeTimerDelayMillis(templateValues).let { requiredTimerDelay ->
            if (requiredTimerDelay >= MILLIS_TO_TIMER_THRESHOLD_TIMER_CALCULATION.toLong()) {
                awaitTimeUp(requiredTimerDelay)
            }
        }
        Logger2.log("Timer template", "onFinish")
        timerTemplateHandler.configureTimerNotification(templateValues, true)
    }


    /**
     * Remaining time is recomputed from the wall clock on each pass instead of summing the delays,
     * so a late wake-up is not added on. The last step is shortened; for example, 1 200 ms waits
     * 500, 500, then 200.
     */
    private suspend fun awaitTimeUp(timeMs: Long) {
        val start = System.currentTimeMillis()

        while (true) {
            val elapsedTime = System.currentTimeMillis() - start
            val timeLeft = timeMs - elapsedTime
            if (timeLeft <= 0) {
                Logger2.log("Timer template", "Time's up!")
                break
            }
            Logger2.log("Timer template", "${this.hashCode()} -  Time left: $timeLeft milliseconds")
            val delayTime = minOf(COUNTDOWN_INTERVAL_MS, timeLeft)
            delay(delayTime)
        }
    }

    companion object{
        private const val COUNTDOWN_INTERVAL_MS = 500L
        private const val MILLIS_TO_TIMER_THRESHOLD_TIMER_CALCULATION = 10000
    }
}
