/*
 * Lays out a list of widgets one after another, choosing a composable for each by its type.
 * WidgetList gets a DragState view model and builds a stable offset callback. For each widget it
 * calls WidgetItem with the index and the total count. WidgetItem gathers the navigation bar
 * inset, the screen-size spacing and navigation readiness, and wraps ActionSheetNavManager in
 * WidgetContent. ActionSheetNavManager sets the padding from the index and sends the widget to its
 * composable.
 */
package app.landing

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.ads.HeadlineWidget
import app.bff.widget.CommsHeadlineWidget
import app.bff.widget.CommsWidget
import app.bff.widget.BffPriveNorWidget
import app.bff.widget.WidgetBase
import app.client.ImmutableList
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import app.theme2.SpacingsLocalHolder
import app.ui.context.WidgetContent
import app.privenor.PriveNorWidget
import app.ui.util.isLargeScreen
import app.watch.FloatCallbackAdapter
import callbacks.DragState
import com.melsania.bff.models.widget.BffDisplayAdWidget
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel
import ui.displayad.DisplayAdUi

@Composable
internal fun WidgetItem(
    widget: CommsWidget,
    index: Int,
    onOffset: () -> Boolean,
    onWidgetAvailable: (Float) -> Unit,
    widgetCount: Int,
    sharedViewModel2: MenuViewModel = rememberMenuViewModel()
) {
    // The bottom inset of the navigation bars, in dp.
    val bottomInset = rememberInsetsPaddingValues(LocalWindowInsets.current.navigationBars).calculateBottomPadding()
    val horizontalPadding = if (isLargeScreen()) {
        SpacingsLocalHolder.spacingsLocal.current.space13.dp
    } else {
        SpacingsLocalHolder.spacingsLocal.current.space07.dp
    }
    val isNavigationReady = sharedViewModel2.isNavigationReady()
    // The arguments pass by position: readiness becomes isLast, the bottom inset topPadding, the
    // horizontal padding spacing, onOffset isEnabled, and onWidgetAvailable the display ad's
    // onOffset.
    WidgetContent(
        widgetCommons = (widget as? WidgetBase)?.widgetCommons,
        indexInSpace = index,
        content = {
            ActionSheetNavManager(
                widget,
                index,
                isNavigationReady,
                bottomInset,
                horizontalPadding,
                onOffset,
                onWidgetAvailable,
                widgetCount
            )
        }
    )
}

// One widget slot, laid out by the widget's type: a headline, a display ad (which reports where it
// lies through onOffset) or a short headline; only the first of several items takes the top padding.
@Composable
internal fun ActionSheetNavManager(
    widget: CommsWidget,
    index: Int,
    isLast: Boolean,
    topPadding: Dp,
    spacing: Dp,
    isEnabled: () -> Boolean,
    onOffset: (Float) -> Unit,
    total: Int
) {
    // If spacing is 16dp, topPadding is 24dp, index is 0 and isLast is false, top is 40dp. In
    // every other case it is 16dp.
    val top = if (index == 0 && !isLast) spacing + topPadding else spacing
    when (widget) {
        is CommsHeadlineWidget -> HeadlineWidget(
            widget,
            Modifier.padding(PaddingValues(vertical = top)),
            shouldShow = isEnabled,
            padding = if (index == 0) topPadding else null
        )
        is BffDisplayAdWidget -> {
            // Keyed on onOffset, so the adapter is built again only when a different callback
            // instance arrives.
            val onPositioned = remember(onOffset) { FloatCallbackAdapter(onOffset) }
            // The display ad gets top padding only, and reports its layout position through the
            // adapter.
            DisplayAdUi(Modifier.padding(PaddingValues(top = top)).onGloballyPositioned(onPositioned), widget, onRefresh = isEnabled)
        }
        is BffPriveNorWidget -> PriveNorWidget(
            widget,
            Modifier.padding(PaddingValues(top = top, bottom = spacing)),
            setShowLoading = isEnabled,
            customPadding = if (index == 0) topPadding else null,
            showDivider = index != total - 1
        )
        else -> throw NoWhenBranchMatchedException()
    }
}

@Composable
fun WidgetList(widgets: ImmutableList<CommsWidget>, viewModel: DragState = hiltViewModel()) {
    // Keyed on the view model, so the lambda instance stays the same across recompositions and
    // WidgetItem receives a stable callback.
    val onOffset = remember(viewModel) { { viewModel.onOffset() } }
    widgets.items.forEachIndexed { index, widget ->
        config.WidgetContent {
            // The list size is passed to every item so ActionSheetNavManager can find the last
            // index.
            WidgetItem(widget, index, onOffset, viewModel::onWidgetOffsetCalculated, widgets.items.size)
        }
    }
}
