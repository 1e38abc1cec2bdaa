/*
 * Groups a deduction label with its currency and the new and old prices as text.
 */
package app.bff.widget

data class PriceDeduction(
    val label: String,
    val currency: String,
    val newPrice: String,
    val oldPrice: String,
)
