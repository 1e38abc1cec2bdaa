/*
 * Turns a stream of log messages into a running count. Each message increments the tree's shared
 * activeCount, and the new total is emitted in place of the message.
 */
package app.filelogging

import com.melsania.logger.model.LogMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessageCountFlow(
    private val upstream: Flow<LogMessage>,
    private val tree: FileLoggingTree
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(
            MessageCountCollector(collector, tree)
        )
    }

    private class MessageCountCollector(
        private val collector: FlowCollector<Int>,
        private val tree: FileLoggingTree
    ) : FlowCollector<LogMessage> {
        override suspend fun emit(value: LogMessage) {
            // incrementAndGet returns the value after adding one, so a count of 0 yields 1.
            val count = tree.activeCount.incrementAndGet()
            collector.emit(count)
        }
    }
}
