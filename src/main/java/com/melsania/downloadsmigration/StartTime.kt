/*
 * Wraps an optional start time that defaults to null when the JSON omits it.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonClass
@JsonClass(
    generateAdapter = true
)
data class StartTime(
    val startTime: Long? = null
)
