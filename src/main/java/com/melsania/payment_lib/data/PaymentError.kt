/*
 * Base error that is both the API module's PaymentError and a local EventData.
 */
package com.melsania.payment_lib.data

sealed class PaymentError(override val errorCode: String) :
    com.melsania.payment_lib_api.data.PaymentError(errorCode), EventData
