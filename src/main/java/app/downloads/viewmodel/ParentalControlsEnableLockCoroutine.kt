/*
 * Fetches the widget at widgetKey without a request body. A success goes to handleWidgetUpdate
 * along with the completion callback, and an error is emitted from a new coroutine in
 * viewModelScope.
 */
package app.downloads.viewmodel

import androidx.lifecycle.viewModelScope
import app.bff.mapping.WidgetResult
import callbacks.SearchState
import kotlinx.coroutines.launch

suspend fun parentalControlsEnableLockCoroutine(viewModel: ParentalControlsViewModel, widgetKey: String, onToggleCompleted: SearchState) {
    when(val result = viewModel.repository.fetchWidget(widgetKey)) {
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
