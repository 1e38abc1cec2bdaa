package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme2.ThemeColorsLocal

/** The space below the player controls' header and footer: the player theme's bottom spacing. */
@Composable
fun controlsBottomPadding(): Dp = ThemeColorsLocal.LocalThemeColors.current.bottomSpacing.dp
