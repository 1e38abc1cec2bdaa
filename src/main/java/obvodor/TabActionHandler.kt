/*
 * Two function objects serve as callbacks. TabActionHandler runs when a tab is picked. It looks up
 * the tab that was selected and forwards the new tab to onTabSelected. If an earlier tab existed,
 * it tells the player about the orientation change and the full-screen exit, stamps the tracker's
 * tab id and logs a tab-view event with the old and new names. Last, it reports the view with a
 * context that holds the new tab's widget commons. ContentRatingMenuHandler runs when a rating
 * tooltip menu opens and dispatches each action of the rating button with a callback tied to that
 * menu.
 */
package obvodor

import android.view.View
import androidx.compose.runtime.State
import app.action.BffActionHandler
import app.browse.TooltipActionCallback
import kotlinx.coroutines.CoroutineScope
import app.ui.context.UiContext
import kotlin.jvm.internal.Ref.ObjectRef
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import app.watch.WatchPageStore
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import com.melsania.event.model.client.player.properties.TriggerType
import sports.analytics.SportsAnalyticsViewModel

internal class TabActionHandler(
    private val tabsViewModel: TabsViewModel,
    private val tabIndex: Int,
    private val onTabSelected: (BffTabWidget) -> Unit,
    private val pageInfo: UiContext?,
    private val onTabViewed: ((String, UiContext?) -> Unit)?,
    private val selectedTabIndex: State<Int>,
    private val player: WatchPageStore,
    private val playerState: SportsAnalyticsViewModel,
) : (BffTabWidget) -> Unit {
    override fun invoke(selectedTab: BffTabWidget) {
        val tabWidget = selectedTab
        // This lookup runs before onTabSelected, so it uses the selection state as it was before
        // the callback acts on it.
        val previousTab = tabsViewModel.findSelectedTab(TabContainerConfig(selectedTabIndex.value, tabIndex))
        onTabSelected.invoke(tabWidget)
        // With no earlier tab, the player and analytics steps are skipped and only onTabViewed
        // below runs.
        if (previousTab != null) {
            val newTabName = tabWidget.title
            val oldTabName = previousTab.title
            // Without a tracker, the orientation, full-screen and tab id updates are skipped, but
            // the tab view is still logged below.
            player.analyticsTracker?.let { tracker ->
                player.onOrientationChange(tracker.buildPlaybackModeInfo(), TriggerType.TRIGGER_TYPE_TAB_CHANGED)
                player.onFullscreenExit()
                // A tab with a null title is tracked as "no_tab".
                tracker.tabId = newTabName ?: "no_tab"
            }
            // This falls back to an empty string when there is no tracker or no stream state.
            val adLoaded = player.analyticsTracker?.streamState?.state ?: ""
            playerState.trackTabViewed(newTabName, false, oldTabName, adLoaded, pageInfo)
        }
        // When pageInfo is null the tab context is null too, and onTabViewed still receives the
        // title.
        val tabUiContext = pageInfo?.copy(widgetCommons = tabWidget.widgetCommons)
        onTabViewed?.invoke(tabWidget.title, tabUiContext)
    }
}

internal class ContentRatingMenuHandler(
    private val contentAction: BffContentAction.ContentRatingButton,
    private val actionHandler: BffActionHandler,
    private val firstRef: ObjectRef<IntSize?>,
    private val anchorView: View,
    private val secondRef: ObjectRef<Offset?>,
    private val position: Int,
    private val coroutineScope: CoroutineScope,
    private val tooltipActionHandler: BffActionHandler,
) : (BffTooltipActionMenuWidget) -> Unit {
    override fun invoke(menu: BffTooltipActionMenuWidget) {
        // Each action of the rating button is handled with a callback bound to the opened menu
        for (action in contentAction.actions.actionList) {
            actionHandler.handleBffAction(
                action,
                closeEditEventHandler = TooltipActionCallback(secondRef, anchorView, firstRef, position, coroutineScope, menu, contentAction, tooltipActionHandler),
            )
        }
    }
}
