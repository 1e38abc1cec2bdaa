package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes of the app's surfaces: the corner radius of a card's background. */
data class AppDimensions(val cardCornerRadius: Dp)

/** The app dimensions of the surrounding theme; an 8 dp card corner where none is provided. */
val LocalAppDimensions = staticCompositionLocalOf { AppDimensions(cardCornerRadius = 8.dp) }
