/*
 * Carries an API failure's error code and, optionally, the throwable that caused it.
 */
package com.melsania.payment_lib.data

data class APIError(override val errorCode: String, val throwable: Throwable? = null) :
    PaymentError(errorCode)
