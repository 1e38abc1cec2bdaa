package obvodor

import androidx.compose.animation.AnimatedContentScope
import app.space.AdaptiveValdaRio
import app.watch.WatchPageStore
import bff.page.PlayerControlUiType
import com.melsania.bff.models.page.BffWatchConfig
import com.melsania.bff.models.widget.BffTabWidget
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import scroll.ScrollHandler

/**
 * Renders a tab's content only once it is Content holding an AdaptiveValdaRio; every other state
 * draws nothing.
 */
class TabContentRenderer(
    private val tabs: List<BffTabWidget>,
    private val selectedIndex: SwipeableState<Int>,
    private val watchConfig: BffWatchConfig,
    private val tabsScroll: ScrollHandler,
    private val selectedTab: BffTabWidget,
    private val watchContext: WatchPageStore,
    private val overlayAlpha: State<Float>,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, tabContentState: TabPageState) {
        // Read once per composition so both visibility rules below use the same overlay type.
        val overlay = watchConfig.playerControlUiType

        when (tabContentState) {
            is TabPageState.Content ->
                when (val content = tabContentState.content) {
                    is AdaptiveValdaRio -> {
                        // Tabs indicator: several tabs with index 1 selected, index 0 with the overlay tab UI, or the partial overlay UI
                        val shouldForwardScroll =
                            (tabs.size > 1 && selectedIndex.value == 1) ||
                                (selectedIndex.value == 0 && overlay == PlayerControlUiType.OVERLY_TAB) ||
                                overlay == PlayerControlUiType.PARTIAL_OVERLAY

                        // Reset button: several tabs with the overlay tab UI once the overlay alpha passes 0.1
                        val overlayAlphaValue = overlayAlpha.value
                        // The 0.1 threshold keeps the reset button hidden while the overlay is
                        // still mostly faded out.
                        val showResetButton =
                            tabs.size > 1 &&
                                overlay == PlayerControlUiType.OVERLY_TAB &&
                                overlayAlphaValue > 0.1

                        // Analytics come from the watch page store so tray events are reported in
                        // the watch page's context.
                        val analytics = watchContext.watchNextAnalytics
                        content.renderTray(
                            showTabsIndicator = shouldForwardScroll,
                            showLandscapeResetButton = showResetButton,
                            tabsScroll = tabsScroll ,
                            selectedIndex = selectedIndex,
                            selectedTab = selectedTab,
                            analytics = analytics,
                        )
                    }
                    else -> Unit
                }
            else -> Unit
        }
    }
}
