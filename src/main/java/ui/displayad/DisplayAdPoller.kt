/*
 * Drives display ad refreshes through the central polling manager and publishes each outcome on a
 * shared flow. Callers set scope and store before calling subscribeToPolling; if either is null,
 * nothing is launched. The launched job first checks the store's poll config. A bad config is
 * emitted as an error, and the job stops there. Otherwise the job subscribes, sending successes to
 * handlePollingSuccess and emitting failures as DisplayAdError. stopPolling cancels the job so
 * that a later subscribe can start a new one.
 */
package ui.displayad

import bff.error.BffNetworkRequest
import bff.error.BffUnknownError
import com.melsania.bff.models.widget.BffFixedIntervalPoll
import com.melsania.bff.models.widget.BffJitteredIntervalPoll
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import polling.PollOptions
import app.bff.widget.WidgetBase
import app.polling.CentralPollingManager

class DisplayAdPoller(val centralPollingManager: CentralPollingManager) {
    var scope: CoroutineScope? = null
    var store: BffSubscribeToCentralStore? = null
    var pollingJob: Job? = null
    /**
     * With no replay or buffer, an emit is dropped when nobody collects, and otherwise waits for
     * every collector.
     */
    val stateFlow = MutableSharedFlow<DisplayAdCallback>()

    @Synchronized
    fun subscribeToPolling(immediatePollRequired: Boolean) {
        store?.let { store ->
            if (pollingJob.isNotActive) {
                pollingJob = scope?.launch {
                    // An invalid config ends the job here after an error has been emitted, so no
                    // subscription is made.
                    if (!isValidPollingFrequency(store)) return@launch
                    centralPollingManager.subscribe(
                        store,
                        { success -> handlePollingSuccess(success.data as WidgetBase) },
                        { failure -> scope?.launch { stateFlow.emit(DisplayAdError(failure.bffApiError)) } },
                        { },
                        PollOptions(
                            firstPollImmediate = immediatePollRequired,
                            missionCritical = true,
                            followRestPollInterval = true
                        )
                    )
                }
            }
        }
    }

    @Synchronized
    fun stopPolling() {
        pollingJob?.cancel()
        pollingJob = null
    }

    private suspend fun isValidPollingFrequency(store: BffSubscribeToCentralStore): Boolean {
        // Reports the invalid poll config as a display ad error; the config is then treated as invalid.
        suspend fun reportError(message: String): Boolean {
            val request = BffNetworkRequest(retryCount = 0, url = store.url, requestId = "")
            stateFlow.emit(DisplayAdError(BffUnknownError(IllegalArgumentException(message), "", request)))
            return false
        }
        return when (val pollConfig = store.pollConfig) {
            null -> reportError("Poll config is not set")
            is BffFixedIntervalPoll -> {
                val interval = pollConfig.intervalMs
                if (interval <= 0L) reportError("Illegal poll interval: $interval") else true
            }
            is BffJitteredIntervalPoll -> {
                val minInterval = pollConfig.minIntervalMs
                val maxInterval = pollConfig.maxIntervalMs
                // The minimum may be zero, but the maximum must be positive and not below the
                // minimum. For example, (0, 500) passes and (600, 500) fails.
                if (minInterval < 0L || maxInterval <= 0L || minInterval > maxInterval) {
                    reportError("Illegal poll interval: ($minInterval, $maxInterval)")
                } else {
                    true
                }
            }
        }
    }

    /**
     * A null or completed job counts as inactive; a job that is still running blocks
     * resubscription.
     */
    private val Job?.isNotActive get() = this == null || isCompleted
}
