/*
 * Turns a pixel size into a player height in dp for each height configuration. Aspect-ratio modes
 * divide the dp size by aspectRatio. Two of those modes cap the result at baseRatioConstraint
 * percent of the width.
 */
package app.watch.verticalads

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.ads.state.SheetStateHolder
import app.ads.state.SheetStateHolder.HeightConfig.*

@Composable
fun SheetStateHolder.HeightConfig.playerHeight(size: Float, width: Float, baseRatioConstraint: Int): Float {
    return when (this) {
        PLAYER_HEIGHT -> (size.pxToDp() / aspectRatio)
        COLLAPSED_HEALTH -> size.pxToDp()
        BASE_RATIO -> {
            val calculatedHeight = (size.pxToDp() / aspectRatio)
            // For example, with baseRatioConstraint 50 and a width of 720 dp, the cap is 360 dp,
            // so a computed 405 dp height becomes 360 dp.
            val maxHeightRatio = baseRatioConstraint / 100f * width.pxToDp()
            if (calculatedHeight > maxHeightRatio) maxHeightRatio else calculatedHeight
        }
        VIDEO_FULL_HEIGHT_WIDTH_RATIO -> {
            val calculatedHeight = (size.pxToDp() / aspectRatio)
            val maxFullHeightRatio = baseRatioConstraint / 100f * width.pxToDp()
            if (calculatedHeight > maxFullHeightRatio) maxFullHeightRatio else calculatedHeight
        }
    }
}

/**
 * Reads LocalDensity, so it can only be called from composables. It returns the dp value as a
 * plain Float.
 */
@Composable
fun Float.pxToDp(): Float = with(LocalDensity.current) { this@pxToDp.toDp().value }

@Composable
fun Float.dpToPx(): Float = with(LocalDensity.current) { this@dpToPx.dp.toPx() }
