/*
 * Validates subscription data before starting a billing connection: a missing hid or packId is
 * reported as a MissingRequiredData event and logged, and otherwise the subscription action is
 * stored on the payment and its billing client is connected.
 */
package app.iap.pending

import app.logging.Logger2
import com.melsania.payment_lib_api.data.MissingRequiredData
import com.melsania.payment_lib_api.data.RequiredData
import com.melsania.payment_lib_api.data.SubscriptionData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class CheckSubscriptionCoroutine(
    private val subscriptionData: SubscriptionData,
    private val payment: GooglePayment,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // If the scope is no longer active, this throws cancellation before any event is emitted
        // or state is changed.
        scope.ensureActive()

        when {
            subscriptionData.hid.isEmpty() -> {
                payment.eventFlow.emit(MissingRequiredData(RequiredData.HID))
                Logger2.error(TAG, "Missing hid in subscription data")
            }

            subscriptionData.packId.isEmpty() -> {
                payment.eventFlow.emit(MissingRequiredData(RequiredData.PACK_ID))
                Logger2.error(TAG, "Missing packId in subscription data")
            }

            else -> {
                payment.subscriptionAction = subscriptionData.subscriptionAction
                payment.billingClient?.connect(payment)
            }
        }
    }

    private companion object {
        private const val TAG = "Payment-Lib-Iap"
    }
}
