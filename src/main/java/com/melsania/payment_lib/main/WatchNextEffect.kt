package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import kotlinx.coroutines.launch

/**
 * Opens Google Play's purchase sheet on the UI thread; a launch that Play refuses is reported as a
 * purchaseItem error.
 */
class WatchNextEffect(
    private val payment: GooglePayment,
    private val flowParams: BillingFlowParams,
    private val logMap: HashMap<String, String>
) : Runnable {

    override fun run() {
        val result = payment.billingClient?.launchBillingFlow(payment.activity!!, flowParams) ?: return
        if (result.responseCode != BillingResponseCode.OK) {
            payment.scope.launch { PurchaseItemErrorAction(payment, result, logMap)(this) }
        }
    }
}
