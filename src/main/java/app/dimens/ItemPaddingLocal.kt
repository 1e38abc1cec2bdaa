package app.dimens

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The horizontal and vertical padding of a list item row. */
data class ItemPadding(val horizontal: Dp, val vertical: Dp)

/** The item padding of the surrounding theme; 12 dp by 8 dp where none is provided. */
val ItemPaddingLocal = staticCompositionLocalOf { ItemPadding(horizontal = 12.dp, vertical = 8.dp) }
