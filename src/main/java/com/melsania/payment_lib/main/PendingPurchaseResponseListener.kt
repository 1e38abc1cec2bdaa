package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import kotlinx.coroutines.runBlocking

/**
 * Hands the subscriptions the account holds to PendingPurchaseQueryHandler, which looks for
 * purchases not yet acknowledged.
 */
class PendingPurchaseResponseListener(
    private val payment: GooglePayment
) : PurchasesResponseListener {

    override fun onQueryPurchasesResponse(result: BillingResult, list: MutableList<Purchase>) {
        runBlocking { PendingPurchaseQueryHandler(result, payment, list).handle() }
    }
}
