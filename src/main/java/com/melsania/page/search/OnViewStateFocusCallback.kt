package com.melsania.page.search

import widget.BffSearchHeroWidget

/**
 * Reports focus on a search hero widget to the view model.
 */
class OnViewStateFocusCallback(private val fragment: SearchFragment) :
    (BffSearchHeroWidget) -> Unit {
    /**
     * Focus is reported without performing the item's action, unlike suggestion and poster focus.
     */
    override fun invoke(focusedItem: BffSearchHeroWidget) {
        fragment.searchViewModel.onItemFocused(
            wc = focusedItem.widgetCommons,
            performAction = false,
        )
    }
}
