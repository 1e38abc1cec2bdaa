package app.bff.mapper

/** The named kind of a colour; TEXT_ON_SUBS is the subscription text gradient. */
enum class ColorType {
    UNKNOWN,
    TEXT_ON_SUBS,
}
