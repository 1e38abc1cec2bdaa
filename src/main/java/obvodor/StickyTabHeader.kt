package obvodor

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.space.AdaptiveTabContainerSpace
import app.ui.context.SpaceContent
import app.watch.PlaybackUtils.isToolbarVisible
import callbacks.SectionState

/**
 * Mirrors TopBannerItem: shows the tab header only while the banner is visible.
 */
@Composable
fun LazyItemScope.StickyTabHeader(
    model: SectionState,
    state: AdaptiveTabContainerSpace,
    onClick: (() -> Unit)?,
    layoutConfig: TabsViewModel,
    selectedTint: TextStyle,
    unselectedTint: TextStyle
) {
    // Render the header only while the banner is shown
    if (!isToolbarVisible(model)) {
        SpaceContent(
            spaceCommons = state.spaceCommons,
        ) {
            TabBarItem(state, onClick, layoutConfig, selectedTint, unselectedTint)
        }
    }
}
