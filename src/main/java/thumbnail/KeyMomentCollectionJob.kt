/*
 * Copies every non-null widget from shownStateFlow into the view model's focusedItem, so the
 * latest shown widget becomes the focused one.
 */
package thumbnail

import com.melsania.bff.models.widget.BffFeedsWidget
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull

class KeyMomentCollectionJob(
    private val viewModel: ThumbnailLayerViewModel
) {
    /**
     * Suspends for as long as the flow keeps emitting. Nulls are dropped before they reach
     * WidgetCollector.
     */
    suspend fun run () {
        viewModel.consumptionStore.shownStateFlow.filterNotNull().collect(
            WidgetCollector(
                viewModel
            )
        )
    }

    class WidgetCollector(
        private val viewModel: ThumbnailLayerViewModel
    ) : FlowCollector<BffFeedsWidget> {
        override suspend fun emit(
            value: BffFeedsWidget
        ) {
            viewModel.focusedItem.value = value
        }
    }
}
