package actionsheet3

import androidx.compose.ui.unit.Dp

/** The height of the action sheet's tray loader, kept per window width and resources. */
internal class TrayLoaderHeight(val height: Dp)
