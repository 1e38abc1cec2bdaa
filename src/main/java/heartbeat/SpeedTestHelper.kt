/*
 * Decides when to ask the NetworkEvaluator for a speed test based on buffering, with two triggers.
 * Repeated buffering fires when maxBufferCount counted starts fall within the last bufferWindowMs.
 * Long buffering uses a coroutine on the IO dispatcher that waits delayedTriggerTimeMs and fires
 * if buffering is still on. onBufferingStarted records starts and arms the delayed job, and
 * onBufferingEnded clears the buffering flag and cancels that job. Either trigger clears the
 * recorded start times, so counting begins afresh.
 */
package heartbeat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger2
import app.network.NetworkEvaluator
import app.network.SpeedTestTriggerReason
import java.util.Collections
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicBoolean

class SpeedTestHelper(
    private val delayedTriggerTimeMs: Long,
    val bufferWindowMs: Long,
    val maxBufferCount: Long,
    private val networkEvaluator: NetworkEvaluator
) {

    companion object {
        private const val TAG = "HSSpeedTestHelper"

    }

    private class BufferTimestampList : LinkedList<Long>()

    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Wall-clock start times of counted buffering events. Compound operations (prune then size,
     * and clear) lock the list itself, matching the synchronized wrapper's own lock.
     */
    private val bufferingStartTimeMsList =
        Collections.synchronizedList(BufferTimestampList())

    /**
     * At most one delayed long-buffering check is pending; null means none is armed.
     */
    private var speedTestJob: Job? = null

    /**
     * Read by the delayed job after its wait, to tell whether buffering is still going on.
     */
    private val isBuffering = AtomicBoolean(false)


    /**
     * Nulling the job lets the next buffering start arm a fresh one.
     */
    fun cancelDelayedSpeedTest() {
        Logger2.debug(TAG, "cancelDelayedSpeedTest - Entry")
        speedTestJob?.cancel(null)
        speedTestJob = null
        Logger2.debug(TAG, "cancelDelayedSpeedTest - Exit")
    }

    private fun clearBufferingTimes() = synchronized(bufferingStartTimeMsList) {
        bufferingStartTimeMsList.clear()
    }

    private fun triggerSpeedTest(reason: SpeedTestTriggerReason) {
        Logger2.debug(TAG, "triggerSpeedTest - Entry")
        networkEvaluator.triggerSpeedTest(reason)
        Logger2.debug(TAG, "triggerSpeedTest - Exit")
    }

    fun onBufferingEnded() {
        Logger2.debug(TAG, "onBufferingEnded - Entry")
        isBuffering.set(false)
        cancelDelayedSpeedTest()
        Logger2.debug(TAG, "onBufferingEnded - Exit")
    }

    fun onBufferingStarted(shouldCountBuffering: Boolean) {
        Logger2.debug(TAG, "onBufferingStarted - Entry, shouldCountBuffering $shouldCountBuffering")
        isBuffering.set(true)
        // Counting happens only when the caller asks and both the window and the maximum are
        // positive; otherwise only the long-buffering path below runs.
        if (shouldCountBuffering && bufferWindowMs > 0 && maxBufferCount > 0) {
            val bufferStartMs = System.currentTimeMillis()
            bufferingStartTimeMsList.add(bufferStartMs)
            var bufferCountWithinTimeWindow = 0
            if (bufferWindowMs > 0) {
                bufferCountWithinTimeWindow =
                    System.currentTimeMillis().let { currMs ->
                        val startBufferOffsetMs = currMs - bufferWindowMs
                        synchronized(bufferingStartTimeMsList) {
                            bufferingStartTimeMsList.removeAll {
                                it < startBufferOffsetMs
                            }
                            bufferingStartTimeMsList.size
                        }
                    }
            }
            Logger2.debug(
                TAG,
                "onBufferingStarted - BufferCountWithinTimeWindow $bufferCountWithinTimeWindow maxCount $maxBufferCount"
            )
            // After a repeated-buffering trigger the method returns early, so no delayed check is
            // armed for this start.
            if (bufferCountWithinTimeWindow >= maxBufferCount) {
                triggerSpeedTest(SpeedTestTriggerReason.TRIGGER_REASON_MULTIPLE_BUFFERING)
                clearBufferingTimes()
                Logger2.debug(TAG, "onBufferingStarted - Exit")
                return
            }
        }
        // A negative delay turns off the long-buffering trigger; zero checks the flag at once with
        // no wait.
        if (delayedTriggerTimeMs >= 0) {
            Logger2.debug(
                TAG,
                "delayedTriggerSpeedTest - Entry, delayedSpeedTestJob is null: ${speedTestJob == null}"
            )
            // A pending job is not restarted by further starts. speedTestJob goes back to null
            // only through cancelDelayedSpeedTest, which onBufferingEnded calls.
            if (speedTestJob == null) {
                speedTestJob = scope.launch {
                    val speedTestTriggerBufferTimeMs = delayedTriggerTimeMs
                    try {
                        Logger2.debug(
                            TAG,
                            "delayedTriggerSpeedTest - speedTestTriggerBufferTimeMs $speedTestTriggerBufferTimeMs"
                        )
                        if (speedTestTriggerBufferTimeMs > 0) delay(
                            speedTestTriggerBufferTimeMs
                        )
                        // Fires only if buffering never ended during the wait; otherwise it only
                        // logs.
                        if (isBuffering.get()) {
                            Logger2.debug(
                                TAG, "delayedTriggerSpeedTest - Triggering speed test"
                            )
                            triggerSpeedTest(
                                SpeedTestTriggerReason.TRIGGER_REASON_LONG_BUFFERING
                            )
                            clearBufferingTimes()
                        } else {
                            Logger2.debug(
                                TAG, "delayedTriggerSpeedTest - Not triggering speed test"
                            )
                        }
                    } catch (e: java.util.concurrent.CancellationException) {
                        // Cancellation from cancelDelayedSpeedTest during the delay lands here and
                        // is logged, not rethrown.
                        Logger2.debug(
                            TAG,
                            "delayedTriggerSpeedTest - Speed test job cancelled"
                        )
                    }
                }
            }
        }
        Logger2.debug(TAG, "onBufferingStarted - Exit")
    }
}
