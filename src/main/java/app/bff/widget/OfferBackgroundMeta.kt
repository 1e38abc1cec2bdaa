/*
 * Holds the start and end gradient colour strings for an offer background.
 */
package app.bff.widget

data class OfferBackgroundMeta(
    val startGradient: String,
    val endGradient: String
)
