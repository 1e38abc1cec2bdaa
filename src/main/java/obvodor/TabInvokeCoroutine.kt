/*
 * Loads a tab's content through the view model, records a button-sourced tab invocation when the
 * loaded page is a watch-next tray, then waits 30 ms and animates the swipeable selection to index
 * 1.
 */
package obvodor

import androidx.compose.material.SwipeableState
import animations.safeAnimateTo
import app.analytics3.ObvoDorAnalytics
import app.space.AdaptiveValdaRio
import app.ui.context.UiContext
import app.watch.WatchPageStore
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.event.model.client.watch.TabInvokeProperties
import kotlinx.coroutines.delay

suspend fun invokeTab(
    watchPageStore: WatchPageStore,
    tabsViewModel: TabsViewModel,
    entry: BffTabWidget,
    tabContext: UiContext,
    selectedIndexState: SwipeableState<Int>
) {
    val analytics = watchPageStore.watchNextAnalytics
    val pageInfo = tabsViewModel.loadTabContent(entry)
    val entryPoint = TabInvokeProperties.TabInvokeSource.TAB_INVOKE_SOURCE_BUTTON
    val tabPosition = entry.widgetCommons.instrumentation
    // Any other page result skips tracking, but the delay and animation still run.
    if (pageInfo is AdaptiveValdaRio && ObvoDorAnalytics.isWatchNextTray(pageInfo)) {
        analytics.trackTabInvoked(
            entryPoint,
            tabContext,
            tabPosition,
        )
    }
    delay(30)
    selectedIndexState.safeAnimateTo(1)

}
