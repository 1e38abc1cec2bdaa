package app.ui.dimens

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.util.isTablet

/**
 * The page's side and vertical padding, and the height the watch page's sheet keeps below the
 * player (its footer).
 */
class PageDimens(val horizontal: Dp, val vertical: Dp, val footerHeight: Dp)

/**
 * The side padding is the one the search page's grids use (33 on a tablet, else 12); the footer is
 * the player layouts' footer height (app/ui/theme2/BaseLayoutDimens, 300).
 */
object LocalDimens {
    val current: PageDimens
        @Composable get() = PageDimens(if (isTablet()) 33.dp else 12.dp, 16.dp, 300.dp)
}
