package com.melsania.widget.player

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

/** A horizontal grid [RecyclerView] for the settings menu  */
class SettingsMenuHorizontalGrid(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs, 0) {
    /**
     * Index of the child focused when the grid gains focus.
     */
    var defaultChildFocus = DEFAULT_INDEX

    /**
     * Focus default child when grid gains focus.
     */
    init {
        // The index counts attached child views, not adapter positions. If it is past the current
        // children, for example before any are laid out, no child gets focus and focus stays on
        // the grid.
        onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) children.elementAtOrNull(defaultChildFocus)?.requestFocus()
            }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
