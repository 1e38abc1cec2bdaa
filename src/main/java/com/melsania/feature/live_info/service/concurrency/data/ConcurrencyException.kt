/*
 * Exception that carries a message and an optional integer code.
 */
package com.melsania.feature.live_info.service.concurrency.data

data class ConcurrencyException(
    override val message: String,
    val code: Int?,
) : Exception(message)
