package com.melsania.page.search

import widget.BffVerticalPosterWidget

/*
 * Implements the focusable listener to gain the focus state
 */
class SetUpAdapter10ItemCallback(private val fragment: SearchFragment) :
    (BffVerticalPosterWidget) -> Unit {
    override fun invoke(item: BffVerticalPosterWidget) {
        // Reports focus only; performAction is false, so no action runs.
        fragment.searchViewModel.onItemFocused(
            wc = item.widgetCommons,
            performAction = false,
        )
    }
}
