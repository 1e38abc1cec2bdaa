/*
 * Wraps a flow of raw config strings and parses each one into a string map with the Moshi adapter.
 * It emits exactly one result for every upstream value.
 */
package ui.bottomnav

import com.squareup.moshi.JsonAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Blank or unparsable config values are emitted as null.
class ConfigMapFlow(
    private val source: Flow<String?>,
    private val parser: JsonAdapter<Map<String, String>>,
) : Flow<Map<String, String>?> {

    override suspend fun collect(collector: FlowCollector<Map<String, String>?>) {
        source.collect {
            // The catch covers only parsing, so one bad value does not end collection of the
            // values that follow.
            val map = try {
                it?.takeIf { s -> s.isNotBlank() }?.let { s -> parser.fromJson(s) }
            } catch (e: Exception) {
                null
            }
            collector.emit(map)
        }
    }
}
