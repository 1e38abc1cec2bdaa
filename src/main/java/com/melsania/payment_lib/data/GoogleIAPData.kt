package com.melsania.payment_lib.data

/**
 * Purchase request for the Google flow; payment mode defaults to GOOGLE.
 */
data class GoogleIAPData(val packId: String, val hid: String,
                         val userToken: String, val paymentMode: PAYMENT_MODE = PAYMENT_MODE.GOOGLE
) : PaymentData
