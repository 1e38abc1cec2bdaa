/*
 * Holds retry count, delay and growth factor, plus one lazily created shared default.
 */
package com.melsania.persistencestore.impl.utils

internal data class RetryPolicy(
    private val retries: Long = 2,
    private val delay: Long = 500,
    private val factor: Float = 2.0F
) {
    companion object {
        val defaultInstance by lazy { RetryPolicy() }
    }
}
