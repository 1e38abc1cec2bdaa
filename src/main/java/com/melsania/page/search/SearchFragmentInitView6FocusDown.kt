package com.melsania.page.search

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

/**
 * Waits 50 ms, then sets the holder's down-key target to the placeholder view.
 */
suspend fun SearchFragment.setNextFocusDownInitView6(holder: RecyclerView.ViewHolder?) {
    // Short delay before the focus target is updated
    delay(50)
    // Point the down-key focus of the selected item to the placeholder view
    placeholderView?.id?.let {
        // Nothing changes if the placeholder view or the holder is null.
        holder?.itemView?.nextFocusDownId = it
    }
}
