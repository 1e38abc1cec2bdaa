package quiz2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import obvodor.TabContainerConfig
import obvodor.TabFilter
import obvodor.TabsViewModel

/**
 * The final result's view-leaderboard action: selects the leaderboard tab of the page's tab
 * container and dismisses the overlay (the body of app/billboard/image/TabActionThunk.kt kind 3);
 * nothing happens when there is no tab container or no tab with that id survives filtering.
 */
@Composable
fun rememberTabAction(
    tabsViewModel: TabsViewModel,
    overlayViewModel: QuizOverlayViewModel,
    tabContainerConfig: TabContainerConfig,
): () -> Unit = remember(tabsViewModel, overlayViewModel, tabContainerConfig) {
    {
        val container = tabsViewModel.getContainer()
        val leaderboardTab = (if (container == null) emptyList() else TabFilter.filterTabs(container, tabContainerConfig))
            .firstOrNull { it.widgetCommons.id == "leaderboard" }
        if (leaderboardTab != null) {
            // The overlay is dismissed only after the tab is selected.
            tabsViewModel.onTabSelected(leaderboardTab, 1)
            overlayViewModel.next()
        }
    }
}
