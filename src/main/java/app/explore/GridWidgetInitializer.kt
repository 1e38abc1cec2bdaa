/*
 * Seeds a grid view model from the widget's first page when run in a coroutine scope, but only
 * while the view model has no displayed items.
 */
package app.explore

import com.melsania.bff.models.widget.BffGridWidget
import kotlinx.coroutines.CoroutineScope

class GridWidgetInitializer(
    val viewModel: GridWidgetViewModel,
    val gridWidget: BffGridWidget,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first load fills the view model
        if (viewModel.displayedItems.isEmpty()) {
            // An empty nextPageUrl marks this first page as the last one.
            viewModel.isLastPage = gridWidget.nextPageUrl.isEmpty()
            viewModel.nextPageToken.value = gridWidget.nextPageUrl
            viewModel.applyWidgetPage(gridWidget, true)
        }
    }
}
