/*
 * Holds a price's amount, currency and interval as text, usable as a SearchableItem.
 */
package app.bff.widget

data class Price(
    val amount: String,
    val currency: String,
    val interval: String,
) : SearchableItem
