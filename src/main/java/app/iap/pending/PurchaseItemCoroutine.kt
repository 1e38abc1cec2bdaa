/*
 * Reports a Google Play billing result for the purchaseItem step through the payment's error
 * reporting, unless the scope was already cancelled.
 */
package app.iap.pending

import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.HashMap

class PurchaseItemCoroutine(
    private val payment: GooglePayment,
    private val purchaseParams: BillingResult,
    private val logMap: HashMap<String, String>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.ensureActive()
        payment.reportGooglePlayError(purchaseParams, "purchaseItem", logMap)
    }
}
