/*
 * Provides the body of a DisposableEffect for an adaptive tab container. It applies the container
 * widget to the tabs view model for the current selection and sets the analytics stream mode from
 * the video's orientation. For the selected tab, it installs an orientation mapper and stamps the
 * tracker's tab id, and it logs an initial tab view only when analytics is enabled. The returned
 * LifecycleCleanupTask is the effect's result.
 */
package obvodor

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.cancelsubscription.LifecycleCleanupTask
import app.client.getPlayerOrientation
import app.page.PageInfo
import app.ui.context.UiContext
import app.watch.WatchPageStore
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget
import com.melsania.event.model.client.player.model.StreamMode
import sports.analytics.SportsAnalyticsViewModel

internal class TabSelectionEffect(
    private val tabIndex: Int,
    private val tabsViewModel: TabsViewModel,
    private val widget: BffAdaptiveTabContainerWidget,
    private val pageInfo: PageInfo?,
    private val playerState: SportsAnalyticsViewModel,
    private val player: WatchPageStore,
    private val selectedTabIndex: State<Int>,
    private val eventParams: UiContext?,
    private val isAnalyticsEnabled: MutableState<Boolean>,
) : (DisposableEffectScope) -> LifecycleCleanupTask {
    override fun invoke(effectScope: DisposableEffectScope): LifecycleCleanupTask {
            // This runs before the selected-tab lookup below, which uses the same container
            // config.
            tabsViewModel.applyContainer(tabContainer = widget, tabContainerConfig = TabContainerConfig(selectedTabIndex.value, tabIndex), pageInfo = pageInfo)
            // Only a true value picks vertical, so false and null both give the standard mode.
            val streamMode = when (player.isVerticalVideo) {
                true -> StreamMode.STREAM_MODE_VERTICAL
                else -> StreamMode.STREAM_MODE_STANDARD
            }
            playerState.streamMode = streamMode

            val selectedTab = tabsViewModel.findSelectedTab(TabContainerConfig(selectedTabIndex.value, tabIndex))
            if (selectedTab != null) {
                // The lambda reads isPlayerHidden each time it is called, not once when it is
                // installed.
                playerState.orientationMapper = { getPlayerOrientation(it, player.isPlayerHidden) }
                val tabAnalyticsId = selectedTab.title
                player.analyticsTracker?.tabId = tabAnalyticsId ?: "no_tab"
                // This is the first view of the container, so the old tab name is empty and the
                // flag is true, where a tab change passes false.
                if (isAnalyticsEnabled.value) {
                    val newTabName = selectedTab.title
                    val oldTabName = ""
                    val adLoaded = player.analyticsTracker?.streamState?.state ?: ""
                    playerState.trackTabViewed(newTabName, true, oldTabName, adLoaded, eventParams)
                }
            }
            return LifecycleCleanupTask(1, playerState, player)
    }
}
