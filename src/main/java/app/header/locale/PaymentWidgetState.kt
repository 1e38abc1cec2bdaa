/*
 * Lists the states the payment widget UI can be in: idle, initial, loading, a page event, a
 * fetched success widget, or an error. The view model starts at InitialState.
 */
package app.header.locale

import app.bff.widget.BffPaymentSuccessWidget
import com.melsania.bff.models.common.PageEventAction
import com.melsania.ui.payments.PaymentClientError

sealed class PaymentWidgetState {
    object IdleState: PaymentWidgetState()
    object InitialState: PaymentWidgetState()
    data class PageEvent(val event: PageEventAction) : PaymentWidgetState()
    data class PaymentSuccessWidgetError(val paymentClientError: PaymentClientError) : PaymentWidgetState()
    data class PaymentSuccessWidgetFetched(val paymentSuccessWidget: BffPaymentSuccessWidget) : PaymentWidgetState()
    object LoadingState: PaymentWidgetState()
}
