package app.watch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.action.BffActionHandler
import app.action.WatchContextUtils
import app.action.rememberGlobalActionHandler
import app.bff.widget.BffSurroundContentCta

/**
 * The milestone CTA's click: each of the CTA's actions hides the player controls, then goes to the watch page's action
 * handler (the page-wide one outside it), as CtaActionHandler's plain branch does.
 */
@Composable
fun rememberCtaActionHandler(): (BffSurroundContentCta) -> Unit {
    val actionHandler = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler()
    val watchContext = PlayerStateLocal.getPlayerStateOrNull()
    return remember(actionHandler, watchContext) {
        { cta -> cta.action.actionList.forEach { watchContext?.hideControls(); actionHandler.handleBffAction(it) } }
    }
}

/** The milestone CTA's click while the player shows an error: the CTA's actions go to the action handler as they are. */
@Composable
fun rememberErrorCtaActionHandler(): (BffSurroundContentCta) -> Unit {
    val actionHandler: BffActionHandler = WatchContextUtils.rememberDefaultWatchContext() ?: rememberGlobalActionHandler()
    return remember(actionHandler) { { cta -> cta.action.actionList.forEach { actionHandler.handleBffAction(it) } } }
}
