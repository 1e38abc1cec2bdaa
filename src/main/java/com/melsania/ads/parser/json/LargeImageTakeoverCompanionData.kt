package com.melsania.ads.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
/**
 * Raw Json Data to define Large Image Takeover Ad
 * body     - description body of takeover ad
 * imageUrl  - url of the image to show
 * deeplink - null or deeplinkUrl
 * landingUrl - null or landingUrl
 * isExternal - whether the landing page is external
 * clickTrackerList     - click trackers
 */

@JsonClass(generateAdapter = true)
data class LargeImageTakeoverCompanionData(
    @Json(name = "body")val body: String?,
    @Json(name = "imageUrl")val imageUrl: String?,
    @Json(name = "deeplink") val deeplinkUrl: String?,
    @Json(name = "landingUrl")val landingUrl: String?,
    @Json(name = "isExternal") val isExternal: Boolean?,
    @Json(name = "clickTrackers") val clickTrackerList: List<String>?,
)
