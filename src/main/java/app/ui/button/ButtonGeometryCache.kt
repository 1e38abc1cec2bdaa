/*
 * Bundles a button's fill and border paths with border inset, width and size.
 */
package app.ui.button

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path

data class ButtonGeometryCache(
    val fillPath: Path,
    val borderPath: Path,
    val borderInset: Float,
    val borderWidth: Float,
    val size: Size,
)
