/*
 * Wraps a flow of lazy-list item lists and forwards only the non-empty ones, so collectors never
 * receive an empty list.
 */
package dorrevel.domain

import androidx.compose.foundation.lazy.LazyListItemInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ItemListFlow(private val source: Flow<List<LazyListItemInfo>>) : Flow<List<LazyListItemInfo>> {

    override suspend fun collect(collector: FlowCollector<List<LazyListItemInfo>>) {
        source.collect { size ->
            if (size.isNotEmpty()) {
                // Emitting here suspends the upstream collect until downstream handles the list.
                collector.emit(size)
            }
        }
    }
}
