/*
 * Runs when the keyboard action fires on the search field: it always hides the soft keyboard, then
 * may fill in a query from the suggestions.
 */
package app.search.ui

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import bff.page.BffDynamicHint
import kotlin.jvm.internal.Ref

/**
 * Implements the function type directly, so an instance can be passed wherever a
 * KeyboardActionScope lambda is expected.
 */
class SearchKeyboardActionHandler(
    private val focusManager: SoftwareKeyboardController?,
    private val showRecentSuggestions: Boolean,
    private val suggestions: List<BffDynamicHint>,
    private val viewModel: ExplorePageViewModel,
    private val keyboardState: Ref.BooleanRef,
    private val queryState: MutableState<TextFieldValue>
) : (KeyboardActionScope)-> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        focusManager?.hide()
        // Submitting an empty query falls back to the first suggestion
        if (queryState.value.text.isEmpty() && showRecentSuggestions && suggestions.isNotEmpty()) {
            // Safe to call first() here because the condition above already checked that
            // suggestions is not empty.
            val recentQuery = suggestions.first().query
            // The field is updated before the view model, so the field shows the query that is
            // being searched.
            queryState.value = TextFieldValue(recentQuery)
            viewModel.onQueryChange(recentQuery)
            // The flag lives in a shared reference, so the caller sees it as false after this
            // runs.
            keyboardState.element = false
        }
    }
}
