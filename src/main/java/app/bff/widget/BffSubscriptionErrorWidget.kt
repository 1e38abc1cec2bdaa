/*
 * Carries the title, subtitle and subscribe action for a subscription error.
 */
package app.bff.widget

data class BffSubscriptionErrorWidget(
    val title: String,
    val subTitle: BffSubtitle,
    val subscribe: ConfigurableAction,
)
