package app.navigation3

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The flat bar's container height. */
val NavBarContainerHeight: Dp = 56.dp

/** The curved bar's container height. */
val CurvedNavBarContainerHeight: Dp = 56.dp

/** The size of an item's icon in the flat bar. */
val NavBarHeight: Dp = IconSize

/** The size of an item's icon in the curved bar. */
val NavBarHeightWithFFS: Dp = IconSize

/** The height of the divider over the flat bar. */
val NavBarDividerThickness: Dp = 1.dp

/** The space above the flat bar's items. */
val NavBarContentTopPadding: Dp = 8.dp

/** An item's width on tablets and the size of the selected item's image. */
object BottomNavDimens {
    val itemWidth: Dp = 72.dp
    val curvedItemWidth: Dp = 72.dp
    val imageHeight: Dp = 56.dp
}

/** The bottom menu's horizontal padding. */
object BottomMenuDimens {
    val horizontalPadding: Dp = 0.dp
    val curvedHorizontalPadding: Dp = 0.dp
}
