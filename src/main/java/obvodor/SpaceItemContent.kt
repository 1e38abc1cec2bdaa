/*
 * Renders one lazy-list item: the space's tab container at full width, wired to the shared tabs
 * view model, with a fallback page and its tab index.
 */
package obvodor

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.space.AdaptiveTabContainerSpace
import app.page.PageInfo

/**
 * Lazy list item that shows the tab container of [space] at full width.
 */
internal class SpaceItemContent(
    private val space: AdaptiveTabContainerSpace,
    private val viewModel: TabsViewModel,
    private val pageInfo: PageInfo?,
    private val index: Int,
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(lazyItemScope: LazyItemScope) { lazyItemScope.renderItem() }

    /**
     * An extension on LazyItemScope because animateItem is only available with that receiver; it
     * animates the item when it moves, enters or leaves the list.
     */
    @Composable
    private fun LazyItemScope.renderItem() {
        TabContainer(
            modifier = Modifier.animateItem().fillMaxWidth(),
            tabContainer = space.tabContainer,
            tabsViewModel = viewModel,
            fallbackPage = pageInfo,
            tabIndex = index,
            1,
        )
    }
}
