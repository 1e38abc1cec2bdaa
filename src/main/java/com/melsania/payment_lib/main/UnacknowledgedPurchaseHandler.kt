/*
 * Reports the purchases in a PurchasesFetched event that are not yet acknowledged, as order id and
 * token pairs on eventFlow. The billing connection is then ended in every case.
 */
package com.melsania.payment_lib.main

import com.melsania.payment_lib.data.PurchaseData
import com.melsania.payment_lib.data.UnacknowledgedPurchase
import events.SubscriptionEvent
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class UnacknowledgedPurchaseHandler(
    private val event: SubscriptionEvent.PurchasesFetched,
    private val payment: GooglePayment
) {

    suspend fun handle() {
        currentCoroutineContext().ensureActive()
        val pairList = event.purchases.filter { purchase ->
            !purchase.isAcknowledged
        }.map { purchase ->
            val orderId = purchase.orderId.orEmpty()
            val purchaseToken = purchase.purchaseToken
            PurchaseData(orderId, purchaseToken)
        }

        // Nothing is emitted when the list is empty or every purchase is acknowledged.
        if (pairList.isNotEmpty()) {
            payment.eventFlow.emit(UnacknowledgedPurchase(pairList))
        }

        payment.endConnection()
    }
}
