/*
 * Holds one membership action entry: its label, icon, badge value, action, restore operation and
 * CTA type.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

data class MembershipOperation(
    val label: String,
    val iconName: String,
    val badgeValue: String,
    val action: BffActions,
    val restore: RestoreOperation,
    val ctaType: MembershipCtaType
)
