/*
 * Holds one text value as a spotlight item.
 */
package app.bff.widget

data class PaytmMode(
    val textData: String,
) : SpotlightItem
