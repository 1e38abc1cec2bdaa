/*
 * Payment error that pairs an error code with the SDK's debug message.
 */
package com.melsania.payment_lib.data

data class GoogleSDKError(override val errorCode: String, val debugMessage: String) :
    PaymentError(errorCode)
