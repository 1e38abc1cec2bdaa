package com.melsania.payment_lib.data

/**
 * Each default allows three retries; delays are in milliseconds, so init, Play Billing and the IAP
 * sync and notify calls wait 1000 ms and status checks 2000 ms.
 */
data class RetryPolicy(
    val paymentInitRetryConfig: RetryConfig = RetryConfig(
        retries = 3,
        factor = 3,
        delay = 1 * 1000
    ),
    val googlePlayRetryConfig: RetryConfig = RetryConfig(
        retries = 3,
        factor = 3,
        delay = 1 * 1000
    ),
    val transactionStatusRetryConfig: RetryConfig = RetryConfig(
        retries = 3,
        factor = 3,
        delay = 2 * 1000
    ),
    val iapSyncRetryConfig: RetryConfig = RetryConfig(
        retries = 3,
        factor = 3,
        delay = 1 * 1000
    ),
    val iapNotifyRetryConfig: RetryConfig = RetryConfig(
        retries = 3,
        factor = 3,
        delay = 1 * 1000
    )
)
