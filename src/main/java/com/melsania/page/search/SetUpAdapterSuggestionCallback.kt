/*
 * Handles a click on a suggestion item: it sets pendingFocusTarget to 1 and shouldRestoreFocus to
 * true, then forwards each click action in turn, track actions with isResult = true and every
 * other action as a SearchPageAction.Click.
 */
package com.melsania.page.search

import com.melsania.bff.models.common.HSTrackAction
import searchevent.SearchPageAction
import widget.BffSuggestionItem

/**
 * Invoked when the user clicks a suggestion item
 */
class SetUpAdapterSuggestionCallback(
    private val fragment: SearchFragment
) : (BffSuggestionItem) -> Unit {
    override fun invoke(suggestionItem: BffSuggestionItem) {
        fragment.pendingFocusTarget = 1
        fragment.shouldRestoreFocus = true
        // If clickActions is empty, the two focus fields are still updated but nothing reaches the
        // view model.
        suggestionItem.actions.clickActions.forEach { action ->
            when (action) {
                is HSTrackAction ->
                    fragment.searchViewModel.onTrackAction(
                        widgetCommons = suggestionItem.widgetCommons, action = action, isResult = true
                    )
                else ->
                    fragment.searchViewModel.onClickAction(
                        SearchPageAction.Click(action, suggestionItem.widgetCommons)
                    )
            }
        }
    }
}
