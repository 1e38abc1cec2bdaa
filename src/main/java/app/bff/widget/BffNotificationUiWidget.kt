/*
 * Notification UI data: four text fields, an image CTA, and an untyped CTA list.
 */
package app.bff.widget

data class BffNotificationUiWidget(
    val headline: String,
    val title: String,
    val summary: String,
    val description: String,
    val image: BffNotificationImageCta,
    val ctaList: ArrayList<Any>
)
