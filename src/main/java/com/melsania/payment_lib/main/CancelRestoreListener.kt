package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResponseListener
import kotlinx.coroutines.runBlocking

/**
 * Hands the subscription purchase history, queried for a cancel or restore check, to
 * queryPurchaseHistory.
 */
class CancelRestoreListener(
    private val payment: GooglePayment,
    private val map: HashMap<String, String>
) : PurchaseHistoryResponseListener {

    override fun onPurchaseHistoryResponse(result: BillingResult, list: MutableList<PurchaseHistoryRecord>?) {
        runBlocking { payment.queryPurchaseHistory(result, list, map) }
    }
}
