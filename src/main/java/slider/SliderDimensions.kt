package slider

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import app.ui.theme2.PlayerLayout

/** The player's slider measurements. */
class SliderDimensions(private val width: Dp) {
    fun width(): Dp = width
}

/** The slider's dimensions; the player layout's seekbar width until a player screen provides others. */
val LocalSliderDimensions = staticCompositionLocalOf { SliderDimensions(PlayerLayout().seekBarWidth) }
