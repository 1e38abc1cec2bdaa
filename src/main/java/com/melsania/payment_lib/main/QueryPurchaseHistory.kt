/*
 * Maps a purchase-history query result to transactionIdFlow events. An OK response emits
 * HistoryFetched with the list as given, null included, and logs it. Any other code emits an
 * ErrorEvent with an empty string, then reports the result through emitGooglePlayError, tagged
 * with the call name.
 */
package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchaseHistoryRecord
import events.SubscriptionEvent
import logging.PSLogger

internal suspend fun GooglePayment.queryPurchaseHistory(
    billingResult: BillingResult,
    list: MutableList<PurchaseHistoryRecord>?,
    paramsMap: HashMap<String, String>
) {
    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
        transactionIdFlow.emit(SubscriptionEvent.HistoryFetched(list))
        PSLogger.d("Payment-Lib", "queryPurchaseHistoryAsync result $list")
    } else {
        transactionIdFlow.emit(SubscriptionEvent.ErrorEvent(""))
        emitGooglePlayError(
            billingResult,
            "queryPurchaseHistoryAsync",
            paramsMap
        )
    }
}
