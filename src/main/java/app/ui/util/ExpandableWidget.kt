/*
 * Declares what a host of expandable widgets provides: a LazyListState, a mutable expansion state
 * per string key, and suspending dismiss and action calls that take the same key.
 */
package app.ui.util

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp

interface ExpandableWidget {

    val animationHost: androidx.compose.foundation.lazy.LazyListState

    fun getWidgetState(key: String): MutableState<ExpandableWidgetState>

    suspend fun dismissWidget(key: String): Unit?

    suspend fun handleWidgetAction(key: String): Any?

    data class ExpandableWidgetState(
        val expandedStateHeight: Dp,
        val isExpanded: Boolean,
        val expandedWidgetConstraints: ExpandedWidgetConstraints
    )
}
