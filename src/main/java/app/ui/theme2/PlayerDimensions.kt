/*
 * The interface holds only read-only measures, as Dp values and PaddingValues, with no logic. The
 * tablet player themes take an instance when they are built and copy just its playerButtonPadding
 * and headerButtonPadding, so its Dp members don't reach those themes.
 */
package app.ui.theme2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/**
 * The player's measurements; PlayerLayout gives the defaults and CompactPlayerLayout the compact
 * ones.
 */
interface PlayerDimensions {
    val mediumSpacing: Dp
    val topInset: Dp
    val volumeBarHeight: Dp
    val brightnessBarWidth: Dp
    val bottomSpacing: Dp
    val controlsSpacing: Dp
    val playerButtonPadding: PaddingValues
    val brightnessBarPadding: PaddingValues
    val seekBarWidth: Dp
    val iconSize: Dp
    val smallSpacing: Dp
    val captionSpacing: Dp
    val largeSpacing: Dp
    val titleSpacing: Dp
    val headerTopSpacing: Dp
    val tinySpacing: Dp
    val headerButtonPadding: PaddingValues
    val buttonSpacing: Dp
    val contentSpacing: Dp
    val minimumInset: Dp
}
