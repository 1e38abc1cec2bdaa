/*
 * Holds a pack id, hid and user token as PaymentData, with the payment mode defaulting to GOOGLE.
 */
package com.melsania.payment_lib.data

import com.melsania.payment_lib_api.data.PAYMENT_MODE

data class GoogleIAPData(val packId: String, val hid: String,
                         val userToken: String, val paymentMode: PAYMENT_MODE = PAYMENT_MODE.GOOGLE
) : PaymentData
