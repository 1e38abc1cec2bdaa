/*
 * Maps a purchases query result to transactionIdFlow events. OK emits PurchasesFetched and logs
 * the list. Any other code emits an empty ErrorEvent, reports through emitGooglePlayError and then
 * calls endConnection.
 */
package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import events.SubscriptionEvent
import logging.PSLogger

internal suspend fun GooglePayment.queryPurchases(
    billingResult: BillingResult,
    list: MutableList<Purchase>?,
    paramsMap: HashMap<String, String>
) {
    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        // The !! makes an OK result that carries a null list throw NullPointerException.
        transactionIdFlow.emit(SubscriptionEvent.PurchasesFetched(list!!))
        PSLogger.d("Payment-Lib", "queryPurchasesAsync result $list")
    } else {
        transactionIdFlow.emit(SubscriptionEvent.ErrorEvent(""))
        emitGooglePlayError(
            billingResult,
            "queryPurchasesAsync",
            paramsMap
        )
        endConnection()
    }
}
