package app.bff.widget

/**
 * Style of a membership CTA: the main default button or a subtle one.
 */
enum class MembershipCtaType {
    DEFAULT_CTA,
    SUBTLE_CTA,
}
