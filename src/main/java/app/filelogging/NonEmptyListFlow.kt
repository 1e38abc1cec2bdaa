/*
 * Forwards each upstream list unchanged but skips empty ones, so the batch stream in
 * FileLoggingTree never passes an empty batch downstream.
 */
package app.filelogging

import com.melsania.logger.model.LogMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyListFlow(
    private val upstream: Flow<List<LogMessage>>) : Flow<List<LogMessage>> {

    override suspend fun collect(collector: FlowCollector<List<LogMessage>>) {
            upstream.collect { value ->
                if (value.isNotEmpty()) {
                    collector.emit(value)
                }
            }

    }

}
