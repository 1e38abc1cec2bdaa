/*
 * Pairs an offer title's text with the type that classifies it.
 */
package app.bff.widget

data class OfferTitle(
    val value: String,
    val type: OfferTitleType,
)
