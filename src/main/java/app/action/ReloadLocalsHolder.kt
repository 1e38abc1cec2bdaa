package app.action

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Holds the composition local through which a page hands its [ReloadActionHandler] down; none by default. */
object ReloadLocalsHolder {
    @JvmField
    val reloadLocal: ProvidableCompositionLocal<ReloadActionHandler?> = staticCompositionLocalOf { null }
}
