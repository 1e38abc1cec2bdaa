package app.singletons

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive

suspend fun <A, T> CoroutineScope.runRecurringCoroutine(
    block: () -> RecurringDecision,
    task: suspend (A) -> T,
    access: A,
    requestContext: (T) -> Unit,
    sharedFlow: MutableSharedFlow<Result<T>>,
    interval: () -> Long,
) {
    // Loops until the scope is cancelled or the decision says Stop.
    while (isActive) {
        when (block()) {
            is RecurringDecision.Run -> {
                // The result is handed to requestContext before it is emitted.
                val result = task(access)
                requestContext(result)
                // tryEmit drops the value if the flow's buffer is full and has no room.
                sharedFlow.tryEmit(Result.Success(result))
            }

            is RecurringDecision.Skip -> {}
            is RecurringDecision.Stop -> break
        }

        // Skip still waits one interval, so a skipped round is not retried at once.
        delay(interval())
    }

    // Signal termination
    cancel(null)
    sharedFlow.tryEmit(Result.Error())
}
