package app.bff.mapper

/**
 * Preferred alignment of a tooltip's arrow, as the server sends it.
 */
enum class AlignmentType
