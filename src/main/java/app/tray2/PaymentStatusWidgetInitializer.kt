/*
 * Shows the widget that the sheet request already carries, then starts view model polling only
 * when that widget asks for it.
 */
package app.tray2

import actionsheet.ActionSheetRequest
import app.bff.widget.BffPaymentStatusWidget

internal class PaymentStatusWidgetInitializer(
    private val viewModel: PaymentStatusViewModel,
    private val onWidgetAction: ActionSheetRequest<BffPaymentStatusWidget, Boolean>,
) {
    fun initialize() {
        val actionSheetInput = onWidgetAction.input
        viewModel._widgetState.value = PaymentStatusViewModel.WidgetState.PaymentStatusWidgetFetched(actionSheetInput)

        // A pollingInterval of 0 or less becomes null, so the shown widget stays final. For
        // example, 5000 polls refreshUrl after a 5000 ms delay.
        val polling = actionSheetInput.pollingInterval.takeIf { interval ->
            interval > 0
        }
        if (polling != null) {
            viewModel.startPollingPaymentStatus(polling, actionSheetInput.refreshUrl)
        }
    }
}
