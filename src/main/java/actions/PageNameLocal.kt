package actions

import androidx.compose.runtime.staticCompositionLocalOf

/** Name of the page that the composables below it belong to, read when they send events. */
val LocalPageName = staticCompositionLocalOf { "" }
