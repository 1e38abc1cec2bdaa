/*
 * Sets the retry limit, base delay and delay strategy that safeApiCall reads.
 */
package com.melsania.bifrostlib.utils

import network.RetryStrategy

data class RetryPolicy(

    val retries: Long = 2,

    val delayMillis: Long = 500,

    val retryStrategy: RetryStrategy = RetryStrategy.Default

) {

    companion object {

        /**
         * Created once, on first access.
         */
        val DEFAULT by lazy { RetryPolicy() }

    }

}
