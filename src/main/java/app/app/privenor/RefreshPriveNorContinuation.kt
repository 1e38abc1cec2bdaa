package app.privenor

import models.BffShortHeadlineWidget
import results.ApiResult

internal suspend fun refreshPriveNor(widget: BffShortHeadlineWidget, viewModel: PriveNorViewModel) {
    val key = widget.refreshInfo.url
    // A failed fetch leaves the current state untouched.
    when (val result = viewModel.repository.fetchWidget(key)) {
        is ApiResult.Success -> result.data?.let {
            // The fetched payload keeps the original widget's common data, so action handling
            // stays tied to the widget first shown.
            val newData = it.copy(
                widgetCommons = widget.widgetCommons,
            )
            viewModel.updatedWidget.value = newData
            viewModel.isFirstLoad = false
        } ?: run { viewModel.isShowLoadingWidgetState.value = false }

        is ApiResult.Failure -> Unit
    }
}
