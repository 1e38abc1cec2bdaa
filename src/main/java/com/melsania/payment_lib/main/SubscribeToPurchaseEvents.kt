package com.melsania.payment_lib.main

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.SkuDetailsParams
import com.melsania.payment_lib.data.GoogleIAPData
import com.melsania.payment_lib.data.PRORATION_MODE
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib.data.TransactionSuccessful
import events.SubscriptionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking
import logging.logDebug
import logging.logError
import pa.getSkuList

/**
 * Subscribe and process interesting events related to transaction in the flow
 */
internal suspend fun subscribeToPurchaseEvents(scope: CoroutineScope,
                                               googlePayment: GooglePayment,
                                               paymentData: GoogleIAPData,
                                               logMap: HashMap<String, String>): Nothing = with(googlePayment) {
    // Runs for every event until ensureActive throws (the shared flow never completes), so state written by one
    // event is seen by the next.
    transactionIdFlow.collect { event ->
        // validate scope is still valid before executing
        scope.ensureActive()
        when (event) {
            /** store the received id and start the connection with google play */
            is SubscriptionEvent.PackIdReceived -> {
                pendingPackId = event.id
                billingClient?.startConnection(googlePayment)
            }

            /** If the action is subscribe,that means, the user wants to purchase a new pack*/
            is SubscriptionEvent.BillingConnected -> {
                // Only a SUBSCRIBE action queries past purchases; any other action ignores this
                // event.
                if (subscriptionAction == SUBSCRIPTION_ACTION.SUBSCRIBE) {
                    // Transaction records are queried to check existing transactions for a user
                    val responseListener =
                        SubscribeResponseListener(this, logMap)
                    billingClient?.queryPurchasesAsync(BillingClient.SkuType.SUBS, responseListener)
                }
            }

            is SubscriptionEvent.PurchasesFetched -> {
                event.purchases.let {
                    // Records add to whatever is already pending and are not cleared here, so
                    // repeated events keep older entries.
                    pendingPurchases.addAll(it)
                }
                // Check if purchase already exists for given hid
                for (purchase in pendingPurchases) {
                    // A plain substring match on the raw purchase JSON; an empty hid is skipped
                    // because it would match every purchase. With several matches, the last one's
                    // token wins.
                    if (paymentData.hid.isNotEmpty() && paymentData.hid in purchase.originalJson) {
                        transactionId = purchase.purchaseToken
                        "Purchase exists for ${paymentData.hid} with orderId ${purchase.orderId}".run {
                            // Using the current size as the key gives ordered keys "0", "1",
                            // "2"... as long as entries are never removed.
                            logMap[logMap.size.toString()] = this
                        }
                    }
                }
                // Query the SKU details for the pack
                val skuList = getSkuList(paymentData.packId)
                val queryRequest = SkuDetailsParams.newBuilder()
                    .setSkusList(skuList)
                    .setType(BillingClient.SkuType.SUBS)
                    .build()
                "Querying SKU for packId ${paymentData.packId}".run {
                    logMap[logMap.size.toString()] = this
                    logDebug("Payment-Lib", this)
                }
                billingClient?.querySkuDetailsAsync(queryRequest, SkuDetailsResponseListener(logMap, googlePayment, paymentData))
            }

            is SubscriptionEvent.SkuDetailsLoaded -> {
                // An empty SKU list does nothing, so the flow stops here without emitting an
                // error.
                event.skuDetails.takeIf { skuList ->
                    skuList.isNotEmpty()
                }?.run {
                    first().also { skuDetails ->
                        "Purchase Item for TransactionId $pendingPackId hid ${paymentData.hid}".run {
                            logMap[logMap.size.toString()] = this
                            logDebug("Payment-Lib", this)
                        }
                        // make the purchase
                        if (pendingPackId.isNotEmpty() && paymentData.hid.isNotEmpty()) {
                            // An empty transactionId means no existing purchase matched the hid,
                            // so a new purchase starts; otherwise the matched token is replaced.
                            val flowParams = if (transactionId.isEmpty()) {
                                // initiate in app billing for a new purchase
                                "Starting purchase flow for ${skuDetails.sku}".run {
                                    logMap[logMap.size.toString()] = this
                                    logDebug("Payment-Lib", this)
                                }
                                BillingFlowParams.newBuilder()
                                    .setObfuscatedAccountId(paymentData.hid)
                                    .setObfuscatedProfileId(pendingPackId)
                                    .setSkuDetails(skuDetails)
                                    .build()
                            } else {
                                // initiate in app billing on upgrade/downgrade
                                "Starting upgrade flow for ${skuDetails.sku}".run {
                                    logMap[logMap.size.toString()] = this
                                    logDebug("Payment-Lib", this)
                                }
                                val newPurchaseToken = transactionId
                                BillingFlowParams.newBuilder()
                                    .setSubscriptionUpdateParams(
                                        BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                                            .setOldPurchaseToken(newPurchaseToken)
                                            .setSubscriptionReplacementMode(when (configParams.prorationMode) {
                                                PRORATION_MODE.DEFERRED -> BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.DEFERRED
                                                PRORATION_MODE.IMMEDIATE_WITH_TIME_PRORATION -> BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.WITH_TIME_PRORATION
                                                PRORATION_MODE.IMMEDIATE_WITHOUT_PRORATION -> BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.WITHOUT_PRORATION
                                                PRORATION_MODE.IMMEDIATE_AND_CHARGE_FULL_PRICE -> BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.CHARGE_FULL_PRICE
                                                PRORATION_MODE.IMMEDIATE_AND_CHARGE_PRORATED_PRICE -> BillingFlowParams.SubscriptionUpdateParams.ReplacementMode.CHARGE_PRORATED_PRICE
                                            })
                                            .build()
                                    )
                                    .setObfuscatedAccountId(paymentData.hid)
                                    .setObfuscatedProfileId(pendingPackId)
                                    .setSkuDetails(skuDetails)
                                    .build()
                            }
                            "Billing params obfuscatedAccountId ${paymentData.hid} obfuscatedProfileId $pendingPackId".run {
                                logDebug("Payment-Lib", this)
                                logMap[logMap.size.toString()] = this
                            }
                            // launch google play activity in UI thread
                            activity!!.runOnUiThread(WatchNextEffect(googlePayment, flowParams, logMap))
                        } else {
                            // Blocks the collecting coroutine until purchaseItem returns, so no
                            // further event is handled meanwhile.
                            runBlocking {
                                PurchaseDataErrorAction(googlePayment, paymentData, logMap)(this)
                            }
                        }
                    }
                }
            }

            /* The flow would come back here, if user takes action */
            is SubscriptionEvent.PurchasesUpdated -> {
                "Purchases Updated ${event.purchases}".run {
                    logMap[logMap.size.toString()] = this
                    logDebug("Payment-Lib", this)
                }
                // order id of the first pending purchase, empty if there is none
                userToken = pendingPurchases.takeIf { it.isNotEmpty() }?.firstOrNull()?.orderId ?: ""
                getTransactionStatus(paymentData, logMap)
            }

            // Unhappy flow. Some unexpected error occurred in Google Play
            is SubscriptionEvent.Error -> emitGooglePlayError(event.billingResult, "onPurchasesUpdated", logMap)

            // Send successful transaction which complete the flow
            is SubscriptionEvent.TransactionActive -> {
                // Work is done. Send logs and publish the success
                sendLogs(logMap)
                // Logs are sent before success is emitted, so they cover the whole flow.
                eventFlow.emit(TransactionSuccessful())
            }
            else -> logError("Payment-Lib", "Received unexpected flow state $event")
        }
    }
}
