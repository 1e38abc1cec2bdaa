package com.melsania.page.search

import suggest.AutoSuggestion

/*
 * CALLBACKS to implement when the user taps on the suggestion item
 */
/*
 * Takes the text from the suggestion and puts in the search box with required focus states
 */
class SetUpAdapter5SuggestionTapCallback(
    private val fragment: SearchFragment
) : (AutoSuggestion) -> Unit {
    override fun invoke(suggestionItem: AutoSuggestion) {
        //When User taps on the suggestion, display the text on search bar
        fragment.binding?.searchEditText?.apply {
            // The cursor is moved to the end of the text only after the text has been set.
            setText(suggestionItem.text)
            requestFocus()
            this.text?.let {
                setSelection(it.length)
            }
        }
        // The reported position is shouldShowHeader plus one.
        fragment.searchViewModel.trackSuggestionTapped(
            input = suggestionItem.text, displayName = suggestionItem.displayName,
            position = fragment.shouldShowHeader + 1
        )
    }
}
