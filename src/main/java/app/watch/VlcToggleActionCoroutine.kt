/*
 * Handles a VLC toggle CTA: logs the max-view mode switch when a tracker exists, then dispatches
 * every action of the toggle in order.
 */
package app.watch

import app.action.BffActionHandler
import bff.page.PageType
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffVLCToggleAction
import com.melsania.event.model.client.watch.MaxviewModeSwitcherTrigger

suspend fun vlcToggleActionCoroutine(
    pageStore: WatchPageStore,
    eventTimestamp: Int,
    toggleAction: BffVLCToggleAction,
    eventSink: BffActionHandler,
) {
    pageStore.analyticsTracker?.sendClickedMaxviewModeSwitcher(eventTimestamp, MaxviewModeSwitcherTrigger.MAXVIEW_MODE_SWITCHER_TRIGGER_TOGGLE_CTA)
    for (action in toggleAction.actions.actionList) {
        // Before a watch-page navigation is dispatched, the watch mode from its URL is saved;
        // other actions are only dispatched.
        if (action is BffPageNavigationAction && action.pageType == PageType.WATCH_PAGE) {
            pageStore.streamModeUtils.saveWatchModeFromUrl(action.pageUrl)
        }
        eventSink.handleBffAction(action)
    }
}
