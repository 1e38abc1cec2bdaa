/*
 * Carries the maps under RESOLUTION_MAP, BITRATE_MAP and DURATION_FILLER_MAP. JsonClass has Moshi
 * generate an adapter that requires all three to be present and non-null.
 */
package com.melsania.sgai.configs.util

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PriroVexMediaConfigsDTO(
        @Json(name = "RESOLUTION_MAP") val resolutionMap: Map<String, Int>,
        @Json(name = "BITRATE_MAP") val bitrateMap: Map<Long, Int>,
        @Json(name = "DURATION_FILLER_MAP") val durationPathMap: Map<Double, String>
)
