/*
 * Runs a subscription cancel or restore check as a state machine over the `payment.events` flow.
 * Each billing callback re-enters the machine by emitting the next state into that same flow:
 * `RetryBillingService` queries purchase history, `HistoryLoaded` queries current purchases, and
 * `PurchasesLoaded` matches a purchase against the payload's hid. The run ends either in a Play
 * Store subscriptions deeplink or in a login-with-correct-account error, followed by
 * `payment.endConnection()`. The two private helpers turn `BillingResult` callbacks into those
 * states.
 */
package app.iap.pending

import android.content.Intent
import android.net.Uri
import app.iap.pending.PaymentFlowState.Deeplink
import app.iap.pending.PaymentFlowState.HistoryLoaded
import app.iap.pending.PaymentFlowState.PurchasesLoaded
import app.iap.pending.PaymentFlowState.RetryBillingService
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.melsania.payment_lib_api.data.LoginWithCorrectAccountError
import com.melsania.payment_lib_api.data.PaymentCommonPropertiesData
import com.melsania.payment_lib_api.data.PaymentGatewayPropertiesData
import com.melsania.payment_lib_api.data.PaymentXError
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib_api.data.SubscriptionCancellable
import com.melsania.payment_lib_api.data.SubscriptionData
import com.melsania.payment_lib_api.data.SubscriptionRestorable
import com.melsania.payment_lib_iap.data.ERROR_CODES
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.Logger

internal suspend fun CoroutineScope.checkSubscriptionEvents(
    payment: GooglePayment,
    payload: SubscriptionData,
    parameters: HashMap<String, String>
) {
    // `collectLatest` cancels the handler for an event if a newer event arrives while it is still
    // suspended. Work started with `launch` or on `payment.scope` is not part of that handler, so
    // it keeps running.
    payment.events.collectLatest { event ->
        ensureActive()
        when (event) {
            is RetryBillingService -> {
                // Only cancel and restore actions start the history query. For any other action,
                // this state is ignored and nothing further is emitted.
                if (payment.subscriptionAction == SUBSCRIPTION_ACTION.CANCEL
                    || payment.subscriptionAction == SUBSCRIPTION_ACTION.RESTORE
                ) {
                    // If `billingClient` is null, no query is made and the flow simply waits. The
                    // callback is wrapped in `launch` because `emit` suspends and cannot be called
                    // from the billing callback directly.
                    payment.billingClient?.queryPurchaseHistoryAsync(QueryPurchaseHistoryParams
                        .newBuilder()
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build(), { billingResult, records ->
                            launch { handlePurchaseHistory(payment, billingResult, records, parameters) }
                        }
                    )
                }
            }

            is HistoryLoaded -> {
                // Null records count as empty. An empty history means the signed-in Play account
                // never bought a subscription, so the error path runs.
                if ((event.records ?: emptyList()).isNotEmpty()) {
                    for (record in (event.records ?: emptyList())) {
                        val productIdList = record.products

                        // A purchases query is issued for every history record whose products
                        // include `packId`. Several matching records therefore produce several
                        // `PurchasesLoaded` events.
                        if (productIdList.contains(payload.packId)) {
                            payment.billingClient?.queryPurchasesAsync(
                                QueryPurchasesParams
                                    .newBuilder()
                                    .setProductType(BillingClient.ProductType.SUBS)
                                    .build(), { billingResult, purchases ->
                                        launch { handlePurchasesQuery(payment, billingResult, purchases, parameters) }
                                    }
                            )
                        }
                    }
                } else {
                    // Two events are emitted in order: the specific `LoginWithCorrectAccountError`
                    // first, then the generic `PaymentXError` that carries the feedback summary.
                    // The connection is closed after both.
                    payment.eventsLiveData.emit(
                        LoginWithCorrectAccountError(
                            ERROR_CODES.LOGIN_WITH_CORRECT_ACCOUNT.value,
                            "Message : Login With Correct Account. action: ${payment.subscriptionAction.value} location : queryPurchasesAsync"
                        )
                    )
                    payment.eventsLiveData.emit(
                        PaymentXError(
                            PaymentCommonPropertiesData("GIAP-queryPurchasesAsync"),
                            PaymentGatewayPropertiesData(),
                            ERROR_CODES.LOGIN_WITH_CORRECT_ACCOUNT.value,
                            "Login With Correct Account. action: ${payment.subscriptionAction.value} ",
                            "Purchase History Error",
                            payment.feedbackSummary
                        )
                    )
                    payment.endConnection()
                }
            }

            is PurchasesLoaded -> {
                // This block runs on `payment.scope`, so the `Deeplink` it emits does not cancel
                // it through `collectLatest`. Because of that, the `SubscriptionRestorable` or
                // `SubscriptionCancellable` event that follows the deeplink is still delivered.
                payment.scope.launch {
                    ensureActive()
                    val currentHid = payload.hid
                    val subscriptionAction = payload.subscriptionAction
                    // Set once a purchase belonging to the logged-in account is found
                    var purchaseFound = false
                    eventsLoop@ for (purchase in event.purchases) {
                        // With an empty hid no purchase can match, so `purchaseFound` stays false
                        // and the error path at the end runs.
                        if (currentHid.isNotEmpty()) {
                            // Ownership is checked by a substring search of the raw purchase JSON.
                            // For example, hid "u42" matches any purchase whose JSON contains
                            // "u42" anywhere.
                            if (purchase.originalJson.contains(currentHid)) {
                                val recurrent = purchase.isAutoRenewing
                                purchaseFound = true
                                // Restore is offered only for a purchase that no longer
                                // auto-renews, while cancel is offered whatever the renewal state.
                                // For example, an auto-renewing purchase with RESTORE falls to the
                                // last branch.
                                if (!recurrent && subscriptionAction == SUBSCRIPTION_ACTION.RESTORE) {
                                    // This emits back into the flow being collected; the
                                    // `Deeplink` branch then opens the Play Store page and ends
                                    // the connection.
                                    payment.events.emit(Deeplink(payload.packId))
                                    payment.eventsLiveData.emit(SubscriptionRestorable)
                                    Logger.info(
                                        "Payment-Lib-Iap",
                                        "Pack Id ${payload.packId} can be restored"
                                    )
                                    break@eventsLoop
                                } else if (subscriptionAction == SUBSCRIPTION_ACTION.CANCEL) {
                                    payment.events.emit(Deeplink(payload.packId))
                                    payment.eventsLiveData.emit(SubscriptionCancellable)
                                    Logger.info(
                                        "Payment-Lib-Iap",
                                        "Pack Id ${payload.packId} can be cancelled"
                                    )
                                    break@eventsLoop
                                } else {
                                    // This branch marks the purchase as found but does not break,
                                    // so the loop goes on checking later purchases after ending
                                    // the connection.
                                    Logger.info(
                                        "Payment-Lib-Iap",
                                        "Pack Id ${payload.packId} is not recurring"
                                    )
                                    payment.endConnection()
                                }
                            }
                        }
                    }
                    // Any hid match, including the "not recurring" branch, suppresses the
                    // wrong-account error.
                    if (purchaseFound) {
                        return@launch
                    }
                    Logger.info(
                        "Payment-Lib-Iap",
                        "Logged in with incorrect account $currentHid"
                    )
                    payment.eventsLiveData.emit(
                        LoginWithCorrectAccountError(
                            ERROR_CODES.LOGIN_WITH_CORRECT_ACCOUNT.value,
                            "Message : Login With Correct Account. action: ${subscriptionAction.value} location : PurchasesFetchedToCheckSubscription"
                        )
                    )
                    payment.eventsLiveData.emit(
                        PaymentXError(
                            PaymentCommonPropertiesData("GIAP-PurchasesFetchedToCheckSubscription"),
                            PaymentGatewayPropertiesData(),
                            ERROR_CODES.LOGIN_WITH_CORRECT_ACCOUNT.value,
                            "Login With Correct Account. action: ${subscriptionAction.value} ",
                            "Purchase History Error",
                            payment.feedbackSummary
                        )
                    )
                    payment.endConnection()
                }
            }

            is Deeplink -> {
                // An empty `packId` opens the general subscriptions page. The query-failure
                // helpers use this by emitting `Deeplink("")`.
                val url = if (event.packId.isEmpty()) {
                    Logger.info("Payment-Lib-Iap", "Deeplinking to Playstore Subscriptions")
                    "https://play.google.com/store/account/subscriptions"
                } else {
                    Logger.info("Payment-Lib-Iap", "Deeplinking to Playstore for packid ${event.packId}")
                    "https://play.google.com/store/account/subscriptions?sku=${event.packId}&package=${
                        payment.activity?.application?.packageName
                    }"
                }
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                // If `activity` is null, nothing is opened, but the connection is still ended.
                payment.activity?.startActivity(intent)
                payment.endConnection()
            }
            else -> {
                // Every other `PaymentFlowState` is only logged and otherwise leaves the machine
                // where it is.
                Logger.warn("Payment-Lib-Iap", "Received unexpected flow state $event")
            }
        }
    }
}

