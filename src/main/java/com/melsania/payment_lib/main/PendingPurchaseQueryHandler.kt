/*
 * Turns a purchases query result into a PurchasesFetched event on transactionIdFlow, which the
 * event handlers consume. A non-zero response code ends the connection and emits nothing.
 */
package com.melsania.payment_lib.main

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.BillingResult
import events.SubscriptionEvent
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import logging.ListUtils

class PendingPurchaseQueryHandler(
    private val billingResult: BillingResult,
    private val payment: GooglePayment,
    private val purchases: List<Purchase>
) {

    suspend fun handle() {
        // A cancelled coroutine throws here, before the connection is touched.
        currentCoroutineContext().ensureActive()
        if (billingResult.responseCode != 0) {
            payment.endConnection()
            return
        }
        // An empty purchase list that comes with a zero code is still emitted.
        payment.transactionIdFlow.emit(SubscriptionEvent.PurchasesFetched(purchases))
        ListUtils.log("Payment-Lib", "queryPurchasesAsync result $purchases")
    }
}
