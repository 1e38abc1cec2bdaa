/*
 * Handles a payment event by reporting an unacknowledged purchase as feedback and then aborting
 * with a CancellationException. Any other event type is rejected the same way, without reporting,
 * so invoke never returns normally.
 */
package app.payment

import com.melsania.MainActivity
import com.melsania.logger.model.Feedback
import com.melsania.payment_lib_api.data.EventData
import com.melsania.payment_lib.data.UnacknowledgedPurchase
import kotlinx.coroutines.CancellationException

class SubscribePaymentEventsLambda(
    private val PaymentLibOperation: PaymentLibOperation,
    private val activity: MainActivity
) {

    suspend operator fun invoke(event: EventData) {
        if (event !is UnacknowledgedPurchase) throw CancellationException(
            "Unexpected event $event", null
        )
        // The purchase data goes under key "0", and the device id and user token are fetched from
        // the operation's stores at call time.
        PaymentLibOperation
            ._hsLoggerManager
            .get()
            .sendFeedback(
                activity, Feedback(
                    "Unacknowledged Purchase", ""
                ), hashMapOf(
                    "0" to "${"UnacknowledgedPurchases: "}${event.purchaseData}"
                ), PaymentLibOperation.deviceInfo.getDeviceId(), PaymentLibOperation.identityLibrary.fetchUserToken(),
                null, null
            )
        throw CancellationException(
            "Found unacknowledged purchase", null
        )
    }
}
