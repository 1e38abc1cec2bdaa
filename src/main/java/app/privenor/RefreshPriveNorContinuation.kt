/*
 * Fetches a fresh copy of the widget from its refresh URL and publishes it through the view model,
 * keeping the original widgetCommons; a response of another type hides the widget, and an error
 * changes nothing.
 */
package app.privenor

import app.bff.mapping.WidgetResult
import app.bff.widget.BffPriveNorWidget
import com.melsania.short_headline_widget.PriveNorViewModel

internal suspend fun refreshPriveNor(widget: BffPriveNorWidget, viewModel: PriveNorViewModel) {
    val key = widget.refreshInfo.refreshUrl
    when (val result = viewModel.bffPageRepository.fetchWidget(key)) {
        is WidgetResult.Success -> (result.widget as? BffPriveNorWidget)?.let {
            val newData = it.copy(
                widgetCommons = widget.widgetCommons,
            )
            viewModel.updatedWidget.value = newData
            // isFirstLoad is cleared only after a successful refresh whose result is a
            // BffPriveNorWidget.
            viewModel.isFirstLoad = false
        } ?: run { viewModel.isShowLoadingWidget.value = false }

        is WidgetResult.Error -> Unit
    }
}
