/*
 * Waits the given number of seconds, then calls the callback once.
 */
package player.onboarding

import kotlinx.coroutines.delay

class DelayedInvokeAction(
    private val delayMillis: Int,
    private val onFinished: Function0<Unit>
) {
    suspend fun invokeSuspend() {
        delay(delayMillis * 1000L)
        onFinished.invoke()
    }
}
