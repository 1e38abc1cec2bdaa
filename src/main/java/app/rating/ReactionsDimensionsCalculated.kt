/*
 * Holds the reaction layout sizes already scaled to the current window width, with lengths in Dp
 * and text metrics in TextUnit. It also keeps the unscaled base spec values and the window width
 * in pixels.
 */
package app.rating

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

internal data class ReactionsDimensionsCalculated(
    val baseDimensionValues: BaseDimensionValues,
    val screenWidthPixels: Int,
    val containerHeight: Dp,
    val heroImageHeight: Dp,
    val heroImageWidth: Dp,
    val reactionItemHeight: Dp,
    val reactionItemWidth: Dp,
    val reactionItemImageSize: Dp,
    val reactionItemTextHeight: TextUnit,
    val reactionItemFontSize: TextUnit,
    val labelFontSize: TextUnit,
    val labelLineHeight: TextUnit,
    val titleFontSize: TextUnit,
    val titleLineHeight: TextUnit,
    val reactionItemGap: Dp,
    val tooltipHeight: Dp,
)
