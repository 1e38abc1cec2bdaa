package dimension

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity

/** Pixels to whole dp at the current density. */
@Composable
fun pxToDp(px: Int): Int = with(LocalDensity.current) { px.toDp().value.toInt() }
