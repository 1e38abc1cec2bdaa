/*
 * Re-emits only upstream values whose Int form equals tree.logLevel, drops every other value, and
 * completes when upstream completes.
 */
package app.filelogging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LogLevelFilterFlow(private val upstream: MessageCountFlow, private val tree: FileLoggingTree) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect { value ->
            if (value.toInt() == tree.logLevel) {
                collector.emit(value)
            }
        }
    }
}
