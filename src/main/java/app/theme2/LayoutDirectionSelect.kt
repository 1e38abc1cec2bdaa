package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** This size in a left-to-right layout, [rtl] in a right-to-left one. */
@Composable
fun Dp.selectByLayoutDirection(rtl: Dp): Dp = if (LocalLayoutDirection.current == LayoutDirection.Rtl) rtl else this
