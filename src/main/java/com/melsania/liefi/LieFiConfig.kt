package com.melsania.liefi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The lie-fi probe as the remote config gives it: the url to reach and the status codes that count as connected. */
@JsonClass(generateAdapter = true)
data class LieFiConfig(
    @Json(name = "url")
    val url: String,
    @Json(name = "valid_codes")
    val validCodes: List<Int>,
)
