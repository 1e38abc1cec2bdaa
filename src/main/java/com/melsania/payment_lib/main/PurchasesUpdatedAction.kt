/*
 * Turns a purchases-updated callback into a transaction-id flow event: an OK result passes the
 * purchases on unless they match the pending purchases, and any other result becomes an Error
 * event.
 */
package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.melsania.payment_lib.main.GooglePayment
import events.SubscriptionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Action for response of purchases update
 */
internal class PurchasesUpdatedAction(
    private val billingResult: BillingResult,
    private val payment: GooglePayment,
    private val purchases: MutableList<Purchase>?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.ensureActive()
        if (billingResult.responseCode == BillingResponseCode.OK) {
            // The two containsAll checks together mean both sides hold the same elements, whatever
            // their order or duplicates; null purchases count as empty, so null purchases with no
            // pending purchases also emit Error.
            if ((purchases ?: listOf()).containsAll(payment.pendingPurchases) &&
                payment.pendingPurchases.containsAll(purchases ?: listOf())
            ) {
                payment.transactionIdFlow.emit(SubscriptionEvent.Error(billingResult))
            } else {
                payment.transactionIdFlow.emit(SubscriptionEvent.PurchasesUpdated(purchases ?: emptyList()))
            }
        } else {
            payment.transactionIdFlow.emit(SubscriptionEvent.Error(billingResult))
        }
    }
}
