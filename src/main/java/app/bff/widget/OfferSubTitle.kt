/*
 * Holds subtitle text, an error text and OfferTimerMeta for an offer.
 */
package app.bff.widget

public data class OfferSubTitle(
    public val text: String,
    public val errorText: String,
    public val offerTimer: OfferTimerMeta,
)
