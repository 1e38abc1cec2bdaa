/*
 * Polls a widget's refresh URL on a recurring schedule and publishes the newest concurrency
 * results as a flow. startConcurrency passes the requester, the delay and the stop state to
 * runRecurring, then filters its output through collectResult. The resulting flow is stored in
 * initState for collectors. The status and delay are handed over as lambdas, so runRecurring reads
 * their current values, and retryCount tracks consecutive request errors.
 */
package app.liveinfo2

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import app.bff.widget.BffLiveInfo
import app.concurrency.ConcurrencyRequester
import app.network2.Result2
import app.singletons.RecurringResult
import app.singletons.RecurringState
import app.singletons.runRecurring
import com.melsania.feature.live_info.service.ConcurrencyResult
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class ConcurrencyManager(val concurrencyNetworkRepository: ConcurrencyRequester) {
    /**
     * Newest result emitted so far, used to drop results with an older timestamp.
     */
    var latestResult: ConcurrencyResult? = null

    val initState = mutableStateOf<InitState>(InitState.Uninitialized)
    val status = mutableStateOf<RecurringState>(RecurringState.Running)
    /**
     * Counts consecutive failed requests; any successful response resets it to zero.
     */
    val retryCount = AtomicInteger(0)
    val delayMillis = mutableLongStateOf(0L)
    val forced = mutableStateOf(false)
    var maxRetries : Int? = null

    fun shouldStop(): Boolean {
        // Elvis binds tighter than >=, so this is retryCount >= (maxRetries ?: 3); with maxRetries
        // null, the third consecutive error stops polling, and forced stops it whatever the count.
        return retryCount.get() >= maxRetries ?: 3 || forced.value
    }

    sealed class InitState {
        object Uninitialized : InitState()
        data class Initialized(val collector: Flow<ConcurrencyResult>) :
            InitState()
    }

    fun startConcurrency(widgetItem: BffLiveInfo, scope: CoroutineScope, maxRetries: Int?) {
        // Start only once, and only when the widget has a URL to poll
        if (widgetItem.refreshUrl.length > 0 && initState.value == InitState.Uninitialized) {
            scope.launch {
                this@ConcurrencyManager.maxRetries = maxRetries
                // Converts the widget's TTL into the poll delay, e.g. 30 seconds becomes 30000 ms.
                delayMillis.value = (widgetItem.ttlInSeconds) * 1000L
                val doWork: suspend (BffLiveInfo) -> Result2<ConcurrencyResult> =
                    { item ->
                    // The requester's success carries the api's ConcurrencyResult body
                    @Suppress("UNCHECKED_CAST")
                    (concurrencyNetworkRepository.requestConcurrency(item.refreshUrl) as Result2<ConcurrencyResult>)
                }
                // These lambdas return the current state values on each call, so later changes to
                // status or delayMillis reach the running job.
                val recurringState: () -> RecurringState = {
                    status.value
                }
                val delay: () -> Long = {
                    delayMillis.value
                }
                val onSuccess: (Result2<ConcurrencyResult>) -> Unit = { value ->
                    onRecurringSuccess(value, widgetItem)
                }
                val collector = runRecurring(
                    widgetItem,
                    doWork = doWork,
                    getRecurringState = recurringState,
                    getRecurringDelay = delay,
                    onRecurringSuccess = onSuccess,
                ).transformWhile { result ->
                    // An error from the recurring job ends the flow
                    when (result) {
                        is RecurringResult.Error -> {
                            false
                        }

                        is RecurringResult.Success -> {
                            collectResult(this, result)
                        }
                    }
                }

                // Set inside the launched coroutine, so Initialized appears only after
                // startConcurrency has returned.
                initState.value = InitState.Initialized(collector)
            }
        }
    }

    private fun onRecurringSuccess(
        value: Result2<ConcurrencyResult>,
        widgetItem: BffLiveInfo
    ) {

    }


    /**
     * Updates retry bookkeeping and emits fresh data; it always returns true, so only a
     * RecurringResult.Error ends transformWhile.
     */
    private suspend fun collectResult(
        collector: FlowCollector<ConcurrencyResult>,
        result: RecurringResult.Success<Result2<ConcurrencyResult>>,
    ): Boolean {
        when (val data = result.data) {
            is Result2.Error -> {
                // Once the error count reaches the limit, status turns Stopped, which runRecurring
                // reads through getRecurringState.
                retryCount.incrementAndGet()

                if (shouldStop()) {
                    status.value = RecurringState.Stopped
                }
            }

            is Result2.Success -> {
                val value = data.data
                // Equal timestamps are emitted again: with the latest at 100, a result at 100
                // replaces it and one at 99 is dropped.
                if (latestResult == null || latestResult!!.concurrency.timestamp <= value.concurrency.timestamp) {
                    latestResult = value
                    collector.emit(latestResult!!)
                }
                // Any success resets the count, so only consecutive errors reach the limit.
                retryCount.set(0)
            }
        }
        return true
    }
}
