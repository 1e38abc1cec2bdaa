/*
 * Five optional fields read from JSON; the @Json names bind keys like clickTracker and
 * loadingTitle to properties whose Kotlin names differ.
 */
package com.melsania.ads.watch.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebViewAd(
    @Json(name = "landingUrl") val landingUrl: String?,
    @Json(name = "clickTracker") val clickTrackers: List<String>?,
    @Json(name = "interactionTracker") val interactionTrackers: List<String>?,
    @Json(name = "enableJavascript") val enableJavascript: Boolean?,
    @Json(name = "loadingTitle") val loadingTitleText: String?
)
