package app.bff.widget

/**
 * The subtext under a membership's title, with the style its type gives it.
 */
data class MembershipActionsSubtext(
    val value: String,
    val type: MembershipType,
)
