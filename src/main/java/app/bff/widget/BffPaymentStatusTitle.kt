/*
 * Pairs a payment status title's text with its title type.
 */
package app.bff.widget

data class BffPaymentStatusTitle(
    val text: String,
    val type: BffTitleType,
)
