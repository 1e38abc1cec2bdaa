/*
 * Parses each raw config string from the source into a list of strings with the Moshi adapter and
 * emits it. The emitted value is never null.
 */
package ui.bottomnav

import com.squareup.moshi.JsonAdapter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Blank or unparsable config values are emitted as an empty list.
class PageIdListFlow(
    private val source: Flow<String?>,
    private val parser: JsonAdapter<List<String>>,
) : Flow<List<String>> {

    override suspend fun collect(collector: FlowCollector<List<String>>) {
        source.collect {
            val list = try {
                it?.takeIf { s -> s.isNotBlank() }?.let {
                    // A null from fromJson also becomes an empty list, and the outer elvis covers
                    // null or blank input.
                    parser.fromJson(it) ?: emptyList()
                } ?: emptyList()
            } catch (e: Exception) {
                emptyList()
            }
            collector.emit(list)
        }
    }
}
