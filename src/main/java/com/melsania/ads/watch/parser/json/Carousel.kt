/*
 * Moshi model for a carousel ad holding a description, a text timer and cards.
 */
package com.melsania.ads.watch.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Carousel(
    @Json(name = "adDescription") val description: String?,
    @Json(name = "adTimer") val timer: String?,
    @Json(name = "cards") val cards: List<Card>?
) {

    @JsonClass(generateAdapter = true)
    data class Card(
        @Json(name = "cardTitle") val title: String?,
        @Json(name = "cardImageCloudinaryUrl") val cloudaryUrl: String?,
        @Json(name = "cardImageFeedUrl") val feedImageUrl: String?,
        @Json(name = "redirectUrl") val redirectUrl: String?,
        @Json(name = "trackers") val trackers: List<String>?,
        @Json(name = "mode") val mode: String?
    ) {
        /**
         * This is set when a card is constructed, and the adapters never read or write it. It is
         * true only when mode is exactly "external", case-sensitive, so "External" or null gives
         * false.
         */
        val isExternal =
            mode != null && mode.isNotBlank() && mode.contentEquals("external")
    }
}
