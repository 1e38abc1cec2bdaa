/*
 * Draws one bottom navigation tab. The last tab stays invisible until the visibility state is
 * true, and it reports its layout coordinates to the view model. Other tabs, on devices not
 * flagged low powered, may animate an icon change. A per-title entry in iconAnimStates throttles
 * those animations.
 */
package app.navigation3

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import app.client.ImmutableList
import androidx.compose.foundation.layout.BoxScope
import ui.bottomnav.ImageAnimState
import ui.bottomnav.MenuViewModel
import app.viewmodel.ViewModelUtil

@Composable
internal fun BoxScope.NavigationItemRenderer(
    index: Int,
    tabs: ImmutableList<MenuItemState>,
    visibleState: MutableState<Boolean>,
    item: MenuItemState,
    viewModel: MenuViewModel,
    content: @Composable (MenuItemState) -> Modifier,
    selectedTab: MenuItemState,
    iconSize: Dp,
    tint: Color
) {
    // The last tab is matched by position, so with three tabs only index 2 matches.
    val isLast = index == tabs.items.size - 1
    val itemModifier = if (isLast) {
        Modifier
            .graphicsLayer { alpha = if (visibleState.value) 1f else 0f }
            .onGloballyPositioned { coordinates -> viewModel.onLastTabPositioned(item, tabs, coordinates) }
    } else {
        Modifier
    }
    // The last tab never animates, so its modifier only reaches the plain IconContent call at the
    // end.
    if (!ViewModelUtil.getViewModel(currentComposer).isLowPowered && !isLast) {
        val menuTitle = item.title
        val iconUrl = item.imageUrl
        // Animate unless the icon URL changed again within a second of its previous change
        val shouldAnimate = if (!iconUrl.isNullOrEmpty()) {
            // Entries are keyed by title, so tabs with the same title share one throttle.
            val imageAnimState = viewModel.iconAnimStates.getOrPut(menuTitle) { ImageAnimState() }
            if (imageAnimState.lastUrl != iconUrl) {
                val now = SystemClock.elapsedRealtime()
                // Example: with URL changes 600 ms apart, the second change shows 600 ms elapsed,
                // which is not over 1000, so that change is drawn without animation. The URL and
                // timestamp are still recorded.
                val intervalPassed = now - imageAnimState.lastAnimatedAtMs > 1000L
                imageAnimState.lastUrl = iconUrl
                imageAnimState.lastAnimatedAtMs = now
                intervalPassed
            } else {
                true
            }
        } else {
            true
        }
        if (shouldAnimate) {
            // This is true only when the selected tab is first in the view model's menu tabs. A
            // null list or a missing tab gives false.
            val isFirstTabSelected = viewModel.getMenuTabs()?.items
                ?.indexOfFirst { it.id == viewModel.selectedTab.value?.id } == 0
            UrlSwitchAnimatedIcon(
                selectedUrl = item.imageUrl,
                isSelected = isFirstTabSelected,
                content = NavigationItemContent(
                    content = content,
                    selectedTab = selectedTab,
                    item = item,
                    iconSize = iconSize,
                    tint = tint
                )
            )
            return
        }
    }
    IconContent(
        itemModifier = content,
        contentModifier = itemModifier,
        selectedItem = selectedTab,
        currentItem = item,
        imagePath = item.imageUrl,
        iconSize = iconSize,
        tint = tint
    )
}
