package com.melsania.page.search

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay

// Sets nextFocusDown for the last item in each row
suspend fun SearchFragment.setNextFocusDownInitView4(holder: RecyclerView.ViewHolder?) {
    // Short delay before the focus target is updated
    delay(50)
    // Point the down-key focus of the selected item to the placeholder view
    placeholderView?.id?.let {
        // Runs only when both the placeholder view and the holder are non-null; otherwise the
        // existing down-key target is kept.
        holder?.itemView?.nextFocusDownId = it
    }
}
