/*
 * Handles the outcome of a billing setup attempt inside a coroutine: a successful result announces
 * the connection on the payment's transaction-id flow, and any other response code goes to the
 * payment's Google Play error reporting.
 */
package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.melsania.payment_lib.main.GooglePayment
import events.SubscriptionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.util.HashMap

/**
 * Action for response of setup of billing
 */
internal class BillingSetupFinishedAction(
    private val billingResult: BillingResult,
    private val payment: GooglePayment
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        scope.ensureActive()
        // On OK the result is the billing client itself, or null when the payment holds none;
        // otherwise it is Unit.
        return when (billingResult.responseCode) {
            BillingResponseCode.OK -> {
                payment.billingClient?.also {
                    if (it.isReady()) {
                        payment.transactionIdFlow.emit(SubscriptionEvent.BillingConnected)
                    }
                }
            }
            else -> {
                val errorMap = HashMap<String, String>()
                payment.emitGooglePlayError(
                    billingResult,
                    "onBillingSetupFinished",
                    errorMap
                )
                Unit
            }
        }
    }
}
