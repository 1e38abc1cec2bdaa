/*
 * Repeats a callback on a fixed period: each onConfigResult call launches its own coroutine in
 * configScope on the I/O dispatcher, waiting delay milliseconds before every run of action until
 * the scope is cancelled.
 */
package app.config2

import app.coroutines.LoggingExceptionHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SchedulerImpl(
    private val configScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher
) : RemoteConfigCallback {

    override fun onConfigResult(delay: Long, action: () -> Unit) {
        configScope.launch(LoggingExceptionHandler(CoroutineExceptionHandler) + ioDispatcher) {
            while (true) {
                delay(delay)
                action()
            }
        }
    }
}
