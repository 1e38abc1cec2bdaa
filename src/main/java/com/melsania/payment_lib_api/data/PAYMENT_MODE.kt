package com.melsania.payment_lib_api.data

/** The payment mode sent with a payment request as its value. */
enum class PAYMENT_MODE(val value: String) {
    GOOGLE("GOOGLE")
}
