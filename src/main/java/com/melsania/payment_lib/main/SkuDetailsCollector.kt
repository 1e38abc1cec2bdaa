/*
 * Handles the answer to a SKU details query: a failed response is reported as a Google Play error,
 * while a successful one is logged and then either emitted as loaded details or, when no details
 * came back, reported as an unavailable item.
 */
package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.melsania.payment_lib.data.GoogleIAPData
import com.melsania.payment_lib.main.GooglePayment
import events.SubscriptionEvent
import kotlinx.coroutines.CoroutineScope
import logging.LogsUtil
import kotlinx.coroutines.ensureActive
import java.util.HashMap

/**
 * Emits the loaded sku details when querySkuDetailsAsync responds for a pack
 */
internal class SkuDetailsCollector(
    private val billingResult: BillingResult,
    private val map: HashMap<String, String>,
    private val skuDetails: MutableList<SkuDetails>?,
    private val payment: GooglePayment,
    private val data: GoogleIAPData
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.ensureActive()
        // A failed response adds nothing to the map and skips the info log below.
        if (billingResult.responseCode != BillingResponseCode.OK) {
            payment.emitGooglePlayError(
                billingResult,
                "querySkuDetailsAsync",
                map
            )
        } else {
            // The key is the map's current size, so with entries under 0 and 1 this one goes under
            // 2.
            map[map.size.toString()] = "querySkuDetailsAsync result $skuDetails"
            if (!skuDetails.isNullOrEmpty()) {
                payment.transactionIdFlow.emit(SubscriptionEvent.SkuDetailsLoaded(skuDetails))
            } else {
                //Error Case
                val errMsg = BillingResult.newBuilder().apply {
                    setResponseCode(BillingResponseCode.ITEM_UNAVAILABLE)
                    setDebugMessage("SKU ${data.packId} not found in querySkuDetailsAsync")
                }
                val billing = errMsg.build()
                payment.emitGooglePlayError(
                    billing,
                    "querySkuDetailsAsync",
                    map
                )
            }
            LogsUtil.logInfo("Payment-Lib", "querySkuDetailsAsync result $skuDetails")
        }
    }
}
