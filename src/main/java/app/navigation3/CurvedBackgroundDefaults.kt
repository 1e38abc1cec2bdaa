package app.navigation3

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Rise of the curved tab bar's top edge; the segment indicators read its value as raw pixels. */
val TABBAR_INDICATOR_THICKNESS: Dp = 12.dp

object CurvedBackgroundDefaults {
    // The curved background and the indicator stroke on its top edge follow the same curve.
    val curveHeight: Float = TABBAR_INDICATOR_THICKNESS.value
}
