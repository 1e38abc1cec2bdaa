package com.melsania.payment_lib_api.data

/** A payment request handed to PaymentBridge.handlePayment; each bridge handles the kinds it knows. */
sealed interface PaymentData {
    /** The payment mode that the request names; null for a request that names none. */
    val paymentMode: PAYMENT_MODE?
        get() = null
}
