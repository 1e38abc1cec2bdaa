package com.melsania.payment_lib_iap.utils

/**
 * Thrown while the backend still reports a transaction as awaited, so that the status poll
 * treats it as retryable and runs again.
 */
class TransactionStatusAwaitError : Exception()
