/*
 * Filters a flow of (laid-out items, int) pairs so that only pairs with a non-empty item list
 * pass. Collecting it collects the upstream through a wrapping collector that drops each empty
 * pair.
 */
package app.valdario

import androidx.compose.foundation.lazy.LazyListItemInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonEmptyPairFlow(
    private val upstream: Flow<Pair<List<LazyListItemInfo>, Int>>
) : Flow<Pair<List<LazyListItemInfo>, Int>> {
    override suspend fun collect(collector: FlowCollector<Pair<List<LazyListItemInfo>, Int>>) {
        upstream.collect(NonEmptyPairCollector(collector))
    }

    class NonEmptyPairCollector(
        private val downstream: FlowCollector<Pair<List<LazyListItemInfo>, Int>>
    ) : FlowCollector<Pair<List<LazyListItemInfo>, Int>> {
        override suspend fun emit(value: Pair<List<LazyListItemInfo>, Int>) {
            // An empty list is skipped rather than forwarded, so downstream never receives one.
            if (value.first.isNotEmpty()) {
                downstream.emit(value)
            }
        }
    }
}
