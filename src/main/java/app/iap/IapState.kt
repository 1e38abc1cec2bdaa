/*
 * Lists the states of an in-app purchase flow, from idle and two loading phases to success,
 * failure or dismissal. The success and failure states carry callbacks for the next step.
 */
package app.iap

import app.bff.widget.BffPaymentSuccessWidget
import com.melsania.ui.payments.PaymentClientError

sealed class IapState {
    object Idle : IapState()
    object Loading : IapState()
    object SecondLoading : IapState()
    /**
     * Carries the widget to show and the callback for completing a successful payment.
     */
    data class IapSuccessful(
        val widget: BffPaymentSuccessWidget,
        val onPaymentSuccessful: () -> Unit
    ) : IapState()

    /**
     * Pairs the client error with a retry callback.
     */
    data class IapFailed(
        val onRetry: () -> Unit,
        val paymentError: PaymentClientError
    ) : IapState()
    object Dismissed : IapState()
}
