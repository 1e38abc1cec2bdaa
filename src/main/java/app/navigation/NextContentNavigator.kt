package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.action.BffActionHandler
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffNextContentElement

/** Opens the next content of the watch page (SkipOverlays' next-content button): its actions go to the action handler. */
class NextContentNavigator(private val actionHandler: BffActionHandler) {
    fun navigate(nextContent: BffNextContentElement) {
        nextContent.action.actionList.forEach { actionHandler.handleBffAction(it) }
    }
}

/** The page's action handler where the watch page provides one, else the global one (as AlveRenOverlay takes it). */
@Composable
fun rememberNavigator(): NextContentNavigator {
    val actionHandler = WatchContextUtils.local.current ?: rememberGlobalActionHandler()
    return remember(actionHandler) { NextContentNavigator(actionHandler) }
}
