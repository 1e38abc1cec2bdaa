package app.bff.widget

/**
 * The style of a membership title's subtext.
 */
enum class MembershipType {
    HIGHLIGHTED_SUBTEXT,
    ERROR_SUBTEXT,
    UNKNOWN,
}
