package ui.progress

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal

/**
 * The Kotlin form of ButtonProgressBarDefaults.java (which boxes Color through names Java can't
 * call): the theme's default seek bar of a button.
 */
object ButtonProgressBarDefaults {
    const val DefaultHeight = 2.0f

    // Unset colours come from the theme; an unset height is DefaultHeight.
    @Composable
    fun createDefaultConfig(
        seekbarColor: Color? = fallbackLocal.current.highlightAlt,
        trackColor: Color = fallbackLocal.current.track,
        seekbarHeight: Dp = DefaultHeight.dp,
    ): SeekBarConfig = SeekBarConfig(seekbarColor, trackColor, seekbarHeight)
}
