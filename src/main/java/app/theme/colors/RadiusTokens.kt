/*
 * Holds Compose Shape tokens for corner radii; only radius00 through radius04 are exposed as
 * read-only properties.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Shape

class RadiusTokens(
    radiusDefault: Shape,
    val radius00: Shape,
    val radius01: Shape,
    val radius02: Shape,
    val radius03: Shape,
    val radius04: Shape,
    radius05: Shape,
    radius06: Shape,
    radius07: Shape
)
