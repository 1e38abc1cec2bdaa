/*
 * Describes a video's dynamic range entries and resolution, each null when the JSON omits that
 * key.
 */
package com.melsania.downloadsmigration

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(
    generateAdapter = true
)
data class Video(
    @Json(name = "dynamicRange")
    val dynamicRange: List<DynamicRange>? = null,
    @Json(name = "resolution")
    val resolution: Resolution? = null
)
