package com.melsania.payment_lib.utils

import com.melsania.payment_lib.data.RetryConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.retryWhen
import kotlin.math.pow

/**
 * Retries the flow at most config.retries times, and only for causes that the predicate accepts.
 * Attempt n waits config.delay times config.factor raised to n before re-running the flow.
 */
fun <T> Flow<T>.retryWithConfig(config: RetryConfig, predicate: (Throwable) -> Boolean): Flow<T> =
    retryWhen { cause, attempt ->
        if (attempt < config.retries && predicate(cause)) {
            delay((config.factor.toDouble().pow(attempt.toInt()) * config.delay).toLong())
            true
        } else {
            false
        }
    }
