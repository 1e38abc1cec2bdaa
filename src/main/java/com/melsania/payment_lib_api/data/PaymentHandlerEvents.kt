package com.melsania.payment_lib_api.data

/** The payment handler failed with [errorCode]. */
data class PaymentHandleError(override val errorCode: String, val throwable: Throwable? = null) :
    PaymentError(errorCode)

/** The payment data went to the payment handler; no outcome yet. */
object PaymentDataSendToHandler : EventData

/** The user's session may not pay; the token is to be refreshed. */
object UserUnauthorized : EventData
