/*
 * Selects a tab and asks the list to scroll to that tab's items on its page.
 */
package dorrevel.space

import kotlinx.coroutines.withContext

class TabSelectedLambda(
    private val viewModel: DorreVelSpaceViewModel,
    private val tab: DorreVelTab
) {
    suspend fun invoke() {
        viewModel.selectedTab.value = tab
        // This must be read before the next line overwrites the index; it is true only when the
        // tab lives on a different page.
        val shouldScrollToTop = viewModel.getSelectedTabIndex() != tab.itemListIndex
        viewModel.selectedTabIndex.value = tab.itemListIndex
        val feedItems = viewModel.getTabPages()[tab.itemListIndex]

        val indexToScroll = withContext(viewModel.defaultDispatcher) {
            // The search runs on defaultDispatcher and gives -1 when no item on the page belongs
            // to the tab.
            feedItems.items.indexOfFirst { item ->
                item.tab.id == tab.header.id
            }
        }

        viewModel.scrollEvents.emit(Pair(shouldScrollToTop, indexToScroll))
    }
}
