package screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/** The screen's width in pixels. */
class ScreenInfo(val width: Int)

/** The screen info of the configuration being composed. */
object LocalScreenInfo {
    val current: ScreenInfo
        @Composable get() = ScreenInfo(with(LocalDensity.current) { LocalConfiguration.current.screenWidthDp.dp.roundToPx() })
}
