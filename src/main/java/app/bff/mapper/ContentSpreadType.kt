package app.bff.mapper

/**
 * Side of the anchor towards which a tooltip's content spreads.
 */
enum class ContentSpreadType {
    SPREAD_UNSPECIFIED,
    SPREAD_START,
    SPREAD_END,
    SPREAD_EVEN,
}
