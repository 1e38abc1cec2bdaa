package app.display

import androidx.compose.runtime.staticCompositionLocalOf

/** The display settings a widget reads while composing; nothing provides one yet, so the default holds. */
data class DisplayConfig(val useAlternateTypography: Boolean = false)

val LocalDisplayConfig = staticCompositionLocalOf { DisplayConfig() }
