package com.melsania.payment_lib_api.data

/**
 * A UPI payment handed to PaymentBridge.handlePayment: the UPI app's payment url, package and
 * metadata for a retry, the callback domain, order id and currency for a payment the page starts.
 */
data class UPIPaymentData(
    val upiPaymentUrl: String = "",
    val upiAppPackage: String = "",
    val upiPaymentMeta: String = "",
    val callbackServerDomain: String = "",
    val paymentOrderId: String = "",
    val currency: String = "",
) : PaymentData
