/*
 * Runs the subscription check by collecting every event on the payment's transactionIdFlow. Each
 * event goes to a new CheckSubscriptionEventHandler that shares the same payment, data and map.
 */
package com.melsania.payment_lib.main

import com.melsania.payment_lib.data.SubscriptionData
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest

class CheckSubscriptionCollector(
    private val payment: GooglePayment,
    private val data: SubscriptionData,
    private val map: HashMap<String, String>
) {

    suspend fun run() {
        val context = currentCoroutineContext()
        // collectLatest cancels a handler that is still running when a newer event arrives.
        payment.transactionIdFlow.collectLatest { event ->
            // Stop handling once the collecting coroutine is no longer active
            context.ensureActive()
            CheckSubscriptionEventHandler(event, payment, data, map).handle()
        }
    }
}
