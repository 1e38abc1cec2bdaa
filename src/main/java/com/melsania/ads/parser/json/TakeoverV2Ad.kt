package com.melsania.ads.parser.json

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import cards.CardType

/**
 * [TakeoverV2Ad] is a sealed class representing all the supported types of Takeovers in the ads payload.
 */
sealed class TakeoverV2Ad(@Json(name = "type") type: CardType) {

    /**
     * Each subtype gets its own generated adapter; the fixed CardType passed to the parent is not
     * read from or written to JSON by those adapters.
     */
    @JsonClass(generateAdapter = true)
    data class LargeImageTakeoverCompanion(
        @Json(name = "data")
        val data: LargeImageTakeoverCompanionData?
    ) : TakeoverV2Ad(CardType.SINGLE_IMAGE_LARGE)

    @JsonClass(generateAdapter = true)
    data class CatalogsTakeoverCompanion(
        @Json(name = "data")
        val data: CatalogsTakeoverCompanionData?
    ) : TakeoverV2Ad(CardType.CATALOG)
}
