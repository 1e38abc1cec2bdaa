package com.melsania.payment_lib_api.data

/** A subscription request for the pack [packId] of the user [hid]. */
data class SubscriptionData(val packId: String, val hid: String, val subscriptionAction: SUBSCRIPTION_ACTION)
