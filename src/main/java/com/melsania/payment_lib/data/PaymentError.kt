package com.melsania.payment_lib.data

/**
 * Base of all payment errors; subclasses override errorCode and are also events.
 */
sealed class PaymentError(open val errorCode: String) : EventData
