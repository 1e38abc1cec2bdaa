/*
 * Forwards a queryPurchasesAsync result into GooglePayment. A non-OK response code is reported
 * through emitGooglePlayError. An OK result emits PurchasesFetched on transactionIdFlow, where
 * subscribeToPurchaseEvents collects it, and adds an entry to the shared log map.
 */
package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import events.SubscriptionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import logging.logDebug

/**
 * Process response of purchases query initiated by [subscribeToPurchaseEvents]
 */
internal suspend fun queryPurchasesResult(scope: CoroutineScope,
                                          googleplayResult: BillingResult,
                                          googlePayment: GooglePayment,
                                          purchases: List<Purchase>,
                                          logMap: HashMap<String, String>) {
    // Throws CancellationException if the scope was cancelled, so nothing is emitted after the
    // request is abandoned.
    scope.ensureActive()
    // publish result to flow
    with(googlePayment) {
        if (googleplayResult.responseCode != BillingClient.BillingResponseCode.OK) {
            emitGooglePlayError(googleplayResult, "queryPurchasesAsync", logMap)
        } else {
            transactionIdFlow.emit(SubscriptionEvent.PurchasesFetched(purchases))
            "queryPurchasesAsync result $purchases".run {
                // The key is the current size, so entries are numbered "0", "1", "2" in the order
                // they are added.
                logMap[logMap.size.toString()] = this
                logDebug("Payment-Lib", this)
            }
        }
    }
}
