/*
 * Drives a subscription purchase check from the states of payment.purchaseFlowState. A fresh
 * FlowStateHandler takes each state: QueryPurchases starts an asynchronous subscription query,
 * PurchasesLoaded launches an UnacknowledgedEmitter that reports unacknowledged purchases and ends
 * the connection, and any other state logs a warning and ends the connection. PurchaseAcknowledger
 * turns a successful query result back into PurchasesLoaded on the same flow, so the flow carries
 * control from query to emission.
 */
package app.iap.pending

import billing.PurchaseQueryParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.melsania.payment_lib_api.data.PurchaseData
import com.melsania.payment_lib_api.data.UnacknowledgedPurchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.logging.Logger2
import proto.merge.MessageFormatter

class PendingPurchaseSubscription(private val payment: GooglePayment) {
    
    /**
     * Suspends while the flow is collected; collectLatest cancels a still-running handle when a
     * newer state arrives.
     */
    suspend fun run(scope: CoroutineScope) {
        payment.purchaseFlowState.collectLatest { state ->
            FlowStateHandler(scope, payment).handle(state)
        }
    }
    
    class FlowStateHandler(private val scope: CoroutineScope, private val payment: GooglePayment) {
        
        suspend fun handle(state: PurchaseFlowState) {
            // Stops before any billing work if the given scope is already cancelled.
            scope.ensureActive()
            when (state) {
                is PurchaseFlowState.QueryPurchases -> {
                    val client = payment.billingClient
                    // With no billing client the state is dropped: nothing is queried and the
                    // connection stays open.
                    if (client != null) {
                        val params = PurchaseQueryParams.Builder()
                            .apply { productType = "subs" }
                            .build()
                        client.queryPurchasesAsync(params, PurchaseListener(scope, payment))
                    }
                }
                
                is PurchaseFlowState.PurchasesLoaded -> {
                    // Launched in the given scope, not the collector's, so a newer state does not
                    // cancel the emitter.
                    scope.launch {
                        UnacknowledgedEmitter(this, payment, state).run()
                    }
                }
                
                else -> {
                    Logger2.warn("Payment-Lib-Iap", "Received unexpected flow state $state")
                    payment.endConnection()
                }
            }
        }
        
        class PurchaseAcknowledger(
            private val scope: CoroutineScope, 
            private val payment: GooglePayment, 
            private val value: BillingResult,
            private val purchaseRecords: List<Purchase>
        ) {
            suspend fun run() {
                scope.ensureActive()
                // A response code of 0 means the purchase query succeeded
                if (value.responseCode == 0) {
                    val unacknowledged = purchaseRecords.filter { purchase ->
                        !purchase.c.optBoolean("acknowledged", true)
                    }
                    if (unacknowledged.isNotEmpty()) {
                        payment.sendPurchaseData(unacknowledged)
                    }
                    payment.purchaseFlowState.emit(PurchaseFlowState.PurchasesLoaded(purchaseRecords))
                    Logger2.info("Payment-Lib-Iap", MessageFormatter.format("queryPurchasesAsync result ", purchaseRecords))
                } else {
                    payment.endConnection()
                }
            }
        }
        
        class UnacknowledgedEmitter(
            private val scope: CoroutineScope, 
            private val payment: GooglePayment, 
            private val params: PurchaseFlowState.PurchasesLoaded
        ) {
            suspend fun run() {
                scope.ensureActive()
                val unacknowledged = params.purchases.filter { purchase ->
                    !purchase.c.optBoolean("acknowledged", true)
                }
                
                val purchaseData = unacknowledged.map {
                    PurchaseData(
                        it.a(),
                        it.purchaseToken
                    )
                }
                
                // Only report when there is something left to acknowledge
                if (purchaseData.isNotEmpty()) {
                    payment.getEventsFlow().emit(UnacknowledgedPurchase(purchaseData))
                }
                // Runs even when nothing was emitted, so the connection closes after every loaded
                // list.
                payment.endConnection()
            }
        }
    }
}
