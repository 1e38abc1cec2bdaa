package com.melsania.page.search

import android.view.View
import androidx.leanback.widget.OnChildViewHolderSelectedListener
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch

/**
 * Scrolls up when an item of the first row of the four-column grid is selected and points
 * the down-key focus of the incomplete last row to the placeholder view.
 */
class SearchFragmentInitView6Callback(
    private val fragment: SearchFragment,
) : OnChildViewHolderSelectedListener() {

    override fun onChildViewHolderSelected(
        parent: RecyclerView,
        child: RecyclerView.ViewHolder?,
        position: Int,
        subposition: Int
    ) {
        child?.itemView?.let { itemView ->
            val top = itemView.top
            with(fragment.binding) {
                // Positions 0 to 3 form the first row of the four-column grid.
                if (top < 0 && position < 4) {
                    this?.contentScrollView?.o(View.FOCUS_UP)
                }
            }
        }
        // Skipped when the count is a multiple of 4, including zero.
        if (fragment.contentCount % 4 != 0) {
            val page = fragment.contentCount / 4
            val lastItemStartIndex = (page - 1) * 4
            val lastItemEndWithoutRemainder = lastItemStartIndex + 4 - 1

            // Example for 10 items: page 2, start 4, end 7, and this value 6, giving the range
            // 6..7.
            val lastItemSelectedIndexWithRemainder =
                lastItemStartIndex + (fragment.contentCount % 4)

            if (position in lastItemSelectedIndexWithRemainder..lastItemEndWithoutRemainder) {
                fragment.lifecycleScope.launch {
                    fragment.setNextFocusDownInitView6(child)
                }
            }
        }
    }
}
