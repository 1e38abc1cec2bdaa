/*
 * Handles a click on a vertical poster widget by setting pendingFocusTarget to 2 and
 * shouldRestoreFocus to true, then forwarding each click action to the view model in turn.
 */
package com.melsania.page.search

import com.melsania.bff.models.common.HSTrackAction
import searchevent.SearchPageAction
import widget.BffVerticalPosterWidget

/**
 * Implements the BFF callback on click and navigation functionality for the Vertical Poster Widget
 */
class SetUpAdapter3PosterCallback(private val fragment: SearchFragment) :
    (BffVerticalPosterWidget) -> Unit {
    override fun invoke(bffVerticalPosterWidget: BffVerticalPosterWidget) {
        fragment.pendingFocusTarget = 2
        fragment.shouldRestoreFocus = true
        // Track actions get true as the third argument here, while the hero callback passes false;
        // every other action is wrapped in SearchPageAction.Click.
        bffVerticalPosterWidget.actions.clickActions.forEach { action ->
            when (action) {
                is HSTrackAction ->
                    fragment.searchViewModel.onTrackAction(
                        bffVerticalPosterWidget.widgetCommons, action, true
                    )
                else ->
                    fragment.searchViewModel.onClickAction(
                        SearchPageAction.Click(action, bffVerticalPosterWidget.widgetCommons)
                    )
            }
        }
    }
}
