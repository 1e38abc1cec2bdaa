/*
 * Holds an initial delay, a retry delay and a retry count, all required when read from JSON.
 */
package com.melsania.page.payment_method_page.viewmodel

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class InitAsyncStatusConfig(
    val initialDelay: Long,
    val retryDelay: Long,
    val retriesCount: Int
)
