/*
 * Loads the chosen tab's content, records a switch-sourced tab invocation when the page is a
 * watch-next tray, then waits 300 ms before making the tab the selected one.
 */
package obvodor

import app.analytics3.ObvoDorAnalytics
import app.space.AdaptiveValdaRio
import app.ui.context.UiContext
import app.watch.WatchPageStore
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.event.model.client.watch.TabInvokeProperties
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
suspend fun switchTab(
    watchPageStore: WatchPageStore,
    tabsViewModel: TabsViewModel,
    tab: BffTabWidget,
    uiContext: UiContext,
    selectedTab: MutableState<BffTabWidget>,
) {
    val analytics = watchPageStore.watchNextAnalytics
    val pageInfo = tabsViewModel.loadTabContent(tab)
    val entryPoint = TabInvokeProperties.TabInvokeSource.TAB_INVOKE_SOURCE_SWITCH_TABS
    val tabPosition = tab.widgetCommons.instrumentation
    if (pageInfo is AdaptiveValdaRio && ObvoDorAnalytics.isWatchNextTray(pageInfo)) {
        analytics.trackTabInvoked(
            entryPoint,
            uiContext,
            tabPosition,
        )
    }
    delay(300)
    // Assigned after tracking and the pause, so anything reading this state sees the new tab only
    // then, whether or not tracking fired.
    selectedTab.value = tab

}
