package obvodor

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import app.space.AdaptiveTabContainerSpace
import app.ui.context.SpaceContent
import app.watch.PlaybackUtils.isToolbarVisible
import callbacks.SectionState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.theme2.fallbackLocal
import com.melsania.bff.models.widget.BffTabWidget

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

/**
 * Draws the tab container across the full width on the theme background (the body of
 * AdaptiveTabContainerLambda.java).
 */
@Composable
fun TabBarItem(
    space: AdaptiveTabContainerSpace,
    onClick: (() -> Unit)?,
    tabsViewModel: TabsViewModel,
    textStyleSelected: TextStyle,
    textStyleUnselected: TextStyle,
) {
    // Remembered so the same callback instance is passed on while the click handler and the view
    // model stay unchanged. A null callback is skipped; the tab is still selected.
    val onTabSelected: (BffTabWidget) -> Unit = remember(onClick, tabsViewModel) {
        { tab ->
            onClick?.invoke()
            tabsViewModel.onTabSelected(tab, 1)
        }
    }
    TabContainer(
        Modifier.fillMaxWidth().background(fallbackLocal.current.backgroundUI, RectangleShape),
        space.tabContainer,
        onTabSelected,
        textStyleSelected = textStyleSelected,
        textStyleUnselected = textStyleUnselected,
    )
}
