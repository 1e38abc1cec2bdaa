package com.melsania.widget.autoscrollbackground

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import autoscroll.AutoscrollScroller

/** Custom Linear layout manager for auto scrolling background rows
 * @param context - Context
 * @param orientation - Whether the items are laid horizontally or vertically [LinearLayoutManager.HORIZONTAL] or [LinearLayoutManager.VERTICAL]
 */
class AutoscrollBackgroundLayoutManager(context: Context?, orientation: Int) :
    LinearLayoutManager(orientation) {

    /** Scroll speed for the row using this layout manager */
    var speed: Float = 0f
    /** Custom smooth scroller to scroll the lists*/
    var smoothScroller: AutoscrollScroller? = null

    /** Start smooth scrolling to the given position
     * @param rv The [RecyclerView] that the [smoothScroller] is attached to.
     * @param position The adapter position to scroll to.*/
    override fun h1(rv: RecyclerView?, position: Int) {
        // The scroller is created once and reused on later calls; the first call needs a non-null
        // RecyclerView or the !! throws.
        if (smoothScroller == null) {
            smoothScroller = AutoscrollScroller(this, rv!!.context)
        }
        // Only the target position changes between calls, so the same scroller instance is
        // restarted each time.
        smoothScroller!!.targetPosition = position
        i1(smoothScroller)
    }

}
