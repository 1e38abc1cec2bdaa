package app.bff.mapper

/**
 * Position of a tooltip's arrow relative to its anchor, as the server sends it.
 */
enum class PositionType
