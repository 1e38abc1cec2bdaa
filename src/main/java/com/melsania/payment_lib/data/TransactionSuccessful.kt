package com.melsania.payment_lib.data

/**
 * The payment went through; the library's Google flow knows no transaction id here, so it stays
 * empty.
 */
data class TransactionSuccessful(val transactionID: String = "") : EventData
