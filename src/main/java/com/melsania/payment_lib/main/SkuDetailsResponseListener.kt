/*
 * Adapts the billing client's SKU-details callback into a blocking call of SkuDetailsCollector,
 * which gets the result, the possibly null list, the log map, the payment and the pack's data.
 */
package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.melsania.payment_lib.data.GoogleIAPData
import kotlinx.coroutines.runBlocking

/**
 * Hands the SKU details queried for the pack to SkuDetailsCollector.
 */
class SkuDetailsResponseListener(
    private val map: HashMap<String, String>,
    private val payment: GooglePayment,
    private val data: GoogleIAPData
) : com.android.billingclient.api.SkuDetailsResponseListener {

    override fun onSkuDetailsResponse(result: BillingResult, list: MutableList<SkuDetails>?) {
        // runBlocking holds the callback's thread until the collector, invoked with this coroutine
        // scope, has finished.
        runBlocking { SkuDetailsCollector(result, map, list, payment, data)(this) }
    }
}
