/*
 * Holds a BaseDimensionValues, a screen width in pixels and the Dp and TextUnit sizes of the
 * marquee parts as one immutable value; it computes nothing.
 */
package app.torsania

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

data class MarqueeDimensionsCalculated(
    val baseDimensionValues: BaseDimensionValues,
    val screenWidthPixels: Int,
    val containerHeight: Dp,
    val imageHeight: Dp,
    val boxHeight: Dp,
    val bottomFadeHeight: Dp,
    val titleHeight: Dp,
    val buttonHeight: Dp,
    val topFadeHeight: Dp,
    val metaTextHeight: TextUnit,
)
