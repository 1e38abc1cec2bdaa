/*
 * Turns a click on a search hero widget into view-model calls: it first updates the fragment's
 * focus-restore fields, then takes the widget's click actions in turn and routes track actions,
 * search-history actions and all other actions to separate view-model methods.
 */
package com.melsania.page.search

import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.bff.models.common.HSTrackAction
import searchevent.SearchPageAction
import widget.BffSearchHeroWidget

/**
 * Handles a click on a search hero widget: records the focus state and
 * dispatches the widget's click actions to the view model.
 */
class OnViewStateHeroCallback(private val fragment: SearchFragment) :
    (BffSearchHeroWidget) -> Unit {

    override fun invoke(bffSearchHeroWidget: BffSearchHeroWidget) {
        // Hero clicks store 3 here, while poster clicks store 2 and suggestion clicks store 1; of
        // those three paths, only this one also sets isInitialized.
        fragment.pendingFocusTarget = 3
        fragment.shouldRestoreFocus = true
        fragment.isInitialized = true
        bffSearchHeroWidget.actions.clickActions.forEach { action ->
            when (action) {
                is HSTrackAction ->
                    fragment.searchViewModel.onTrackAction(
                        bffSearchHeroWidget.widgetCommons, action, false
                    )
                is AddToSearchHistoryAction -> {
                    // Search-history actions get no widgetCommons; only the action itself is
                    // passed on.
                    fragment.searchViewModel.onAddToSearchHistory(
                        addToSearchHistoryAction = action,
                    )
                }
                else ->
                    fragment.searchViewModel.onClickAction(
                        SearchPageAction.Click(action, bffSearchHeroWidget.widgetCommons)
                    )
            }
        }
    }
}
