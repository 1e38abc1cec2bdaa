package com.melsania.payment_lib_api.data

/** Base of the payment errors; each carries the code that callers log and match. */
sealed class PaymentError(open val errorCode: String) : EventData
