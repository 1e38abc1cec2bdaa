/*
 * Collects transactionIdFlow for the pending-purchase flow and hands each event to a new
 * PendingPurchaseEventHandler. collectLatest cancels a handler that is still running when a newer
 * event arrives.
 */
package com.melsania.payment_lib.main

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest

class PendingPurchaseCollector(
    private val payment: GooglePayment
) {

    suspend fun run() {
        val context = currentCoroutineContext()
        payment.transactionIdFlow.collectLatest { event ->
            // Stop handling once the collecting coroutine is no longer active
            context.ensureActive()
            PendingPurchaseEventHandler(event, payment).handle()
        }
    }
}
