package locals

import androidx.compose.runtime.staticCompositionLocalOf

/** The title of the sheet that holds a tray, which the tray's landscape header shows; empty where no sheet provides one. */
val LocalHeaderTitle = staticCompositionLocalOf { "" }
