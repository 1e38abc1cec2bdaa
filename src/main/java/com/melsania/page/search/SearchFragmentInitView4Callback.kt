/*
 * Watches selection changes in the six-column trending grid and adjusts two things: when the
 * selected item's bottom falls below the part of the screen the grid can show, trendingScrollView
 * scrolls by the overflow; and when the selected item sits above a column that the short last row
 * leaves empty, a coroutine points its down-key focus to fragment.placeholderView.
 */
package com.melsania.page.search

import android.content.res.Resources
import android.view.View
import androidx.leanback.widget.OnChildViewHolderSelectedListener
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.launch

/**
 * Keeps the selected item of the six-column grid in view and points the down-key focus
 * of the incomplete last row to the placeholder view.
 */
class SearchFragmentInitView4Callback(
    private val fragment: SearchFragment,
) : OnChildViewHolderSelectedListener() {

    override fun onChildViewHolderSelected(
        parent: RecyclerView,
        child: RecyclerView.ViewHolder?,
        position: Int,
        subposition: Int
    ) {
        val coordinate = intArrayOf(0, 0)
        parent.getLocationInWindow(coordinate)
        // Visible height is screen height minus the grid's y in the window, e.g. 1080 − 700 = 380;
        // an item bottom of 450 then scrolls by 70.
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels
        val visibleViewPortHeighWithAddedHeight = screenHeight - coordinate[1]
        child?.itemView?.let { itemView ->
            val bottom = itemView.bottom
            val top = itemView.top
            with(fragment.binding) {
                if (bottom <= visibleViewPortHeighWithAddedHeight && top < 0) {
                    if (position < 6)
                        this?.trendingScrollView?.o(View.FOCUS_UP)
                } else if (bottom > visibleViewPortHeighWithAddedHeight) {
                    if (position != 0)
                        this?.trendingScrollView?.scrollBy(0, bottom - visibleViewPortHeighWithAddedHeight)
                }
            }
        }
        // With 14 items: page 2, start 6, end 11, threshold 8, so positions 8–11, which have no
        // item below them, are redirected.
        if (fragment.trendingCount % 6 != 0) {
            val page = fragment.trendingCount / 6
            val lastItemStartIndex = (page - 1) * 6
            val lastItemEndWithoutRemainder = lastItemStartIndex + 6 - 1

            val lastItemSelectedIndexWithRemainder =
                lastItemStartIndex + (fragment.trendingCount % 6)

            if (position in lastItemSelectedIndexWithRemainder..lastItemEndWithoutRemainder) {
                fragment.lifecycleScope.launch {
                    fragment.setNextFocusDownInitView4(child)
                }
            }
        }
    }
}
