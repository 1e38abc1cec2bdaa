package obvodor

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import page.PageState
import spaces.ContentPlaceholder
import watch.WatchPageModel
import watchui.isBannerHidden

/**
 * Mirrors TopBannerItem: shows the tab header only while the banner is visible.
 */
@Composable
fun LazyItemScope.StickyTabHeader(
    model: WatchPageModel,
    state: PageState,
    onClick: () -> Unit,
    layoutConfig: TabsViewModel,
    selectedTint: TextStyle,
    unselectedTint: TextStyle
) {
    // Render the header only while the banner is shown
    if (!isBannerHidden(model)) {
        ContentPlaceholder(
            space = state.spaceCommons,
        ) {
            TabBarItem(state, onClick, layoutConfig, selectedTint, unselectedTint)
        }
    }
}
