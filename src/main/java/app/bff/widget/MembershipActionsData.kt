package app.bff.widget

import java.util.ArrayList

/**
 * The membership list is untyped, so its element type is not checked at compile time.
 */
data class MembershipActionsData(
	val membership: ArrayList<*>,
	val refreshUrl: String
)
