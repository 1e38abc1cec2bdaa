/*
 * Holds a carousel ad: its description, timer, a list of cards and interaction trackers. Each Card
 * carries a title, image URLs, a redirect, a deeplink and trackers; every property is nullable,
 * and its @Json name is the JSON key read and written.
 */
package com.melsania.ads.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * adTimer is read here as a String, while CallToAction maps the same key to an Int, so the two
 * classes accept different JSON types for it.
 */
@JsonClass(generateAdapter = true)
data class Carousel(
    @Json(name = "adDescription") val description: String?,
    @Json(name = "adTimer") val timer: String?,
    @Json(name = "cards") val cards: List<Card>?,
    @Json(name = "interactionTrackers") val interactionTrackers: List<String>?
) {
    /**
     * Card keys cardImageCloudinaryUrl and cardImageXCloudinaryUrl map to cloudaryUrl and
     * cloudaryXUrl, spelled as they stand.
     */
    @JsonClass(generateAdapter = true)
    data class Card(
        @Json(name = "cardTitle") val title: String?,
        @Json(name = "cardDescription") val description: String?,
        @Json(name = "cardImageCloudinaryUrl") val cloudaryUrl: String?,
        @Json(name = "cardImageFeedUrl") val feedImageUrl: String?,
        @Json(name = "cardImageXCloudinaryUrl") val cloudaryXUrl: String?,
        @Json(name = "cardImageXFeedUrl") val feedImageXUrl: String?,
        @Json(name = "redirectUrl") val redirectUrl: String?,
        @Json(name = "trackers") val trackers: List<String>?,
        @Json(name = "deeplink") val deeplink: String?,
        @Json(name = "isExternal") val isExternal: Boolean?,
        @Json(name = "mode") val mode: String?
    )
}
