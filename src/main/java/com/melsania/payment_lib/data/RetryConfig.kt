/*
 * Groups a retry count, an integer factor and a Long delay, with no range checks.
 */
package com.melsania.payment_lib.data

data class RetryConfig(val retries: Int, val factor: Int, val delay: Long)
