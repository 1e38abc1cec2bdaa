/*
 * Polls a state supplier each interval: Running runs the task, passes the result to a callback and
 * emits it, Paused only waits, and Stopped ends the loop. The flow starts this loop only after its
 * shared flow has a subscriber, so early results are not missed.
 */
package app.singletons

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive

suspend fun <A, T> CoroutineScope.runRecurringCoroutine(
    block: () -> RecurringState,
    task: suspend (A) -> T,
    access: A,
    requestContext: (T) -> Unit,
    sharedFlow: MutableSharedFlow<RecurringResult<T>>,
    interval: () -> Long,
) {
    while (isActive) {
        when (block()) {
            is RecurringState.Running -> {
                val result = task(access)
                requestContext(result)
                // tryEmit does not suspend; if the 16-slot buffer is full, this result is dropped.
                sharedFlow.tryEmit(RecurringResult.Success(result))
            }

            is RecurringState.Paused -> {}
            is RecurringState.Stopped -> break
        }

        // The delay also follows Paused, so a paused loop rechecks its state once per interval.
        delay(interval())
    }

    // Signal termination
    cancel(null)
    // Still runs after cancel because tryEmit is not a suspension point.
    sharedFlow.tryEmit(RecurringResult.Error())
}

/**
 * Runs [doWork] on [access] every [getRecurringDelay] ms while [getRecurringState] says so, each
 * collection starting its own loop; the flow gives each result, then an Error once it stops.
 */
fun <A, T> runRecurring(
    access: A,
    doWork: suspend (A) -> T,
    getRecurringState: () -> RecurringState,
    getRecurringDelay: () -> Long,
    onRecurringSuccess: (T) -> Unit,
): Flow<RecurringResult<T>> = channelFlow {
    val results = MutableSharedFlow<RecurringResult<T>>(extraBufferCapacity = 16)
    // Launching from onSubscription ties the loop's start to the collector being registered.
    results.onSubscription {
        this@channelFlow.launch {
            runRecurringCoroutine(getRecurringState, doWork, access, onRecurringSuccess, results, getRecurringDelay)
        }
    }.collect { send(it) }
}
