package app.bff.widget

/** How a control unit shows itself: as text only, or unspecified (the full unit). */
enum class UnitType {
    TEXT_ONLY,
    UNSPECIFIED,
}
