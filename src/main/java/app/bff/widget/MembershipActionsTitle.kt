/*
 * Holds a membership actions title value with its type and subtext.
 */
package app.bff.widget

data class MembershipActionsTitle(
    val value: String,
    val type: TitleType,
    val subText: MembershipActionsSubtext
)
