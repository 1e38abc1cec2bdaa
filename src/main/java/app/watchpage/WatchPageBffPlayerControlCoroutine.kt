/*
 * Handles a player-control action that expands the max view to landscape. It logs a max-view
 * switcher click, then runs each nested action from the action's parameters, in list order,
 * through the handler.
 */
package app.watchpage

import android.app.Activity
import app.client.setLandscapeMode
import bff.page.PageType
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.bff.models.common.LocalMaxViewGoLandscapeParams
import com.melsania.event.model.client.watch.MaxviewModeSwitcherTrigger
import kotlinx.coroutines.CoroutineScope

class WatchPageBffPlayerControlCoroutine(
    private val handler: WatchPageActionHandler,
    private val action: BffPlayerControlAction,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        handler.watchPageViewModel.watchAnalyticsHelper.sendClickedMaxviewModeSwitcher(
            1,
            MaxviewModeSwitcherTrigger.MAXVIEW_MODE_SWITCHER_TRIGGER_HORIZONTAL_EXPAND,
        )
        // The cast throws if the parameter is any other type, so this coroutine fits only
        // landscape max-view actions.
        val params = action.param as LocalMaxViewGoLandscapeParams
        for (bffAction in params.actions.actionList) {
            // Watch-page navigations save their URL's stream mode and leave landscape mode before being handled.
            if (bffAction is BffPageNavigationAction && bffAction.pageType == PageType.WATCH_PAGE) {
                handler.watchPageViewModel.streamModeUtils.saveWatchModeFromUrl(bffAction.pageUrl)
                // The handler's context must be an Activity here, or this cast throws.
                setLandscapeMode(handler.context as Activity, false)
            }
            // Every nested action reaches the handler, watch-page navigations included, after the
            // steps above.
            handler.handleBffAction(bffAction)
        }
    }
}
