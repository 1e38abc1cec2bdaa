package app.landing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.CommsWidget
import app.bff.widget.WidgetBase
import app.client.ImmutableList
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import app.theme2.SpacingsLocalHolder
import app.ui.context.WidgetContent
import app.ui.util.isLargeScreen
import app.widgets.WidgetListViewModel
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

@Composable
internal fun WidgetItem(
    widget: CommsWidget,
    index: Int,
    onOffset: () -> Unit,
    onWidgetAvailable: (Int) -> Unit,
    widgetCount: Int,
    sharedViewModel2: MenuViewModel = rememberMenuViewModel()
) {
    // Bottom inset is read from the current window insets, so items recompose when those insets
    // change.
    val bottomInset = rememberInsetsPaddingValues(LocalWindowInsets.current.insets()).calculateBottomPadding()
    // Large screens use the wider widget spacing; otherwise the standard spacing applies.
    val horizontalPadding = if (isLargeScreen()) {
        SpacingsLocalHolder.spacingsLocal.widgetSpacingLarge()
    } else {
        SpacingsLocalHolder.spacingsLocal.widgetSpacing()
    }
    val isNavigationReady = sharedViewModel2.isNavigationReady()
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

@Composable
fun WidgetList(widgets: ImmutableList<CommsWidget>, viewModel: WidgetListViewModel = hiltViewModel()) {
    // Remembered per view model so every item gets the same lambda instance across recompositions,
    // letting item composables skip when nothing else changed.
    val onOffset = remember(viewModel) { { viewModel.onOffset() } }
    widgets.items.forEachIndexed { index, widget ->
        config.WidgetContent {
            // The full item count is passed to every item along with its zero-based position.
            WidgetItem(widget, index, onOffset, viewModel::onWidgetAvailable, widgets.items.size)
        }
    }
}
