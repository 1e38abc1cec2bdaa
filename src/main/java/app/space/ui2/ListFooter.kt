package app.space.ui2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.bottomnav.rememberMenuViewModel

/** The end of the landing page's trays: room for the bottom bar, which a special page leaves out. */
@Composable
fun ListFooter(isSpecialPage: Boolean) {
    if (!isSpecialPage) {
        Spacer(Modifier.height(rememberMenuViewModel().getBottomBarHeight().dp))
    }
}
