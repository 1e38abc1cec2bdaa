/*
 * Carries a Google in-app purchase request as PaymentData; notifyEnabled follows defaulted
 * parameters, so callers skipping them must pass it by name.
 */
package com.melsania.payment_lib_api.data

data class GoogleIAPData(val packId : String,
                         val hid: String,
                         val userToken : String,
                         val promoCode :String = "",
                         val offerTag : String = "",
                       override val paymentMode : PAYMENT_MODE = PAYMENT_MODE.GOOGLE,
    val notifyEnabled : Boolean) : PaymentData
