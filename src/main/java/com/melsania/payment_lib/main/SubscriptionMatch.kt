/*
 * Checks whether the purchases in a PurchasesFetched event belong to the account in data.hid and
 * fit the requested action, then reports the outcome. A purchase matches when its original JSON
 * contains the hid as a plain substring. The loop only records a code in subscriptionCheck, and
 * the when after it picks which eventFlow event, if any, goes out.
 */
package com.melsania.payment_lib.main

import com.melsania.payment_lib_api.data.ERROR_CODES
import com.melsania.payment_lib.data.LoginWithCorrectAccountError
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib.data.SubscriptionCancellable
import com.melsania.payment_lib.data.SubscriptionData
import com.melsania.payment_lib.data.SubscriptionRestorable
import events.SubscriptionEvent
import logging.PSLogger

internal suspend fun GooglePayment.matchSubscription(
    event: SubscriptionEvent,
    data: SubscriptionData
) {
    // The unchecked cast throws ClassCastException for any other event type, so callers must pass
    // only PurchasesFetched.
    val purchases = (event as SubscriptionEvent.PurchasesFetched).purchases
    val userId = data.hid
    val subscriptionAction: SUBSCRIPTION_ACTION = data.subscriptionAction
    // 0: no purchase of this account, 1: restorable, 2: cancellable, 3: found but not recurring
    var subscriptionCheck = 0

    for (purchase in purchases) {
        if (!userId.isEmpty()) {
            if (purchase.originalJson.contains(userId)) {
                // Example: with action RESTORE, a matching purchase that is not auto-renewing
                // stops the loop with code 1, while one that is auto-renewing falls through to
                // code 3.
                if (!purchase.isAutoRenewing && subscriptionAction === SUBSCRIPTION_ACTION.RESTORE) {
                    transactionIdFlow.emit(
                        SubscriptionEvent.ErrorEvent(data.packId)
                    )
                    subscriptionCheck = 1
                    break
                }
                if (subscriptionAction === SUBSCRIPTION_ACTION.CANCEL) {
                    transactionIdFlow.emit(
                        SubscriptionEvent.ErrorEvent(data.packId)
                    )
                    subscriptionCheck = 2
                    break
                }
                PSLogger.d("Payment-Lib", "Pack Id ${data.packId} is not recurring")
                endConnection()
                // There is no break here, so a later matching purchase can still set code 1 or 2,
                // and endConnection runs once for each such match.
                subscriptionCheck = 3
            }
        }
    }
    // Code 3 has no branch, so nothing goes to eventFlow. Code 0 also covers an empty hid, because
    // the loop then matches nothing.
    when (subscriptionCheck) {
        1 -> {
            eventFlow.emit(SubscriptionRestorable)
            PSLogger.d("Payment-Lib", "Pack Id ${data.packId} can be restored")
        }
        2 -> {
            eventFlow.emit(SubscriptionCancellable)
            PSLogger.d("Payment-Lib", "Pack Id ${data.packId} can be cancelled")
        }
        0 -> {
            PSLogger.d("Payment-Lib", "Logged in with incorrect account $userId")
            eventFlow.emit(
                LoginWithCorrectAccountError(
                    ERROR_CODES.LOGIN_WITH_CORRECT_ACCOUNT.value,
                    "Message : Login With Correct Account." +
                            " action: ${subscriptionAction.value} location : PurchasesFetchedToCheckSubscription"
                )
            )

            endConnection()
        }
    }
}
