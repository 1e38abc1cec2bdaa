package expandedwidget

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import com.melsania.ui.util.ExpandedWidgetViewModel

/** A change of the space's expanded widget: the widget under [widgetKey] opened ([expanded]) or closed. */
data class ExpandedWidgetEvent(val widgetKey: String, val expanded: Boolean)

/**
 * Hands each change of the expanded widget that [viewModel] holds to [onEvent]: the widget that
 * closes, then the one that opens, each with its index in the list (-1 when it is off screen).
 */
@Composable
fun ExpandedWidgetEventHandler(
    onEvent: (ExpandedWidgetEvent, Int) -> Unit,
    viewModel: ExpandedWidgetViewModel,
    listState: LazyListState,
) {
    val callback by rememberUpdatedState(onEvent)
    LaunchedEffect(viewModel, listState) {
        var previous = viewModel.expandedWidget.value
        snapshotFlow { viewModel.expandedWidget.value }.collect { key ->
            if (key == previous) return@collect
            previous?.let { callback(ExpandedWidgetEvent(it, false), listState.indexOfKey(it)) }
            key?.let { callback(ExpandedWidgetEvent(it, true), listState.indexOfKey(it)) }
            previous = key
        }
    }
}

private fun LazyListState.indexOfKey(key: String): Int =
    layoutInfo.visibleItemsInfo.find { it.key == key }?.index ?: -1
