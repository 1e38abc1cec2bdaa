/*
 * Moshi model of a free-viewing allowance in milliseconds; a field takes 0 when its JSON key is
 * absent.
 */
package com.melsania.retrypc.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class FreeDuration(
    @Json(name = "total_time_in_millis")
    val totalTime: Long? = 0L,

    @Json(name = "elapsed_time_in_millis")
    val elapsedTime: Long? = 0L
)
