/*
 * Holds the scale settings read from JSON, off by default with a limit of 8.
 */
package com.melsania.widgets

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RecoScaleConfig(
    @Json(name = "reco_scale_active") val enabled: Boolean = false,
    @Json(name = "max_count") val maxLimit: Int = 8,
)
