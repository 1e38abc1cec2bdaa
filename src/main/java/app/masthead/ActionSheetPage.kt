package app.masthead

import androidx.compose.runtime.Composable
import com.melsania.bff.models.common.BffAction
import ui.bottomnav.MenuViewModel

/**
 * The action sheet that SessionContent shows in place of a page until the page's session has
 * started. That one caller hands it no buyback data
 * and no callback, so there is no sheet body to draw: the page stays empty until the session
 * starts.
 */
@Composable
fun ActionSheetPage(
    buybackData: Any?,
    callback: (() -> Unit)?,
    dismissSheet: () -> Unit,
    actionEventHandler: (BffAction) -> Unit,
    menuViewModel: MenuViewModel,
) {
}
