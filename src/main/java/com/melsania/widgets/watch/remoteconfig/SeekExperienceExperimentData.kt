/*
 * Holds two millisecond settings, the back buffer and the rebuffer icon delay, read by Moshi from
 * snake_case JSON keys.
 */
package com.melsania.widgets.watch.remoteconfig

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
data class SeekExperienceExperimentData(
    @Json(name = "back_buffer_ms") val backBufferMs: Int,
    @Json(name = "rebuffer_icon_delay_ms") val rebufferIconDelayMs: Int
)
