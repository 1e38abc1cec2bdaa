package com.melsania.payment_lib_api.data

/** Base of the payment errors; each carries the code that callers log and match. */
abstract class PaymentError(open val errorCode: String) : EventData
