package theme.locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object LocalsProvider {
    // The default (app/tray/AnalyticsFactory kind 5) is a width of 320 dp.
    @JvmField
    val localValue: ProvidableCompositionLocal<Dp> = staticCompositionLocalOf { 320.dp }
}
