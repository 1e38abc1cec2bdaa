/*
 * Runs the given suspending block once in the caller's coroutine and adds nothing.
 */
package app.watch

internal suspend fun scheduleInfoCoroutine(block: suspend () -> Unit) {
  block.invoke()
}
