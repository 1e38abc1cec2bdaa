/*
 * Holds a payment description together with its list of payment links.
 */
package app.bff.widget

data class PaymentDetail(
    val description: String,
    val link: ArrayList<BffPaymentLink>,
) {
    override fun toString(): String = "BffPaymentDetail(description=$description, link=$link)"
}
