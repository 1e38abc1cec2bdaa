/*
 * Reports bad purchase data as a Google Play error and then closes the billing connection.
 */
package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.melsania.payment_lib.data.GoogleIAPData
import com.melsania.payment_lib.main.GooglePayment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.HashMap

/**
 * Action if there is an exception in data provided while purchasing packs
 */
internal class PurchaseDataErrorAction(
    private val payment: GooglePayment,
    private val data: GoogleIAPData,
    private val map: HashMap<String, String>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.ensureActive()
        // A DEVELOPER_ERROR result is built here because the failure comes from the supplied data
        // rather than from a billing response; its message carries the pending pack id and the
        // hid.
        val errorBuilder = BillingResult.newBuilder()
        errorBuilder.setResponseCode(BillingResponseCode.DEVELOPER_ERROR)
        errorBuilder.setDebugMessage(
            "Payment Data error transactionId ${payment.pendingPackId} hid ${data.hid}"
        )
        val billingResult = errorBuilder.build()
        payment.emitGooglePlayError(
            billingResult,
            "purchaseItem",
            map
        )
        // Runs only after the error has been reported.
        payment.endConnection()
    }
}
