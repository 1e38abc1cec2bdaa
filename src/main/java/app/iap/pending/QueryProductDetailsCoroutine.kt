/*
 * Handles the result of a product details query. An OK result with at least one product emits a
 * Loaded state with the list. An OK but empty result becomes an ITEM_UNAVAILABLE error naming the
 * pack id. Any non-OK result is passed on to reportGooglePlayError unchanged.
 */
package app.iap.pending

import app.logging.Logger
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.melsania.payment_lib_api.data.GoogleIAPData
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

internal suspend fun GooglePayment.QueryProductDetailsCoroutine(
    billingResult: BillingResult,
    logs: HashMap<String, String>,
    productDetailsList: List<Any>,
    payment: GooglePayment,
    iapData: GoogleIAPData,
) {
    coroutineContext.ensureActive()
    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        // Each entry's key is the map size before the insert, so an empty map gets key "0", then
        // "1", and so on.
        logs[logs.size.toString()] =
            "queryProductDetailsAsync result $productDetailsList"
        if (productDetailsList.isNotEmpty()) {
            payment.events.emit(PurchaseFlowState.Loaded(productDetailsList))
        } else {
            payment.reportGooglePlayError(
                billingResult = BillingResult.newBuilder()
                    .setResponseCode(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE)
                    .setDebugMessage("Product ${iapData.packId} not found in queryProductDetailsAsync")
                    .build(),
                method = "queryProductDetailsAsync",
                logs = logs,
            )
        }
        // Runs only on an OK result, and for both the empty and non-empty outcomes.
        Logger.i(
            "Payment-Lib-Iap",
            "queryProductDetailsAsync result $productDetailsList",
        )
    } else payment.reportGooglePlayError(
        billingResult,
        "queryProductDetailsAsync",
        logs,
    )
}
