package app.bff.widget

/**
 * Style of a membership CTA: the main default button or a subtle one.
 */
enum class CtaType3 {
    DEFAULT_CTA,
    SUBTLE_CTA,
}
