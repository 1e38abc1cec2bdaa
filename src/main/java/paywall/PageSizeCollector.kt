/*
 * Streams the scroll offset and size of a lazy list's first visible item to a callback.
 * collectSizes turns the kind-0 dispatcher into a snapshotFlow. The flow emits a new pair when the
 * read snapshot state changes. SizeFlow wraps it to drop pairs unless item 0 is first on screen.
 * SizeCallbackEmitter then hands each remaining pair to onSizeChanged.
 */
package paywall

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PageSizeCollector(
    private val state: LazyListState,
    private val onSizeChanged: (Pair<Int, Int>) -> Unit
) {

    class SizeFlow(
        private val source: Flow<Pair<Int, Int>>,
        private val state: LazyListState
    ) : Flow<Pair<Int, Int>> {

        class FilteredEmitter(
            private val collector: FlowCollector<Pair<Int, Int>>,
            private val state: LazyListState
        ) : FlowCollector<Pair<Int, Int>> {
            override suspend fun emit(value: Pair<Int, Int>) {
                // Sizes are only forwarded while the first item is the first visible one
                if (state.firstVisibleItemIndex == 0) {
                    collector.emit(value)
                }
            }
        }

        override suspend fun collect(collector: FlowCollector<Pair<Int, Int>>) {
            source.collect(FilteredEmitter(collector, state))
        }
    }

    class SizeCallbackEmitter(
        private val onSizeChanged: (Pair<Int, Int>) -> Unit
    ) : FlowCollector<Pair<Int, Int>> {
        override suspend fun emit(value: Pair<Int, Int>) {
            onSizeChanged(value)
        }
    }

    /**
     * Suspends for as long as the snapshot flow runs, until the calling coroutine is cancelled.
     */
    suspend fun collectSizes() {
        @Suppress("UNCHECKED_CAST")
        val stateFlow = snapshotFlow(LambdaDispatcher0(state, 0)) as Flow<Pair<Int, Int>>
        val sizeFlow = SizeFlow(stateFlow, state)
        sizeFlow.collect(SizeCallbackEmitter(onSizeChanged))
    }
}
