/*
 * Price details held as an untyped list that may contain nulls.
 */
package app.bff.widget

data class BffPriceDetails(
    val priceDescription: ArrayList<Any?>,
)
