/*
 * Holds one deduction line as a display text and a price string.
 */
package app.bff.widget

data class DeductionDetail(
    val info: String,
    val price: String
)
