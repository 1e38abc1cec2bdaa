/*
 * Keeps a tab container's state, lets a tab be selected and loads that tab's content on demand.
 * The container lives in one Compose state that starts as Loading. Once it is Completed, it holds
 * a main and an alternate tab list. selectTab replaces that state with copies whose isSelected
 * flags follow the chosen tab's id. Per-tab load state lives in a TabStateHolder that finds tabs
 * by index in the current Completed content, so it throws until tabs are loaded. After a
 * selection, a coroutine fetches the tab's page only while that tab is still Loading.
 */
package com.melsania.spaces.obvodor

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import feed.TabPage
import kotlinx.coroutines.launch
import response.ApiResult
import tabcontent.TabContent
import tabstate.TabContainerState
import tabstate.TabLoadState
import tabstate.TabStateHolder
import widget.TabItem
import widget.TabType
import widget.TabTypes
import widget.TabsContent

class TabsViewModel(val repository: BffPageRepository) : ViewModel() {
    private val tabState = mutableStateOf<TabContainerState>(TabContainerState.Loading)
    var isTabSelectionPending: Boolean = false

    // Resolves a tab by its index; content type 2 selects the alternate tab list.
    val tabStateHolder = TabStateHolder { index: Int, tabContentType: Int ->
        if (getTabState() !is TabContainerState.Completed) {
            throw IllegalStateException("Tabs not loaded!")
        }

        if (tabContentType == 2) {
            (getTabState() as TabContainerState.Completed).content.altTabs[index]
        } else {
            (getTabState() as TabContainerState.Completed).content.tabs[index]
        }
    }

    private suspend fun fetchTabContent(tab: TabItem): TabContent? {
        // Only a tabType that is a TabType carries a URL to fetch; any other type returns null
        // without a request.
        val tabType = tab.tabType as? TabType ?: return null
        val tabContent = repository.fetchPage(tabType.url)
        // A failure, or a success whose data is not a TabPage, gives null, so the caller leaves
        // the tab's load state unchanged.
        return if (tabContent is ApiResult.Success &&
            tabContent.data is TabPage
        ) {
            tabContent.data as TabContent
        } else {
            null
        }
    }

    fun getTabState(): TabContainerState = tabState.value

    /**
     * Returns null only for Loading; any other state is cast to Completed.
     */
    fun getCompletedTabs(): TabsContent? = if (getTabState() is TabContainerState.Loading) null else (
        getTabState()
            as TabContainerState.Completed
        ).content

    fun findSelectedTab(
        tabContentType: Int
    ): TabItem? {
        val currentTabs = getCompletedTabs() ?: return null

        // Content type 2 selects the alternate tab list.
        val currentList: List<TabItem> =
            when (tabContentType) {
                2 -> currentTabs.altTabs
                else -> currentTabs.tabs
            }
        // Gives the first tab marked selected, or null if none is marked or the tabs are still
        // loading.
        return currentList.firstOrNull { it.isSelected }
    }

    fun selectTab(
        tab: TabItem
    ) {
        if (getCompletedTabs() == null) return

        val currentTabs = getCompletedTabs()
        if (currentTabs != null) {
            // Mark only the tabs matching the selected tab as selected.
            val altTabs =
                currentTabs.altTabs.map { item ->
                    item.copy(
                        isSelected = TabTypes.idOf(item.tabType) ==
                            TabTypes.idOf(tab.tabType)
                    )
                }
            // Both lists are matched by id, so a tab whose id appears in both tabs and altTabs
            // ends up selected in each list.
            val tabs =
                currentTabs.tabs.map { item ->
                    item.copy(
                        isSelected = TabTypes.idOf(item.tabType) ==
                            TabTypes.idOf(tab.tabType)
                    )
                }
            // Writes a fresh Completed value so Compose observers see the change, carrying
            // widgetCommons over as it was.
            tabState.value =
                TabContainerState.Completed(
                    TabsContent(
                        widgetCommons = currentTabs.widgetCommons,
                        tabs = tabs,
                        altTabs = altTabs
                    )
                )
        }

        viewModelScope.launch {
            // Fetches only while the tab is Loading, so reselecting a loaded tab makes no request.
            // A null result leaves the tab Loading, so a later selection retries.
            if (tabStateHolder.stateOf(tab).value == TabLoadState.Loading) {
                val tabContent = fetchTabContent(tab)
                if (tabContent != null) {
                    tabStateHolder.setState(tab, TabLoadState.Loaded(tabContent))
                }
            }
        }
    }
}
