/*
 * Forwards a purchase failure result and its error map to the payment's Google Play error
 * reporting under the purchaseItem step name, once it has checked that the calling coroutine is
 * still active.
 */
package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingResult
import com.melsania.payment_lib.main.GooglePayment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.HashMap

internal class PurchaseItemErrorAction(
    private val payment: GooglePayment,
    private val billingResult: BillingResult,
    private val errorMap: HashMap<String, String>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.ensureActive()
        payment.emitGooglePlayError(
            billingResult,
            "purchaseItem",
            errorMap
        )
    }
}
