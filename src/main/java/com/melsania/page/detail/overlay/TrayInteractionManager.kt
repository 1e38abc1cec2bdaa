package com.melsania.page.detail.overlay

import android.os.Handler
import android.os.Looper
import android.util.SparseArray
import android.view.View
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.ObjectAdapter
import androidx.leanback.widget.OnChildViewHolderSelectedListener
import androidx.leanback.widget.a_2
import androidx.leanback.widget.t
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref
import listeners.FocusRetryTask
import listeners.TrayItemClickListener
import app.bff.widget.TrayItem
import runnables.ViewListenerTask
import tasks.InitialFocusCheck

/**
 * Manages tray interaction inside the overlay.
 */
class TrayInteractionManager {
    // -- Exposed state & callbacks ---------------------------------------------------------------------------------------------

    var onItemClick: (TrayItem) -> Unit = ItemClickNoOp
    /**
     * Called with the focused item and its position in the tray.
     */
    var onItemFocused: (TrayItem, Int) -> Unit = ItemFocusedNoOp

    // -- Mutable state ----------------------------------------------------------------------------------------------------------

    var gridView: HorizontalGridView? = null
    var adapter: a_2? = null
    var suppressFocus = false
    var lastFocusedTime = 0L
    val clickListeners = SparseArray<View.OnClickListener>()
    val handler = Handler(Looper.getMainLooper())
    /**
     * Created on first use; the checker receives this manager and the value 3.
     */
    val initialFocusChecker =
        lazy { InitialFocusCheck(this, 3) }

    fun requestFocus(index: Int) {
        // Positions of 5 or more are ignored, as are all requests once a selection has been
        // handled.
        if (suppressFocus || index >= 5) return
        val grid = gridView ?: return

        // Falls back to position 0 when the grid has no selection yet.
        val currentPos = grid.selectedPosition.takeIf { it != RecyclerView.NO_POSITION } ?: 0
        val holder = grid.F(currentPos)

        if (holder != null) {
            onViewHolderSelected(holder, currentPos)
        } else if (!handler.hasMessages(0)) {
            // No view holder yet; try again shortly.
            handler.postDelayed(FocusRetryTask(this, index), 100L)
        }
    }

    // -- Child selection listener -----------------------------------------------------------------------------------------------

    val childSelectionListener = object : OnChildViewHolderSelectedListener() {
        override fun a(
            parent: RecyclerView,
            view: RecyclerView.ViewHolder?,
            position: Int,
            subPosition: Int,
        ) {
            onViewHolderSelected(view, position)
        }
    }

    // -- Core logic -------------------------------------------------------------------------------------------------------------

    fun onViewHolderSelected(
        viewHolder: RecyclerView.ViewHolder?,
        position: Int,
    ) {
        // Set before the null check, so later focus requests stop even when no view holder is
        // present.
        suppressFocus = true

        val itemView = viewHolder?.itemView ?: return
        val view = itemView.findFocus() ?: itemView

        // The tray's items are read from the first row of the adapter.
        val item = adapter?.getItemAt(0) as? t

        (item?.d?.getItemAt(position) as? TrayItem)?.also {
            onItemFocused(it, position)
        }

        val clickListener = Ref.ObjectRef<View.OnClickListener>()
        // Listeners are cached by position, so the same position always gets the same instance.
        clickListener.element = clickListeners[position]

        // Create a listener only once per position.
        if (clickListener.element == null) {
            clickListener.element = TrayItemClickListener(this, position)
            clickListeners.put(position, clickListener.element)
        }

        // Attached on a later pass of the view's message queue, not during the selection callback.
        view.post(ViewListenerTask(1, view, clickListener))
    }

    companion object {
        /*
         * Returns the item at the given index, or null when the index is out of range.
         */
        fun ObjectAdapter.getItemAt(index: Int): Any? =
            if (index in 0 until size()) get(index) else null
    }
}
