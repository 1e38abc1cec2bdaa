/*
 * A webview ad whose JSON keys often differ from the property names: for example, adTimer fills
 * timerInSeconds and offset fills scrollPosition.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
/**
 * Each property is nullable, so any missing key becomes null; clickTracker and interactionTracker
 * each read a list of strings.
 */
@JsonClass(generateAdapter = true)
data class WebviewAd(
    @Json(name = "landingUrl")
    val landingUrl: String?,
    @Json(name = "clickTracker")
    val clickTrackers: List<String>?,
    @Json(name = "interactionTracker")
    val interactionTrackers: List<String>?,
    // In seconds
    @Json(name = "adTimer")
    val timerInSeconds: Int?,
    @Json(name = "enableJavascript")
    val enableJavascript: Boolean?,
    @Json(name = "offset")
    val scrollPosition: Int?,
    // Text to be shown while the webview is loading
    @Json(name = "loadingTitle")
    val loadingTitleText: String?,
    @Json(name = "backgroundImageCloudinary")
    val backgroundImageUrl: String?,
    @Json(name = "isCCT")
    val isCCT: Boolean?
)
