/*
 * Handles a vertical poster click: sets the fragment's focus fields and isInitialized, then routes
 * each widget action to the search view model.
 */
package com.melsania.page.search

import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.bff.models.common.HSTrackAction
import ld.BffVerticalPosterWidget
import ii.SearchEvent
import kotlin.jvm.internal.Lambda

internal class SetUpAdapterVerticalPosterAction(
    private val fragment: SearchFragment
) : Lambda<Unit>(1), Function1<BffVerticalPosterWidget, Unit> {

    override fun invoke(widget: BffVerticalPosterWidget) {
        // Stores 4, where the horizontal content card handler stores 5.
        fragment.pendingFocusTarget = 4
        fragment.shouldRestoreFocus = true
        fragment.isInitialized = true

        // Tracking and search-history actions get their own calls; every other action becomes a
        // ClickAction event carrying the widget id.
        for (action in widget.actions.items) {
            when (action) {
                is HSTrackAction -> fragment.searchViewModel.trackAction(widget.id, action, false)
                is AddToSearchHistoryAction -> fragment.searchViewModel.addToSearchHistory(action)
                else -> fragment.searchViewModel.onClickAction(SearchEvent.ClickAction(action, widget.id))
            }
        }
    }
}
