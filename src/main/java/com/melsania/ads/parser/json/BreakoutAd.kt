package com.melsania.ads.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** The breakout companion of a video ad: a background video and an animation shown between two times. */
@JsonClass(generateAdapter = true)
data class BreakoutAd(
    val backgroundVideoUrl: String,
    val breakoutAnimationUrl: String,
    @Json(name = "startTime") val breakoutStartTime: Long,
    @Json(name = "endTime") val breakoutEndTime: Long,
)
