/*
 * Runs a repeating fetch loop for one Poll, with its life tied to whether pollResults has
 * collectors. The first collector launches the loop. When the last one leaves, the loop stops, and
 * the time left is saved when pauseOnUnsubscribe is set. Each round either waits out the retry
 * cooldown or fetches through the subclass's poll and waits one interval. Subclasses update
 * poll.failureCount, which this class reads to apply the retry limit.
 */
package app.calnotor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import com.melsania.bff.models.widget.BffFixedIntervalPoll
import com.melsania.bff.models.widget.BffJitteredIntervalPoll
import com.melsania.bff.models.widget.BffPollConfig
import com.melsania.feature.calnotor.Poll
import bff.error.ApiError
import kotlin.random.Random
import app.client.FlowFactory
import java.util.concurrent.CancellationException

/**
 * Base polling implementation that handles:
 * 1. Polling lifecycle (start/stop based on subscriber count)
 * 2. Delay management (before vs after first poll)
 * 3. Error handling
 * 4. State management
 *
 * Subclasses implement [poll] to handle specific polling types
 */
abstract class BasePoller(
    private val coroutineScope: CoroutineScope,
    private val poll: Poll,
) {
    /**
     * Holds the job running runPollingLoop; cancelPollJob clears it.
     */
    var pollJob: Job? = null
    private var pollingActive = false

    /**
     * Wall-clock time of the next scheduled fetch; while it is still 0, no wait has been scheduled
     * and there is nothing to resume.
     */
    var nextPollTime: Long = 0L
    /**
     * Time left until the pending fetch at pause, e.g. next at 10_000 and paused at 7_000 gives
     * 3_000; negative if the fetch was already due.
     */
    var remainingDelayMs = 0L

    val pollResults: MutableSharedFlow<PollingEvent> = FlowFactory.createSharedFlow()

    /**
     * distinctUntilChanged lets only changes between having and not having collectors through;
     * this is launched when the poller is constructed.
     */
    private val pollState =
        pollResults
            .subscriptionCount
            .map { it > 0 } // has active subscribers
            .distinctUntilChanged() // remove duplicates
            .onEach { isActive ->
                pollingActive = isActive
                // retry limit reached: report the error instead of polling
                if (poll.failureCount > 0 && poll.failureCount >= poll.maxRetryCount) {
                    // At the limit, subscribers get an error marked inactive and no loop is
                    // started.
                    emitPollResult(poll, null, false)
                } else {
                    if (!pollingActive && pollJob?.isActive == true) {
                        if (poll.pauseOnUnsubscribe) {
                            // Pause polling
                            remainingDelayMs = nextPollTime - System.currentTimeMillis()
                            // Clearing pollJob lets the next subscriber launch a loop that resumes
                            // from remainingDelayMs.
                            cancelPollJob()
                        }
                    } else if (pollingActive) {
                        // Start polling if no active job
                        if (pollJob?.isActive != true) {
                            // The isActive != true check covers both a null job and a finished
                            // one.
                            pollJob =
                                coroutineScope.launch {
                                    runPollingLoop()
                                }
                        }
                    }
                }
            }.launchIn(coroutineScope)

    private suspend fun CoroutineScope.runPollingLoop() {
        // True only on a resume: a wait had been scheduled before, and pauseOnUnsubscribe is set.
        val hasActivePolls = pollingActive && poll.pauseOnUnsubscribe && nextPollTime > 0
        if (hasActivePolls) {
            // Resume: complete the remaining time of pending poll
            val remainingMs = remainingDelayMs
            nextPollTime = System.currentTimeMillis() + remainingMs
            // A zero or negative delay returns at once, so an overdue fetch runs immediately.
            delay(remainingMs)
        } else {
            // Execute initial delay
            poll.initialDelayConfig?.let { initialConfig ->
                val initialDelayMs = getIntervalMillis(initialConfig)
                nextPollTime = System.currentTimeMillis() + initialDelayMs
                delay(initialDelayMs)
            }
        }
        while (this.isActive) {
            if (!pollingActive) {
                // Cancelling its own job makes isActive false, so continue ends the loop.
                cancelPollJob()
                continue
            }
            if (poll.failureCount > 0 && poll.failureCount >= poll.maxRetryCount) {
                // Wait for 5 minutes else execute
                emitPollResult(poll, null, false)
                // With maxRetryCount 3, the third failure leads here; after five minutes the count
                // resets and fetching starts again.
                delay(300_000) // 5 minutes
                poll.failureCount = 0
            } else if (poll.shouldDelayBeforeFetch && !hasActivePolls) {
                // Delay before polling
                scheduleNextPoll()
                // After a resume this branch is skipped, because the remaining delay already
                // served as the wait and the fetch comes first.
                poll(poll)
            } else {
                poll(poll)
                scheduleNextPoll()
            }
        }
    }

    private fun cancelPollJob() {
        pollJob?.let { job ->
            if (job.isActive) {
                job.cancel()
                pollJob = null
            }
        }
    }

    private suspend fun scheduleNextPoll() {
        val intervalMs = poll.pollConfig?.let { getIntervalMillis(it) } ?: 0L
        // Throwing CancellationException ends the loop as a cancellation, so a poll without a
        // positive interval fetches only once.
        if (intervalMs <= 0L) throw CancellationException("Poll interval is empty")
        nextPollTime = System.currentTimeMillis() + intervalMs
        delay(intervalMs)
    }

    /**
     * Jittered configs draw from min to max inclusive, e.g. 1000 and 2000 give 1000..2000; max
     * must not be below min.
     */
    private fun getIntervalMillis(config: BffPollConfig): Long =
        when (config) {
            is BffFixedIntervalPoll -> config.intervalMs
            is BffJitteredIntervalPoll -> Random.nextLong(config.minIntervalMs, config.maxIntervalMs + 1)
        }

    abstract suspend fun poll(poll: Poll)

    protected suspend fun emitPollResult(
        poll: Poll,
        apiError: ApiError?,
        pollingActive: Boolean,
    ) {
        // Subclasses pass true for one failed fetch; the retry limit passes false.
        pollResults.emit(
            PollingError(
                poll.key,
                apiError,
                pollingActive,
            ),
        )
    }
}
