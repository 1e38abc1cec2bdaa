/*
 * A video ad read from JSON; every field is nullable, so any key may be absent.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
/**
 * The JSON key deeplink is all lower case, unlike the property deepLink.
 */
@JsonClass(generateAdapter = true)
data class VideoAd(
    @Json(name = "videoAdTitle")
    val videoAdTitle: String?,
    @Json(name = "deeplink")
    val deepLink: String?,
    @Json(name = "isExternal")
    val isExternal: Boolean?,
    @Json(name = "mode")
    val mode: String?,
    @Json(name = "aspectRatio")
    val aspectRatio: String?
)
