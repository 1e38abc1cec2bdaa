/*
 * Reports each auto-suggestion impression to the view model with its text, display name and
 * shouldShowHeader + 1 as the position.
 */
package com.melsania.page.search

import suggest.AutoSuggestion

class SetUpAdapter6ImpressionCallback(private val fragment: SearchFragment) :
    (AutoSuggestion) -> Unit {
    override fun invoke(suggestion: AutoSuggestion) {
        fragment.searchViewModel.trackSuggestionImpression(
            input = suggestion.text, displayName = suggestion.displayName,
            position = fragment.shouldShowHeader + 1
        )
    }
}
