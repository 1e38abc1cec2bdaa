package payment2

import app.payment2.PaymentBridge
import kotlinx.coroutines.flow.Flow

/**
 * A payment flow that reports its outcome as messages: the payment page collects
 * [paymentMessage] after it hands the payment over.
 */
interface HSPlayerPayment : PaymentBridge {
    val paymentMessage: Flow<HSPlayerPaymentMessage>

    sealed interface HSPlayerPaymentMessage {
        /** Paid; [from] names the step that confirmed it ("verify" once the server has). */
        data class PaymentSuccess(val from: String) : HSPlayerPaymentMessage

        /** Failed with the payment service's error id, which may be blank. */
        data class PaymentFailure(val error: String) : HSPlayerPaymentMessage

        data object PaymentCancel : HSPlayerPaymentMessage
    }
}
