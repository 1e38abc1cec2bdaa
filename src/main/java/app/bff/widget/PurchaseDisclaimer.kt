/*
 * Carries a purchase disclaimer message as an image source.
 */
package app.bff.widget

data class PurchaseDisclaimer(
    val message: String,
) : ImageSource
