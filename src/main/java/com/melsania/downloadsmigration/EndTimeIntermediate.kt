/*
 * Holds an end time read from either endTimeMs or end_time_ms, each kept in its own nullable Long.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EndTimeIntermediate(
    @Json(name = "endTimeMs") val endTime: Long? = null,

    @Json(name = "end_time_ms") val end_time: Long? = null,
)
