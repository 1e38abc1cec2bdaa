/*
 * Successful ad response body; ads is the only non-null field, and @Json maps the snake_case keys.
 */
package com.melsania.csai.api.adserver

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
@JsonClass(generateAdapter = true)
class AdResponseDTO(
    @Json(name = "break_id") val breakId: String?,
    val ads: List<Ad>,
    @Json(name = "total_ads_duration") val totalAdsDuration: Double?,
    @Json(name = "break_duration") val breakDuration: Double?,
    val vast: String?,
    @Json(name = "ad_token") val adToken: String?
)
