/*
 * Holds the retry count and base backoff delay in milliseconds, with one shared default instance.
 */
package com.melsania.configlib.impl.utils

data class RetryPolicy(
    val retries: Long = 2,
    val delayMillis: Long = 500
) {
    companion object {
        val DEFAULT by lazy { RetryPolicy() }
    }
}
