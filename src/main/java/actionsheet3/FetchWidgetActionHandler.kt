/*
 * Fetches the widget at a FetchWidgetAction's url and routes the result into the view model's
 * flows. A logout-success widget clears the repository cache and emits its completion actions. Any
 * other widget becomes a BFF_104 data error, and a failed fetch forwards its ApiError. Each emit
 * runs in a new viewModelScope coroutine, so invoke returns without waiting for collectors.
 */
package actionsheet3

import app.bff.mapping.WidgetResult
import app.bff.widget.BffLogoutSuccessWidget
import bff.error.BffDataError
import bff.error.BffNetworkRequest
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.FetchWidgetAction
import kotlinx.coroutines.launch
import app.bff.content.BffErrorCode.BFF_104

internal class FetchWidgetActionHandler(
    private val viewModel: ActionSheetViewModel,
    private val action: FetchWidgetAction
) {
    suspend operator fun invoke() {
        val result =
            viewModel.bffPageRepository.fetchWidget(action.url)
        when (result) {
            is WidgetResult.Success -> {
                val widget = result.widget
                if (widget is BffLogoutSuccessWidget) {
                    // The cache clear is called before the success emit is launched.
                    viewModel.bffPageRepository.clearCache()
                    viewModel.viewModelScope.launch {
                        EmitSuccessAction(viewModel, widget).invoke()
                    }
                } else {
                    // For example, a widget of class PromoWidget gives "Unsupported Widget:
                    // PromoWidget". A class with no simple name gives "null".
                    val errorMessage = "Unsupported Widget: " +
                            widget::class.simpleName
                    val error = BffDataError(
                        BFF_104,
                        errorMessage,
                        "",
                        BffNetworkRequest("", "", 0)
                    )
                    viewModel.viewModelScope.launch {
                        EmitErrorAction(viewModel, error).invoke()
                    }
                }
            }

            is WidgetResult.Error -> {
                // The repository's own ApiError is passed through unchanged, unlike the
                // unsupported-widget case, which builds a new error.
                viewModel.viewModelScope.launch {
                    EmitErrorAction(viewModel, result.error).invoke()
                }
            }
        }
    }
}
