package app.ui.theme2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Player-specific measurements and dimension values.
 */
open class PlayerLayout(
    override val mediumSpacing: Dp = 16.dp,
    override val topInset: Dp = 8.dp,
    override val volumeBarHeight: Dp = 30.dp,
    override val brightnessBarWidth: Dp = 14.dp,
    override val bottomSpacing: Dp = 52.dp,
    override val controlsSpacing: Dp = 16.dp,
    override val playerButtonPadding: PaddingValues = PaddingValues(
        start = 0.dp,
        top = 94.dp,
        end = 0.dp,
        bottom = 164.dp
    ),
    override val brightnessBarPadding: PaddingValues = PaddingValues(
        start = 2.dp,
        top = 94.dp,
        end = 0.dp,
        bottom = 164.dp
    ),
    override val seekBarWidth: Dp = 44.dp,
    override val iconSize: Dp = 32.dp,
    override val smallSpacing: Dp = 12.dp,
    override val captionSpacing: Dp = 0.dp,
    override val largeSpacing: Dp = 32.dp,
    override val titleSpacing: Dp = 32.dp,
    override val headerTopSpacing: Dp = 16.dp,
    override val tinySpacing: Dp = 8.dp,
    override val headerButtonPadding: PaddingValues = PaddingValues(
        start = 12.dp,
        top = 12.dp,
        end = 8.dp,
        bottom = 12.dp
    ),
    override val buttonSpacing: Dp = 12.dp,
    override val contentSpacing: Dp = 20.dp,
    override val minimumInset: Dp = 0.dp
) : PlayerDimensions
