/*
 * Pairs a subtext string with its MembershipSubtextType.
 */
package app.bff.widget

data class Subtext(
    val value: String,
    val type: MembershipSubtextType
)
