/*
 * On dispose, restores a hidden player by clearing playerHiddenState, copying isPlayerHidden()
 * into the tracker's tablet field and updating the selected tab.
 */
package app.watchpage

import androidx.compose.runtime.DisposableEffectResult
import obvodor.TabContainerConfig
import app.tabs.TabsViewModel
import app.watch.WatchPageStore

class TabSelectionCallback(
    val tabViewModel: WatchPageStore,
    val tabContainer: TabsViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        val viewModel = tabViewModel
        // Shows the player again if it is still hidden when this effect is disposed.
        if (viewModel.isPlayerHidden()) {
            viewModel.playerHiddenState.setValue(false)
            viewModel.analyticsTracker?.tablet = viewModel.isPlayerHidden()
            val tabContainerConfig = TabContainerConfig(1, 1)
            val container = tabContainer
            // If no tab is found for TabContainerConfig(1, 1), the tabs are left as they are.
            val findSelectedTab = container.findSelectedTab(tabContainerConfig)
            if (findSelectedTab != null) {
                container.updateTabs(findSelectedTab, 1)
            }
        }
    }
}
