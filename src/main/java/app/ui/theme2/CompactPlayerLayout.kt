package app.ui.theme2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Compact player measurements.
 *
 * Only [topInset], [bottomSpacing], [controlsSpacing], [playerButtonPadding], [iconSize],
 * [captionSpacing], [headerButtonPadding] and [minimumInset] override the base [PlayerLayout].
 * All other layout properties inherit their base values.
 */
class CompactPlayerLayout(
    override val topInset: Dp = 0.dp,
    override val bottomSpacing: Dp = 0.dp,
    override val controlsSpacing: Dp = 0.dp,
    override val playerButtonPadding: PaddingValues = PaddingValues(
        start = 0.dp,
        top = 58.dp,
        end = 0.dp,
        bottom = 47.dp
    ),
    override val iconSize: Dp = 0.dp,
    override val captionSpacing: Dp = 12.dp,
    override val headerButtonPadding: PaddingValues = PaddingValues(
        start = 10.dp,
        top = 10.dp,
        end = 6.dp,
        bottom = 10.dp
    ),
    override val minimumInset: Dp = 10.dp
) : PlayerLayout()
