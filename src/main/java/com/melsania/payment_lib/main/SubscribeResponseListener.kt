package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import kotlinx.coroutines.runBlocking

/**
 * Hands the subscriptions the account holds, queried before a new purchase, to
 * queryPurchasesResult.
 */
class SubscribeResponseListener(
    private val payment: GooglePayment,
    private val logMap: HashMap<String, String>
) : PurchasesResponseListener {

    override fun onQueryPurchasesResponse(result: BillingResult, list: MutableList<Purchase>) {
        runBlocking { queryPurchasesResult(this, result, payment, list, logMap) }
    }
}
