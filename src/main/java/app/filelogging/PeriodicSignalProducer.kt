/*
 * Emits the current wall-clock time every delayMillis, starting one full delay after produce is
 * called and looping until the coroutine is cancelled.
 */
package app.filelogging

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class PeriodicSignalProducer(
    private val collector: FlowCollector<Long>,
    private val tree: FileLoggingTree
) {
    suspend fun produce() {
        delay(tree.delayMillis)
        while (true) {
            collector.emit(System.currentTimeMillis())
            delay(tree.delayMillis)
        }
    }
}
