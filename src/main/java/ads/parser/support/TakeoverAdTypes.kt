/*
 * Tells Moshi which TakeoverV2Ad subtype to build from a JSON "type" label, and picks an image URL
 * for a carousel card by a fixed priority.
 */
package ads.parser.support

import com.melsania.ads.parser.json.Carousel
import com.melsania.ads.parser.json.TakeoverV2Ad
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

val takeoverAdTypeRegistry: PolymorphicJsonAdapterFactory<TakeoverV2Ad> = PolymorphicJsonAdapterFactory
    .of(TakeoverV2Ad::class.java, "type")
    .withSubtype(TakeoverV2Ad.CatalogsTakeoverCompanion::class.java, "catalog")
    .withSubtype(TakeoverV2Ad.LargeImageTakeoverCompanion::class.java, "single_image_large")

// Picks the first non-empty image URL of the card, falling back to its default image URL.
fun getBestImageUrl(card: Carousel.Card): String? {
    val imageUrl = card.feedImageXUrl
    val middleImageUrl = card.feedImageUrl
    val bestImageUrl = card.cloudaryXUrl

    fun thirdPriority() = if (middleImageUrl.isNullOrEmpty()) card.cloudaryUrl else middleImageUrl
    fun secondPriority() = if (bestImageUrl.isNullOrEmpty()) thirdPriority() else bestImageUrl

    // The order is feedImageXUrl, then cloudaryXUrl, then feedImageUrl, then cloudaryUrl, which is
    // returned as is even if it is null or empty; a card with only cloudaryXUrl set yields that
    // URL.
    return if (imageUrl.isNullOrEmpty()) secondPriority() else imageUrl
}
