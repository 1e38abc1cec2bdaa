/*
 * Holds a price value with strikethrough text and a callout.
 */
package app.bff.widget

data class BffPriceInfo(
    val value: String,
    val strikethroughText: String,
    val callout: BffCallout,
)
