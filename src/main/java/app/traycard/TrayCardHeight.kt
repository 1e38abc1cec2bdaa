package app.traycard

import androidx.compose.ui.unit.dp

/** The height of one card row of a category tray: the detailed layout's card height (app/ui/theme2/DetailedLayoutDimens, 108). */
val TrayCardHeight = 108.dp
