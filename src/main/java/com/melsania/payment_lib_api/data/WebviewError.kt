/*
 * Web-view failure pairing the inherited error code with a debug message.
 */
package com.melsania.payment_lib_api.data

data class WebviewError(override val errorCode: String, val debugMessage: String) : PaymentError(errorCode)
