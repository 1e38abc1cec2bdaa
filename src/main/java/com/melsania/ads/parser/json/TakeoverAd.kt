package com.melsania.ads.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
/**
 * Raw Json Data to define Takeover Ad
 * landingUrl         - null or landingUrl
 * imageUrl           - image asset url
 * clickTrackers      - click trackers
 * body               - optional body of the takeover
 * buttonColor        - optional cta button color
 * buttonText         - optional cta text
 * isExternal         - whether the landing page is external
 * deeplink           - deeplink of the takeover
 * iconUrl            - icon url of the takeover
 * infoList           - list of small info snippets
 */

@JsonClass(generateAdapter = true)
data class TakeoverAd(
    val clickTrackers: List<String>?,
    val iconUrl: String?,
    @Json(name = "imageXUrl") val imageUrl: String?,
    val landingUrl: String?,
    val body: String?,
    val buttonColor: String?,
    val buttonText: String?,
    val isExternal: Boolean?,
    val deeplink: String?,
    val infoList: List<Info>?,
    ){

    /**
     * Nested inside TakeoverAd, so its generated adapter is referenced as TakeoverAd.Info in the
     * infoList adapter; every field is nullable, so a missing key reads as null rather than
     * failing the parse.
     */
    @JsonClass(generateAdapter = true)
    data class Info(
        val value: String?,
        val type: String?,
        val text: String?,
        )
}
