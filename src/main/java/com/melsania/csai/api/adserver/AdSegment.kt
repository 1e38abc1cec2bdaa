/*
 * One media segment of an ad: its path and duration, both required.
 */
package com.melsania.csai.api.adserver

import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class AdSegment(
    val path: String,
    val duration: Double
)
