package com.melsania.payment_lib_api.data

/** The subscription asked about belongs to the signed-in account and can be cancelled. */
object SubscriptionCancellable : EventData