/**
 * Turns the purchase-history callback into a flow state. OK emits `HistoryLoaded`, whose records
 * may be null. Any other code sends the user to the general subscriptions page and reports the
 * Play error; the connection is then closed by the `Deeplink` handler.
 */
private suspend fun CoroutineScope.handlePurchaseHistory(
    payment: GooglePayment,
    billingResult: BillingResult,
    records: List<PurchaseHistoryRecord>?,
    parameters: HashMap<String, String>
) {
    ensureActive()
    when (billingResult.responseCode) {
        BillingClient.BillingResponseCode.OK -> {
            payment.events.emit(
                HistoryLoaded(records)
            )
            Logger.info("Payment-Lib-Iap", "queryPurchaseHistoryAsync result $records")
        }

        else -> {
            payment.events.emit(Deeplink(""))
            payment.reportGooglePlayError(billingResult, "queryPurchaseHistoryAsync", parameters)
        }
    }
}

/**
 * Turns the purchases-query callback into a flow state. OK emits `PurchasesLoaded` for hid
 * matching. On failure it deeplinks, reports, and ends the connection here as well, so
 * `endConnection` may also run again when the `Deeplink` is handled.
 */
private suspend fun CoroutineScope.handlePurchasesQuery(
    payment: GooglePayment,
    billingResult: BillingResult,
    purchases: List<Purchase>,
    parameters: HashMap<String, String>
) {
    ensureActive()
    when (billingResult.responseCode) {
        BillingClient.BillingResponseCode.OK -> {
            payment.events.emit(
                PurchasesLoaded(purchases)
            )
            Logger.info("Payment-Lib-Iap",  "queryPurchasesAsync result $purchases")
        }

        else -> {
            payment.events.emit(Deeplink(""))
            payment.reportGooglePlayError(billingResult, "queryPurchasesAsync", parameters)
            payment.endConnection()
        }
    }
}
