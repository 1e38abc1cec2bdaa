/*
 * Describes one companion ad as Moshi decodes it, with @Json mapping wire keys such as adTitle and
 * adDescription onto differently named properties. Every property is nullable, and only carousel
 * and webviewAd have a default (null), which the generated adapter tracks with a bitmask.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CompanionAd(
    @Json(name = "adId") val id: String?,
    @Json(name = "adLogoImage") val logoImageUrl: String?,
    @Json(name = "adCompanionDuration") val duration: Long?,
    @Json(name = "adBadge") val badgeLabel: String?,
    @Json(name = "adTitle") val header: String?,
    @Json(name = "adDescription") val subHeader: String?,
    @Json(name = "adType") val type: String?,
    @Json(name = "playerNotClickable") val isPlayerNotClickable: Boolean?,
    val ctas: List<CallToAction>?,
    @Json(name = "carouselInfo") val carousel: Carousel? = null,
    @Json(name = "webview") val webviewAd: WebviewAd? = null,
    @Json(name = "takeOver") val takeOverAd: TakeoverAd?
)
