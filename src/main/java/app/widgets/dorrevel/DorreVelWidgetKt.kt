/*
 * Shows a DorreVelWidget as a horizontal LazyRow backed by a DorreVelWidgetViewModel. Side effects
 * pass the screen density to the view model, show its messages as snackbars and report which items
 * are visible while the row scrolls. The row is drawn only while itemsState holds a non-null feed
 * state.
 */
package app.widgets.dorrevel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import snackbar.SnackbarController
import snackbar.rememberSnackbarController
import app.animation.transition.TagConstants.tagFeedPage
import app.viewmodel.widgetViewModel
import com.melsania.bff.models.widget.BffDorreVelWidget
import bramevan.trackWidget
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@Composable
fun DorreVelWidget(
    widget: BffDorreVelWidget,
    vm: DorreVelWidgetViewModel = widgetViewModel(widget),
    density: Density = LocalDensity.current,
    contentPadding: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    controller: SnackbarController = rememberSnackbarController(),
) {
    // The Unit key starts this effect once per entry into composition, so onWidgetDisposed runs
    // once when the widget leaves.
    DisposableEffect(Unit) {
        onDispose { vm.onWidgetDisposed() }
    }

    // The remembered state keeps the scroll position across recompositions, and the visible-items
    // reporter below reads from it.
    val rowState = rememberLazyListState()

    // This effect runs again only when the Density instance changes.
    LaunchedEffect(density) {
        vm.updateDensity(density)
    }

    // message handler
    LaunchedEffect(vm) {
        // Each value that itemsFlow emits is shown as an error snackbar. Collection stops when vm
        // changes or the widget leaves composition.
        vm.itemsFlow.collect { message ->
            controller.showErrorMessage(message, true)
        }
    }

    // report visible items
    LaunchedEffect(vm) {
        // Convert the state into a cold flow and collect
        snapshotFlow { rowState.layoutInfo.visibleItemsInfo }
            .distinctUntilChanged()
            .collectLatest { visibleItems ->
                vm.viewModelScope.launch {
                    // collectLatest cancels its block when a newer list arrives, so launching in
                    // viewModelScope lets each update finish anyway. Because of
                    // distinctUntilChanged, a list equal to the last one is not reported.
                    vm.updateItemsInViewPort(visibleItems)
                }
            }
    }

    // Widget content
    vm.itemsState.value?.let { feedState ->
        LazyRow(
            modifier = Modifier
                .trackWidget()
                .fillMaxWidth()
                .testTag(tagFeedPage),
            state = rowState,
            contentPadding = contentPadding,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            content = {
                DorreVelItems(
                    itemWrappers = feedState.items,
                    focusHelper = vm,
                )
            },
        )
    }
}
