/*
 * Wraps a suspending action, so invoking this object runs it in the caller's coroutine.
 */
package app.watch

class ScheduleInfoInvoker constructor(private val action: suspend () -> Unit) {

    suspend operator fun invoke() {
        action.invoke()
    }
}
