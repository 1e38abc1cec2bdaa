package app.tablabel

import androidx.compose.foundation.lazy.LazyListState
import animations.safeAnimateScrollTo

/**
 * Checks if the item specified by [tabIndex] is fully visible on screen via the layout info,
 * if it's not, it will move that item into full view either via animation or immediate snap,
 * based on the value of [animate].
 *
 * @param tabBarState The scroll state of the tab bar list.
 * @param tabIndex Current index of the selected tab.
 * @param animate Whether to animate the scrolling to the tab.
 */
internal suspend fun tabBarScrollToSelectedTab(
    tabBarState: LazyListState,
    tabIndex: Int,
    animate: Boolean,
) {
    val tabItem = tabBarState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == tabIndex }
    // A tab that is not laid out counts as not visible; a tab ending
    // exactly at the viewport end counts as fully visible.
    val isTabFullyVisible =
        tabItem != null &&
            tabItem.offset >= tabBarState.layoutInfo.viewportStartOffset &&
            tabItem.size + tabItem.offset <= tabBarState.layoutInfo.viewportEndOffset

    if (!isTabFullyVisible) {
        if (animate) {
            safeAnimateScrollTo(tabIndex, tabBarState)
        } else {
            // Snaps with offset 0, placing the tab at the start of the viewport.
            tabBarState.scrollToItem(tabIndex, 0)
        }
    }
}
