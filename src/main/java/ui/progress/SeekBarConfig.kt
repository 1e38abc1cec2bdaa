package ui.progress

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Colours and height of a button's seek bar, as ButtonProgressBarDefaults builds it. Without a
 * seekbarColor only the track is drawn.
 */
data class SeekBarConfig(
    val seekbarColor: Color?,
    val trackColor: Color,
    val seekbarHeight: Dp,
)
