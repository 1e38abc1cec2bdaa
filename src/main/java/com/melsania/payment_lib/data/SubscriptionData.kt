/*
 * Immutable value pairing a pack id and hid with a SUBSCRIPTION_ACTION; data class equality
 * compares all three fields.
 */
package com.melsania.payment_lib.data

import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION

data class SubscriptionData(val packId: String, val hid: String, val subscriptionAction: SUBSCRIPTION_ACTION)
