/*
 * Holds a user token together with a transaction id.
 */
package com.melsania.payment_lib.data

data class PaymentResponseData(val userToken: String, val transactionId: String)
