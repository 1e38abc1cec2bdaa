package app.bff.widget

/**
 * How a membership summary's subtext is styled (the schema's MembershipSummaryMobileWidget
 * SubtextType); NONE for a type this client doesn't know.
 */
enum class MembershipSubtextType {
    BASE,
    ERROR_SUBTEXT,
    NONE,
}
