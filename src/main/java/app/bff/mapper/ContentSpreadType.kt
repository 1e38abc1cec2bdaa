package app.bff.mapper

/**
 * Side of the anchor towards which a tooltip's content spreads.
 */
enum class ContentSpreadType {
    SPREAD_START,
    SPREAD_END,
}
