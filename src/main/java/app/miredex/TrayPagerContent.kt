/*
 * Renders one pager page. It reads the page index from p2, the Composer from p3 and change flags
 * from p4, then looks up that tab's content state through the view model. A loaded tab shows its
 * items in TrayItemContent, and on the current page it also writes the computed tray height into
 * selectedTabState. A tab that is not loaded shows a TabChip placeholder. Separate replace groups
 * keep the two branches' composition slots apart.
 */
package app.miredex

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.melsania.bff.models.widget.BffMireDexItemsWidget
import com.melsania.bff.models.widget.BffTabWidget
import app.ui.util.ExpandableWidget
import functions.ComposableFunction4
import androidx.compose.foundation.layout.PaddingValues
import loading.LoadingLayoutState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.animation.transition.TagConstants
import app.theme2.Spacings
import app.theme2.SpacingsLocalHolder
import app.ui.trays.TrayItemContent
import units.DpValue
import androidx.compose.foundation.layout.fillMaxWidth

/** Content of one pager page: the loaded tray items, or a placeholder chip while loading. */
class TrayPagerContent(
    val viewModel: MireDexViewModel,
    val pagerState: PagerState,
    val trayItem: ExpandableWidget.ExpandableWidgetState,
    val layoutState: LoadingLayoutState,
    val selectedTabState: MutableState<DpValue>,
) : ComposableFunction4 {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val index = (p2 as Number).toInt()
        val composer = p3 as Composer
        var realChanged = (p4 as Number).toInt()
        // When the caller left the index bits 0x30 unset, they are derived: 0x20 if the composer
        // reports the index as changed, otherwise 0x10.
        if ((realChanged and 0x30) == 0) {
            realChanged = realChanged.or(
                if (composer.changed(index)) {
                    0x20
                } else {
                    0x10
                })
        }
        // Nothing relevant changed and the composer may skip this group.
        if ((realChanged and 0x91) == 0x90 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val tabState: TabContentState =
                viewModel.tabStates.getTabState(viewModel.tabStates.tabByIndex(index) as BffTabWidget).value as TabContentState
            val isTabLoaded =
                tabState is TabContentState.LoadedTabContent
            if (isTabLoaded) {
                composer.startReplaceGroup(1782635156)
                val state: TabContentState.LoadedTabContent =
                    tabState as TabContentState.LoadedTabContent
                val layout: TrayVisibleLayoutMetadata =
                    TrayStateMapper.computeLayout(state.widget.items)
                val collapsed: Boolean = layout.isCollapsed
                composer.startReplaceGroup(-1882156013)
                // Only the page the pager is on writes the height, so off-screen pages never
                // overwrite the selected tab's value.
                if (index == pagerState.currentPage()) {
                    // The range is inclusive: first index 2 and last index 5 give 4 items.
                    val itemCount: Int = layout.lastVisibleIndex - layout.firstVisibleIndex + 1
                    composer.startReplaceGroup(-673482817)
                    val spacings: Spacings =
                        composer.consume(SpacingsLocalHolder.spacingsLocal) as Spacings
                    composer.endReplaceGroup()
                    val trayHeight: Float = calculateTrayHeight(itemCount, collapsed, spacings.itemGap())
                    // The height is written into state during composition, so readers of
                    // selectedTabState see the current page's tray height.
                    selectedTabState.value = DpValue(trayHeight)
                }
                composer.endReplaceGroup()
                val trayModifier: Modifier =
                    Modifier.fillMaxWidth(1.0f).testTag(TagConstants.trayItemsList)
                val isExpanded: Boolean = trayItem.isExpanded
                val widget: BffMireDexItemsWidget = state.widget
                val trayPadding: Float = TrayContentPadding
                // Expansion takes precedence over collapse. An expanded tray uses
                // ExpandedTrayBottomPadding even when the layout is collapsed, and a collapsed one
                // adds CollapsedExtraPadding to the normal padding.
                val bottomPadding: Float = if (isExpanded) {
                    ExpandedTrayBottomPadding
                } else if (collapsed) {
                    CollapsedExtraPadding + trayPadding
                } else {
                    trayPadding
                }
                TrayItemContent(
                    widget, trayModifier, null, isExpanded,
                    PaddingValues(trayPadding, trayPadding, trayPadding, bottomPadding),
                    true, false, composer, 196608, 68
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1784112337)
                val tabContentModifier: Modifier =
                    PaddingKt.l(if (trayItem.isExpanded) androidx.compose.ui.Modifier.fillMaxSize() else Modifier.fillMaxWidth(1.0f),
                        20f, 12f, 20f, 0f, 8)
                // The chip is marked selected only on the pager's current page.
                val selected: Boolean = if (pagerState.currentPage() == index) true else false
                TabChip(0, layoutState, composer, tabContentModifier, selected)
                composer.endReplaceGroup()
            }
        }
        return Unit
    }
}
