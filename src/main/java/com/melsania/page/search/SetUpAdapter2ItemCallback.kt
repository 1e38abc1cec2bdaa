package com.melsania.page.search

import widget.BffSuggestionItem

/**
 * Implements the focusable listener to gain the focus state
 */
class SetUpAdapter2ItemCallback(private val fragment: SearchFragment) :
    (BffSuggestionItem) -> Unit {
    override fun invoke(item: BffSuggestionItem) {
        // Unlike result focus, performAction is true here.
        fragment.searchViewModel.onItemFocused(
            wc = item.widgetCommons,
            performAction = true,
        )
    }
}
