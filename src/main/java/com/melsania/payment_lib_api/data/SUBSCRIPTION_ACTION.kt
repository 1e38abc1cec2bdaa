package com.melsania.payment_lib_api.data

/** What a subscription request asks of the billing flow; value is the name sent in logs. */
enum class SUBSCRIPTION_ACTION(val value: String) {
    SUBSCRIBE("SUBSCRIBE"),
    CANCEL("CANCEL"),
    RESTORE("RESTORE"),
    NONE("NONE")
}
