/*
 * Tracks, by key, whether each widget in a lazy list is expanded or collapsed, and backs
 * ExpandableWidget with that state. Each key's Compose state is created on first request and takes
 * its initial expansion from the view model's expandedWidget key. Expanding a widget both updates
 * that key and scrolls the list to the widget. A padding change recomputes the expanded height of
 * every state already created.
 */
package app.valdario

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import animations.safeAnimateScrollTo
import app.ui.util.ExpandableWidget
import app.ui.util.ExpandableWidget.ExpandableWidgetState
import app.ui.util.ExpandedWidgetConstraints
import com.melsania.ui.util.ExpandedWidgetViewModel

internal class WidgetListState(
    private val scrollState: LazyListState,
    private val viewModel: ExpandedWidgetViewModel,
    private val maxWidth: Dp,
    private val expandedWidgetConstraints: ExpandedWidgetConstraints,
    initPadding: PaddingValues,
) : ExpandableWidget {

    /**
     * Volatile so that the value set by updatePadding is seen by getOrCreateItemState on other
     * threads.
     */
    @Volatile
    private var paddingValues: PaddingValues = initPadding

    /**
     * Keyed by widget key. Entries are never removed here, so each key keeps one MutableState for
     * the life of this object.
     */
    private val itemStates: MutableMap<String, MutableState<ExpandableWidgetState>> =
        mutableMapOf()

    override fun getWidgetState(id: String) = getOrCreateItemState(id)

    /**
     * Does nothing when no visible item has this key. Otherwise it marks the widget expanded with
     * the configured constraints, then scrolls to its index.
     */
    override suspend fun handleWidgetAction(key: String) {
        scrollState.layoutInfo.visibleItemsInfo.find {
            it.key == key
        }?.let { i ->
            viewModel.expandedWidget.value = key
            getOrCreateItemState(key).let { state ->
                state.value = state.value.copy(
                    isExpanded = true,
                    expandedWidgetConstraints = ExpandedWidgetConstraints(
                        expandedWidgetConstraints.expandedWidgetOffset,
                        expandedWidgetConstraints.extraPaddingInHeight,
                    )
                )
            }
            safeAnimateScrollTo(
                index = i.index,
                scrollState = scrollState
            )
        }
    }

    /**
     * Clears the view model's expanded key whatever it held, and resets this widget's offset and
     * extra padding to zero.
     */
    override suspend fun dismissWidget(key: String) {
        viewModel.expandedWidget.value = null
        getOrCreateItemState(key).let { state ->
            state.value = state.value.copy(
                isExpanded = false,
                expandedWidgetConstraints = ExpandedWidgetConstraints(
                    expandedWidgetOffset = Offset.Zero,
                    extraPaddingInHeight = 0.dp,
                )
            )
        }
    }

    override val animationHost: LazyListState get() = scrollState

    /**
     * Expanded height is maxWidth minus top padding, e.g. 400.dp with 24.dp of top padding gives
     * 376.dp. Only the currently expanded key gets the configured offset and extra padding.
     */
    private fun getOrCreateItemState(key: String) =
        itemStates.run {
            if (!containsKey(key)) {
                put(
                    key, mutableStateOf(
                        value = ExpandableWidgetState(
                            expandedStateHeight = maxWidth - paddingValues.calculateTopPadding(),
                            isExpanded = key == viewModel.expandedWidget.value,
                            expandedWidgetConstraints = ExpandedWidgetConstraints(
                                expandedWidgetOffset = expandedWidgetConstraints.expandedWidgetOffset.takeIf { key == viewModel.expandedWidget.value }
                                    ?: Offset.Zero,
                                extraPaddingInHeight = expandedWidgetConstraints.extraPaddingInHeight.takeIf { key == viewModel.expandedWidget.value }
                                    ?: 0.dp
                            )
                        )
                    )
                )
            }
            getValue(key)
        }


    /**
     * Serialises calls to updatePadding, and gives every state already created the new expanded
     * height.
     */
    @Synchronized
    fun updatePadding(paddingValues: PaddingValues) {
        this.paddingValues = paddingValues
        itemStates.forEach { (_, state) ->
            state.value = state.value.copy(
                expandedStateHeight = maxWidth - this.paddingValues.calculateTopPadding()
            )
        }
    }
}
