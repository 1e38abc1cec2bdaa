package app.theme.colors

import shapes.Brush

/**
 * radiusDefault and radius05 through radius07 are not stored; only radius00 to radius04 are
 * readable.
 */
class RadiusTokens(
    radiusDefault: Brush,
    val radius00: Brush,
    val radius01: Brush,
    val radius02: Brush,
    val radius03: Brush,
    val radius04: Brush,
    radius05: Brush,
    radius06: Brush,
    radius07: Brush
)
