/*
 * Handles a queryPurchasesAsync result: a non-OK response code is reported and ends the step,
 * otherwise the purchases are emitted as a PurchaseHistory state for PurchaseEventsSubscription
 * and written to eventLog.
 */
package app.iap.pending

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import logging.Logger

private const val TAG = "Payment-Lib-Iap"

class QueryPurchasesCoroutine(
  private val billingResult: BillingResult,
  private val payment: GooglePayment,
  private val purchaseRecords: List<Purchase>,
  private val eventLog: HashMap<String, String>
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // A cancelled scope throws here, so a late callback neither reports nor emits.
    scope.ensureActive()
    if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
      payment.reportGooglePlayError(billingResult, "queryPurchasesAsync", eventLog)
      return
    }
    payment.events.emit(PurchaseFlowState.PurchaseHistory(purchaseRecords))
    eventLog["${eventLog.size}"] = "queryPurchasesAsync result $purchaseRecords"
    Logger.info(TAG, "queryPurchasesAsync result $purchaseRecords")
  }
}
