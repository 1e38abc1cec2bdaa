/*
 * Fetches a parental controls widget, with or without a request body. It sends a success to
 * handleWidgetUpdate and emits an error from a new viewModelScope coroutine. The callback defaults
 * to null.
 */
package app.downloads.viewmodel

import androidx.lifecycle.viewModelScope
import app.bff.mapping.WidgetResult
import app.bff.request.WidgetRequestProvider
import callbacks.SearchState
import kotlinx.coroutines.launch

suspend fun parentalControlsFetchWidgetCoroutine(viewModel: ParentalControlsViewModel, widgetKey: String, params: WidgetRequestProvider?, onToggleCompleted: SearchState? = null) {
    // When params is null the let is skipped and the elvis falls through to the fetch without a
    // body.
    when(val result = params?.let { viewModel.repository.fetchWidget(widgetKey, it) } ?: viewModel.repository.fetchWidget(widgetKey)) {
        is WidgetResult.Success -> {
            ParentalControlsViewModel.handleWidgetUpdate(viewModel, result.widget, onToggleCompleted)
        }
        is WidgetResult.Error -> {
            viewModel.viewModelScope.launch {
                parentalControlsEmitErrorCoroutine(viewModel, result.error)
            }
        }
    }
}
