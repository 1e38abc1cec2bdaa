package com.melsania.ads.parser.json

import com.squareup.moshi.JsonClass

/** The ad info JSON of a video ad: the video ad itself and its companion, either may be absent. */
@JsonClass(generateAdapter = true)
data class AdInfo(
    val videoAd: VideoAd?,
    val companionAd: CompanionAd?,
)
