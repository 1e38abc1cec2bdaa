/*
 * Holds a start time from either of two JSON keys, startTimeMs or start_time_ms, as two separate
 * nullable fields.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(
    generateAdapter = true
)
data class StartTimeIntermediate(
    @Json(name = "startTimeMs")
    val startTime: Long? = null,
    @Json(name = "start_time_ms")
    val start_time: Long? = null
)
