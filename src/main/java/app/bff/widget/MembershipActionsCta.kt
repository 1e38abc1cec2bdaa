/*
 * A membership call-to-action: the label it shows, the actions it triggers and its CTA type.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class MembershipActionsCta(
    val value: String,
    val action: BffActions,
    val ctaType: MembershipCtaType,
)
