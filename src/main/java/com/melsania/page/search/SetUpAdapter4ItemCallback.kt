package com.melsania.page.search

import widget.BffVerticalPosterWidget

/*
 * Implements the focusable listener to gain the focus state
 */

class SetUpAdapter4ItemCallback(private val fragment: SearchFragment) :
    (BffVerticalPosterWidget) -> Unit {
    override fun invoke(item: BffVerticalPosterWidget) {
        // Reports focus with performAction true.
        fragment.searchViewModel.onItemFocused(
            wc = item.widgetCommons,
            performAction = true,
        )
    }
}
