/*
 * Holds one companion ad as parsed from JSON; the @Json names map wire keys onto differently named
 * properties, so "adTitle" fills header and "adDescription" fills subHeader.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
/**
 * carousel and webviewAd are the only parameters with defaults, and the generated adapter tracks
 * exactly those two when it chooses a constructor.
 */
@JsonClass(generateAdapter = true)
data class CompanionAd(
    @Json(name = "adId")
    val id: String?,
    @Json(name = "adLogoImage")
    val logoImageUrl: String?,
    @Json(name = "adCompanionDuration")
    val duration: Long?,
    @Json(name = "adBadge")
    val badgeLabel: String?,
    @Json(name = "adTitle")
    val header: String?,
    @Json(name = "adDescription")
    val subHeader: String?,
    val advertiserName: String?,
    @Json(name = "adType")
    val type: String?,
    @Json(name = "playerNotClickable")
    val isPlayerNotClickable: Boolean?,
    val ctas: List<CallToAction>?,
    @Json(name = "carouselInfo")
    val carousel: Carousel? = null,
    @Json(name = "webview")
    val webviewAd: WebviewAd? = null,
    @Json(name = "takeOver")
    val takeOverAd: TakeoverAd?,
    @Json(name = "takeoverV2")
    val takeoverV2Ad: TakeoverV2Ad?,
    @Json(name = "clickToEngage")
    val clickToEngageAd: ClickToEngageAd?,
    @Json(name = "breakout")
    val breakoutAd: BreakoutAd?,
    val genericLeadgen: GenericLeadgen?,
)
