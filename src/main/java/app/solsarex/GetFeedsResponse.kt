/*
 * Fetches the widget at feedsUrl, then passes a BffFeedsWidget result to the view model, which
 * updates its widgets and selection.
 */
package app.solsarex

import app.action.BffActionHandler
import app.bff.mapping.WidgetResult
import com.melsania.bff.models.widget.BffFeedsWidget

suspend fun getFeedsResponse(
    viewModel: TeldaVexViewModel,
    widget: BffFeedsWidget,
    actionHandler: BffActionHandler,
) {
    when (val response = viewModel.pageRepository.fetchWidget(widget.feedsUrl)) {
        is WidgetResult.Success -> {
            val successWidget = response.widget
            // A success carrying any other widget type is dropped, as is an error, so the current
            // widgets and selection stay unchanged.
            if (successWidget is BffFeedsWidget) {
                viewModel.updateWidgets(successWidget, actionHandler)
                viewModel.selectedWidget.value = successWidget
            }
        }

        is WidgetResult.Error -> {}
    }
}
