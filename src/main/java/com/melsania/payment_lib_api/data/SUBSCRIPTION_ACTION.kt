package com.melsania.payment_lib_api.data

/** What a subscription request asks of the billing flow. */
enum class SUBSCRIPTION_ACTION {
    SUBSCRIBE,
    CANCEL,
    RESTORE
}
