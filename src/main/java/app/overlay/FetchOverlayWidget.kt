/*
 * Fetches one widget by id through the view model's repository and writes the result into its
 * mutable ui state. A repository error becomes ApiError, an overlay widget becomes Success, and
 * any other widget type becomes ApiError too.
 */
package app.overlay

import app.bff.mapping.WidgetResult
import bff.error.BffNetworkRequest
import bff.error.toBffError
import com.melsania.bff.models.error.UnsupportedWidgetException
import com.melsania.bff.models.widget.BffOverlayWidget

class FetchOverlayWidget(
    private val viewModel: OpenWidgetOverlayViewModel,
    private val widgetId: String
) {
    suspend fun invoke() {
        // A successful fetch of a non-overlay widget is turned into an error built from
        // UnsupportedWidgetException. This keeps Success from ever holding a widget of another
        // type.
        viewModel.mutableUiState.value =
            when (val result = viewModel.bffPageRepository.fetchWidget(widgetId)) {
                is WidgetResult.Error ->
                    OpenWidgetState.ApiError(bffApiError = result.error)

                is WidgetResult.Success ->
                    (result.widget as? BffOverlayWidget)
                        ?.let { widget ->
                            OpenWidgetState.Success(bffWidget = widget)
                        } ?: OpenWidgetState.ApiError(
                        bffApiError = UnsupportedWidgetException("Unsupported Widget")
                            .toBffError("", BffNetworkRequest("", "", 0))
                    )
            }
    }
}
