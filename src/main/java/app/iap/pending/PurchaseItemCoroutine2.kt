/*
 * Reports a purchase attempt as a developer error that carries the transaction id and hid, then
 * closes the billing connection.
 */
package app.iap.pending

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.melsania.payment_lib_api.data.GoogleIAPData
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

internal suspend fun GooglePayment.PurchaseItemCoroutine2(
    payment: GooglePayment,
    iapData: GoogleIAPData,
    logs: HashMap<String, String>,
) {
    // Throws CancellationException if the calling coroutine is already cancelled, so nothing is
    // reported or closed for it.
    coroutineContext.ensureActive()
    payment.reportGooglePlayError(
        billingResult = BillingResult.newBuilder()
            .setResponseCode(BillingClient.BillingResponseCode.DEVELOPER_ERROR)
            .setDebugMessage("Payment Data error transactionId ${payment.transactionId} hid ${iapData.hid}")
            .build(),
        method = "purchaseItem",
        logs = logs,
    )
    payment.endConnection()
}
