/*
 * Models the outcome of mapping a widget response. Success keeps the raw wrapper, the mapped
 * widget and an optional non-fatal error. Error holds only an error.
 */
package app.bff.mapping

import com.melsania.bff.api.v2.WidgetWrapper
import bff.error.ApiError as BffError
import bff.error.BffUiError
import app.bff.widget.WidgetBase

sealed class WidgetResult {
    data class Success(
        val widgetWrapper: WidgetWrapper,
        val widget: WidgetBase,
        val error: BffUiError?,
    ) : WidgetResult() {
        companion object {
            /**
             * Swaps in another widget and keeps the original wrapper and error.
             */
            fun withWidget(success: Success, widget: WidgetBase): Success {
                return Success(success.widgetWrapper, widget, success.error)
            }
        }
    }


    data class Error(val error: BffError) : WidgetResult()
}
