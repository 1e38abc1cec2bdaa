/*
 * Draws the PaymentWidget composable when an action sheet request's tag equals the simple name of
 * PaymentStatusSheetInput; any other tag draws nothing.
 */
package app.tray2

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import androidx.compose.runtime.Composable
import app.bff.widget.BffPaymentStatusWidget

object PaymentStatusWidgetEntry : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest<*, *>) {
        val actionSheetInputClass = data.tag
        when {
            actionSheetInputClass == PaymentStatusSheetInput::class.simpleName -> {
                // The cast is not checked at runtime. It relies on requests with this tag having
                // type arguments BffPaymentStatusWidget and Boolean.
                @Suppress("UNCHECKED_CAST")
                PaymentWidget(data as ActionSheetRequest<BffPaymentStatusWidget, Boolean>)
            }
        }
    }
}
