package app.bff.widget

/**
 * The memberships in the order the server sends them.
 */
data class MembershipActionsData(
	val membership: List<Membership>,
	val refreshUrl: String
)
