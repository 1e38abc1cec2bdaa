/*
 * Holds a webview ad's settings parsed from JSON; every property is nullable so any key may be
 * absent, and @Json binds each to its JSON key, which differs in several cases, such as offset for
 * scrollPosition.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebviewAd(
    @Json(name = "landingUrl")
    val landingUrl: String?,
    @Json(name = "clickTracker")
    val clickTrackers: List<String>?,
    @Json(name = "interactionTracker")
    val interactionTrackers: List<String>?,
    @Json(name = "adTimer")
    val timerInSeconds: Int?,
    @Json(name = "enableJavascript")
    val enableJavascript: Boolean?,
    @Json(name = "offset")
    val scrollPosition: Int?,
    @Json(name = "loadingTitle")
    val loadingTitleText: String?,
    @Json(name = "backgroundImageCloudinary")
    val backgroundImageUrl: String?
)
