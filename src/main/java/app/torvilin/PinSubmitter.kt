/*
 * Sends the PIN action's request through the repository and passes the result back to the view
 * model: a completion widget goes to pinSetupFlow and an API error goes to the error flow.
 * isSubmitting stays true while the fetch is pending.
 */
package app.torvilin

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffPinUpdateCompletionWidget
import app.bff.mapping.WidgetResult
import app.bff.request.WidgetRequestProvider
import kotlinx.coroutines.launch

class PinSubmitter(private val viewModel: CreateAndConfirmPinViewModel, private val action: FetchWidgetAction, private val callback: WidgetRequestProvider) {
  suspend fun submit() {
    viewModel.isSubmitting.value = true
					when (val res = viewModel.repository.fetchWidget(action.url, callback)) {
						is WidgetResult.Success -> {
							viewModel.isSubmitting.value = false
							val data = res.widget
							// A success that carries any other widget type only clears the flag.
							if (data is BffPinUpdateCompletionWidget) {
								viewModel.pinSetupFlow.tryEmit(data)
							}
						}
						is WidgetResult.Error -> {
							viewModel.isSubmitting.value = false
							// The error is emitted in its own viewModelScope coroutine, so submit
							// returns without waiting for error collectors.
							viewModel.viewModelScope.launch {
								PinErrorEmitter(viewModel, res.error).emit()
							}
						}
					}
  }
}
