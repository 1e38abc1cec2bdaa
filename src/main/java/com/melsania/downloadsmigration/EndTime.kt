/*
 * Holds one nullable endTime Long, defaulting to null when not given.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EndTime(
    val endTime: Long? = null,
)
