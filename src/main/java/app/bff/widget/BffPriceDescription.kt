/*
 * Pairs a display text string with a value string for a price.
 */
package app.bff.widget

data class BffPriceDescription(
	val text: String,
	val value: String,
)
