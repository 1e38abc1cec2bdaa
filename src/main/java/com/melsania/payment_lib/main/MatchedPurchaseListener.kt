package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import kotlinx.coroutines.runBlocking

/**
 * Hands the subscriptions the account holds, queried once its history matched the pack, to
 * queryPurchases.
 */
class MatchedPurchaseListener(
    private val payment: GooglePayment,
    private val map: HashMap<String, String>
) : PurchasesResponseListener {

    override fun onQueryPurchasesResponse(result: BillingResult, list: MutableList<Purchase>) {
        runBlocking { payment.queryPurchases(result, list, map) }
    }
}
