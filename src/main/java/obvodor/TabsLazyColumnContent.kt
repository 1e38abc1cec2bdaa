/*
 * Supplies lazy list content as three entries in fixed order: a top banner, a header that stays
 * pinned while the list scrolls, and the space's item content. Because it is a function of
 * LazyListScope, an instance can be passed wherever list content is expected, and each call adds
 * all three entries again.
 */
package obvodor

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.text.TextStyle
import app.space.AdaptiveTabContainerSpace
import callbacks.SectionState
import app.page.PageInfo

internal class TabsLazyColumnContent(
    private val space: AdaptiveTabContainerSpace,
    private val tabsViewModel: TabsViewModel,
    private val tabsLabelTextStyleDefault: TextStyle,
    private val tabsLabelTextStyleSelected: TextStyle,
    private val onBack: (() -> Unit)?,
    private val toolbarStore: SectionState,
    private val pageInfo: PageInfo?,
    private val tabIndex: Int,
) : (LazyListScope) -> Unit {
    /**
     * stickyHeader is an experimental foundation API, so this opt-in is needed for the call to
     * compile.
     */
    @OptIn(ExperimentalFoundationApi::class)
    public override operator fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item {
            TopBannerItem(
                model = toolbarStore,
                state = space,
            )
        }
        lazyListScope.stickyHeader {
            StickyTabHeader(
                model = toolbarStore,
                state = space,
                onClick = onBack,
                layoutConfig = tabsViewModel,
                selectedTint = tabsLabelTextStyleDefault,
                unselectedTint = tabsLabelTextStyleSelected,
            )
        }
        // SpaceItemContent returns a value that is invoked at once with this item scope.
        lazyListScope.item {
            SpaceItemContent(
                space = space,
                viewModel = tabsViewModel,
                pageInfo = pageInfo,
                index = tabIndex,
            )(this)
        }
    }
}
