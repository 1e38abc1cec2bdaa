/*
 * Resizes the root view's width from each poster width the view model emits.
 */
package com.melsania.widget.scrollabletray

import android.view.ViewGroup
import dimens.LayoutSizes

internal suspend fun UatVerticalContentPosterHolder.collectPosterWidth() {
    val width = viewModel?.posterWidth ?: return
    width.collect { value ->
        with(viewHolder.binding.root) {
            val lp = layoutParams as ViewGroup.LayoutParams
            // The product is truncated toward zero, so 201 with a ratio of 0.5 gives 100.5, stored
            // as 100.
            lp.width = (value * LayoutSizes.POSTER_ASPECT_RATIO).toInt()
            layoutParams = lp
        }
    }
}
