package app.navigation3

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The navigation's spacings that pop-ups keep from the top of the screen. */
object NavigationDimens {
    /** How far a pop-up sits below the status bar when no menu takes up the top. */
    val defaultTopPadding: Dp = 16.dp
}
