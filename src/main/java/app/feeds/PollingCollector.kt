/*
 * Appends each emitted pagination widget to the view model's items after mapping it through
 * mapItems. While pollingConfig.element is true, it then waits pollingIntervalMillis and calls
 * startPolling.
 */
package app.feeds

import com.melsania.bff.models.widget.BffPaginationItemWidget
import kotlin.collections.listOf
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class PollingCollector<T>(
    val viewModel: PaginationViewModel,
    val pollingConfig: Ref.BooleanRef,
) : FlowCollector<Any?> {

    suspend fun addPollingItem(widget: BffPaginationItemWidget?) {
        val items = viewModel.mapItems.invoke(listOf(widget))
        viewModel.updateItems(viewModel.currentItems + items)
        if (pollingConfig.element) {
            delay(viewModel.pollingIntervalMillis)
            viewModel.startPolling()
        }
    }

    override suspend fun emit(value: Any?) {
        // Values that are not BffPaginationItemWidget make the cast throw.
        addPollingItem(value as BffPaginationItemWidget?)
    }
}
