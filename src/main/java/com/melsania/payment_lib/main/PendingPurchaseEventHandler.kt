/*
 * Routes one pending-purchase event. A disconnect queries current subscription purchases through
 * PendingPurchaseResponseListener. Fetched purchases are checked for unacknowledged ones in the
 * payment's scope. Any other event is logged and ends the connection.
 */
package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingClient
import events.SubscriptionEvent
import kotlinx.coroutines.launch
import logging.ListUtils

class PendingPurchaseEventHandler(
    private val event: SubscriptionEvent,
    private val payment: GooglePayment
) {

    suspend fun handle() {
        when (event) {

            is SubscriptionEvent.Disconnected -> {
                payment.billingClient?.queryPurchasesAsync(BillingClient.SkuType.SUBS, PendingPurchaseResponseListener(payment))
            }

            is SubscriptionEvent.PurchasesFetched -> {
                payment.scope.launch { UnacknowledgedPurchaseHandler(event, payment).handle() }
            }

            else -> {
                ListUtils.logError("Payment-Lib", "Received unexpected flow state $event")
                payment.endConnection()
            }
        }
    }
}
