/*
 * Video ad fields decoded by Moshi; the wire key deeplink maps to deepLink.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class VideoAd(
    @Json(name = "videoAdTitle") val videoAdTitle: String?,
    @Json(name = "deeplink") val deepLink: String?,
    @Json(name = "mode") val mode: String?
) {
    /**
     * True only when mode is exactly "external", matched case-sensitively.
     */
    val isExternal = !mode.isNullOrBlank() && mode.contentEquals("external")
}
