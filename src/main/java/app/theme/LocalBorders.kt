package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Border widths of the theme. */
data class Borders(val regular: Dp)

/** The borders of the surrounding theme; a 1 dp regular border where none is provided. */
val LocalBorders = staticCompositionLocalOf { Borders(regular = 1.dp) }
