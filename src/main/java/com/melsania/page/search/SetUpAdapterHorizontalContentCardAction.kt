/*
 * Handles a horizontal content card click by setting the fragment's focus fields and
 * isInitialized, then dispatching each card action to the search view model.
 */
package com.melsania.page.search

import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.bff.models.common.HSTrackAction
import ld.BffSearchHorizontalContentCard
import ii.SearchEvent
import kotlin.jvm.internal.Lambda

internal class SetUpAdapterHorizontalContentCardAction(
    private val fragment: SearchFragment
) : Lambda<Unit>(1), Function1<BffSearchHorizontalContentCard, Unit> {

    override fun invoke(card: BffSearchHorizontalContentCard) {
        // Stores 5; the vertical poster handler stores 4 instead.
        fragment.pendingFocusTarget = 5
        fragment.shouldRestoreFocus = true
        fragment.isInitialized = true

        // Actions are handled in list order; an empty list only sets the fields above.
        for (action in card.actions.items) {
            when (action) {
                is HSTrackAction -> fragment.searchViewModel.trackAction(card.id, action, false)
                is AddToSearchHistoryAction -> fragment.searchViewModel.addToSearchHistory(action)
                else -> fragment.searchViewModel.onClickAction(SearchEvent.ClickAction(action, card.id))
            }
        }
    }
}
