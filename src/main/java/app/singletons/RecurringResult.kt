/*
 * Outcome of the recurring loop: each task result as Success, then one Error when it ends.
 */
package app.singletons

import com.melsania.coroutine.RunRecurringTerminatedException

sealed interface RecurringResult<T> {
    data class Success<T>(val data: T) : RecurringResult<T>
    data class Error<T>(val throwable: RunRecurringTerminatedException = RunRecurringTerminatedException()) : RecurringResult<T>
}
