package app.bff.widget

/**
 * The offer line of a [Pack]: the struck-through old price and the offer text.
 */
data class PackOffer(
    val strikeThroughText: String,
    val offerText: String,
)
