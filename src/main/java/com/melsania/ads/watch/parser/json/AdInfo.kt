/*
 * Moshi model pairing an optional video ad with an optional companion ad.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class AdInfo(
    val videoAd: VideoAd?,
    val companionAd: CompanionAd?
)
