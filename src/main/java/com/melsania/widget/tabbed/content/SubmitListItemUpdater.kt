/*
 * Applies an updated tab item to the tabbed adapter and, for loaded items, records its widgets, a
 * reset widget state and a new widgets flow in the shared holder.
 */
package com.melsania.widget.tabbed.content

import Zg.r_2
import com.melsania.core.commonui.base.submitList
import me.TabItem
import me.TabStateHolder
import me.TabWidgetState

internal class SubmitListItemUpdater(
    private val widgets: ArrayList<TabItem>,
    private val index: Int,
    private val adapter: StateObservingTabbedContentAdapter,
    private val state: TabStateHolder,
) : (TabItem) -> Unit {
    override fun invoke(newItem: TabItem) {
        if (widgets[index] != newItem) {
            // Replacement goes by id into a new list; the stored widgets list stays unchanged, so
            // later calls still compare against the original item at index.
            val updatedWidgets = widgets.map { if (it.id == newItem.id) newItem else it }
            adapter.submitList(updatedWidgets)
            adapter.notifyItemChanged(index)
        }

        if (newItem is TabItem.Loaded) {
            state.widgetsMap[newItem.id] = newItem.widgets
            state.widgetStateMap[newItem.id] = TabWidgetState(0)
            state.setWidgetsFlow = r_2.a(mapOf(newItem.id to newItem.widgets))
        }
    }
}
