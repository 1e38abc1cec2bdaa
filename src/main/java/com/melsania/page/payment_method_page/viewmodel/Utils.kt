package com.melsania.page.payment_method_page.viewmodel

import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.retryWhen

/**
 * Retries the flow on [IOException] while the attempt is below the configured retries,
 * waiting before each retry.
 *
 * @param config: retry-config-json
 */
fun <T> Flow<T>.retryWithPolicy(config: RetryConfigData): Flow<T> {
    // The delay is captured once per call, so each collected flow built here shares and keeps
    // multiplying this value across retries.
    var currentDelay = config.delay
    val factor = config.factor
    return retryWhen { cause, attempt ->
        if (cause is IOException && attempt < config.retries) {
            // exponentially backoff the delay
            delay(currentDelay)
            // With delay 500 and factor 2, the waits run 500, 1000, 2000; factor 1 keeps them
            // fixed, and large values can overflow Long.
            currentDelay *= factor.toLong()
            true
        } else {
            // Non-IO errors, and IO errors once attempt reaches retries, are rethrown downstream.
            false
        }
    }
}
