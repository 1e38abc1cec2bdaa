/*
 * Picks one of three fixed size specs by screen class and scales each of its values by the ratio
 * of the window width to the spec's base width. The result is a ReactionsDimensionsCalculated used
 * by composables such as the tooltip menu. Lengths become dp, and text metrics are converted to sp
 * through the current density.
 */
package app.rating

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.compose6.ThemeLocals
import app.ui.safecontent.LocalWindowSize
import app.ui.util.isLandscape
import app.ui.util.isLargeScreen

/**
 * Base sizes for a 360 dp wide window, with no gap between reaction items; every value is
 * multiplied by windowWidth / 360, so a 411 dp window scales them by about 1.14.
 */
internal val phoneDimensions =
    ReactionsDimensionValues(
        baseWidth = 360.0,
        containerHeight = 122.0,
        heroImageHeight = 96.0,
        heroImageWidth = 72.0,
        reactionItemHeight = 54.0,
        reactionItemFontSize = 10.0,
        labelFontSize = 12.0,
        labelLineHeight = 18.0,
        titleFontSize = 14.0,
        titleLineHeight = 20.0,
        reactionItemWidth = 56.0,
        reactionItemImageSize = 36.0,
        reactionItemTextHeight = 14.0,
        reactionItemGap = 0.0,
        tooltipHeight = 70.0,
    )

internal val tabletDimensions =
    ReactionsDimensionValues(
        baseWidth = 720.0,
        containerHeight = 122.0,
        heroImageHeight = 96.0,
        heroImageWidth = 72.0,
        reactionItemHeight = 54.0,
        reactionItemFontSize = 10.0,
        labelFontSize = 12.0,
        labelLineHeight = 18.0,
        titleFontSize = 14.0,
        titleLineHeight = 20.0,
        reactionItemWidth = 56.0,
        reactionItemImageSize = 40.0,
        reactionItemTextHeight = 14.0,
        reactionItemGap = 4.0,
        tooltipHeight = 70.0,
    )

/**
 * Used for large screens; these values are still scaled, so only an 834 dp window uses them
 * exactly as written.
 */
internal val largeTabletDimensions =
    ReactionsDimensionValues(
        baseWidth = 834.0,
        containerHeight = 224.0,
        heroImageHeight = 176.0,
        heroImageWidth = 132.0,
        reactionItemHeight = 92.0,
        reactionItemFontSize = 16.0,
        labelFontSize = 18.0,
        labelLineHeight = 24.0,
        titleFontSize = 22.0,
        titleLineHeight = 32.0,
        reactionItemWidth = 86.0,
        reactionItemImageSize = 64.0,
        reactionItemTextHeight = 22.0,
        reactionItemGap = 20.0,
        tooltipHeight = 116.0,
    )

@Composable
internal fun rememberReactionsDimensions(): ReactionsDimensionsCalculated {
    val theme = ThemeLocals.getLocals().current
    val windowWidth = LocalWindowSize.current.width

    val density = LocalDensity.current
    // The window width is treated as dp and converted to whole pixels by truncation, e.g. 411 dp
    // at density 2.625 gives 1078.875, stored as 1078.
    val screenWidthPixels = density.run { windowWidth.dp.toPx().toInt() }

    // The large-screen check comes first, so a large screen still gets largeTabletDimensions even
    // when isLandscape() is true.
    val spec =
        when {
            isLargeScreen() -> largeTabletDimensions
            isLandscape() -> tabletDimensions
            else -> phoneDimensions
        }
    // For example, an 800 dp window on tabletDimensions gives 800 / 720 ≈ 1.11, so the 4 dp gap
    // becomes about 4.44 dp.
    val scaleFactor = windowWidth / spec.baseWidth

    // Scales a base size by the window width and converts it to sp
    fun Double.toScaledSp(): TextUnit = with(density) { this@toScaledSp.times(scaleFactor).dp.toSp() }

    // For example, on a 411 dp phone window, 122 × 1.14 gives a container height of about 139.3
    // dp.
    fun containerHeight() = spec.containerHeight * scaleFactor

    // The cached result is recomputed when the window width, theme, density or spec changes.
    val sizes = remember(windowWidth, theme, density, spec) {
        // baseDimensionValues keeps the spec's base width and hero image height unscaled and
        // truncated to Int, while every other size here is scaled.
        ReactionsDimensionsCalculated(
            baseDimensionValues = BaseDimensionValues(spec.baseWidth.toInt(), spec.heroImageHeight.toInt()),
            screenWidthPixels = screenWidthPixels,
            containerHeight = containerHeight().dp,
            heroImageHeight = spec.heroImageHeight.times(scaleFactor).dp,
            heroImageWidth = spec.heroImageWidth.times(scaleFactor).dp,
            reactionItemWidth = spec.reactionItemWidth.times(scaleFactor).dp,
            reactionItemImageSize = spec.reactionItemImageSize.times(scaleFactor).dp,
            reactionItemTextHeight = spec.reactionItemTextHeight.toScaledSp(),
            labelLineHeight = spec.labelLineHeight.toScaledSp(),
            reactionItemFontSize = spec.reactionItemFontSize.toScaledSp(),
            labelFontSize = spec.labelFontSize.toScaledSp(),
            titleFontSize = spec.titleFontSize.toScaledSp(),
            titleLineHeight = spec.titleLineHeight.toScaledSp(),
            reactionItemHeight = spec.reactionItemHeight.times(scaleFactor).dp,
            reactionItemGap = spec.reactionItemGap.times(scaleFactor).dp,
            tooltipHeight = spec.tooltipHeight.times(scaleFactor).dp,
        )
    }

    return sizes
}
