/*
 * Reacts to one SubscriptionEvent during a subscription check. A disconnect during a cancel or
 * restore action queries purchase history. Fetched purchases are matched in the payment's scope,
 * and an error opens the Play Store subscriptions page. Fetched history starts a purchases query
 * when a record names data.packId. Both queries report back through listeners that receive the
 * shared map, and the error branch and the empty-history branch end the billing connection.
 */
package com.melsania.payment_lib.main

import android.content.Intent
import android.net.Uri
import com.melsania.payment_lib_api.data.ERROR_CODES
import com.melsania.payment_lib.data.LoginWithCorrectAccountError
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib.data.SubscriptionData
import events.SubscriptionEvent
import kotlinx.coroutines.launch
import logging.ListUtils
import org.json.JSONObject
import com.android.billingclient.api.BillingClient

class CheckSubscriptionEventHandler(
    private val event: SubscriptionEvent,
    private val payment: GooglePayment,
    private val data: SubscriptionData,
    private val map: HashMap<String, String>
) {

    suspend fun handle() {
        when (event) {

            is SubscriptionEvent.Disconnected -> {
                // Any other action does nothing here. A null billingClient skips the history query
                // without a log.
                val action = payment.subscriptionAction
                if (action == SUBSCRIPTION_ACTION.CANCEL || action == SUBSCRIPTION_ACTION.RESTORE) {
                    payment.billingClient?.queryPurchaseHistoryAsync(BillingClient.SkuType.SUBS, CancelRestoreListener(payment, map))
                }
            }

            is SubscriptionEvent.PurchasesFetched -> {
                // The matching is launched, not awaited, so handle returns before it finishes.
                payment.scope.launch { payment.matchSubscription(event, data) }
            }

            is SubscriptionEvent.ErrorEvent -> {
                // An empty packId opens the general subscriptions page. Otherwise the link carries
                // both the pack id and this app's package name.
                val url = if (event.packId.isEmpty()) {
                    ListUtils.log("Payment-Lib", "Deeplinking to Playstore Subscriptions")
                    "https://play.google.com/store/account/subscriptions"
                } else {
                    ListUtils.log("Payment-Lib", "Deeplinking to Playstore for packid ${event.packId}")
                    val packageName = payment.activity?.application?.packageName
                    // for pack deeplink
                    "https://play.google.com/store/account/subscriptions?sku=${event.packId}&package=$packageName"
                }
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(url)
                }
                // activity must be non-null here, or the !! throws before endConnection is
                // reached.
                payment.activity!!.startActivity(intent)
                payment.endConnection()
            }

            is SubscriptionEvent.HistoryFetched -> {
                // A null record list is treated as empty and takes the login-with-correct-account
                // branch.
                val historyList = event.historyRecords ?: emptyList()
                if (historyList.isNotEmpty()) {
                    for (purchaseRecord in historyList) {
                        val productIdsList = ArrayList<String>()
                        // A productIds array contributes all of its entries; otherwise a single
                        // productId is used. A record with neither key adds nothing and cannot
                        // match.
                        if (JSONObject(purchaseRecord.originalJson).has("productIds")) {
                            val productIds = JSONObject(purchaseRecord.originalJson).optJSONArray("productIds")
                            productIds?.let { productIdsArray ->
                                for (i in 0 until productIdsArray.length()) {
                                    productIdsList.add(productIdsArray.optString(i))
                                }
                            }
                        } else if (JSONObject(purchaseRecord.originalJson).has("productId")) {
                            val productId = JSONObject(purchaseRecord.originalJson).optString("productId")
                            productIdsList.add(productId)
                        }
                        // The loop does not stop at a match, so each record that contains
                        // data.packId issues its own purchases query.
                        if (productIdsList.contains(data.packId)) {
                            payment.billingClient?.queryPurchasesAsync(BillingClient.SkuType.SUBS, MatchedPurchaseListener(payment, map))
                        }
                    }
                } else {
                    // Empty history is reported as an error that names the current subscription
                    // action. The connection is then closed.
                    payment.eventFlow.emit(
                        LoginWithCorrectAccountError(
                            ERROR_CODES.LOGIN_WITH_CORRECT_ACCOUNT.value,
                            "Message : Login With Correct Account." +
                                    " action: ${payment.subscriptionAction.value}" +
                                    " location : queryPurchasesAsync"
                        )
                    )
                    payment.endConnection()
                    return
                }
            }

            else -> ListUtils.logError("Payment-Lib", "Received unexpected flow state $event")
        }
    }
}
