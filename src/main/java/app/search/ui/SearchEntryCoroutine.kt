/*
 * Runs when search is entered. It first checks that the stored session id still matches the view
 * model's, and on a mismatch it hands off to the session-change handler. Otherwise it records the
 * entry, resets a zero-state search, and pushes the UI context.
 */
package app.search.ui

import kotlinx.coroutines.CoroutineScope
import bff.page.BffPageCommonsFactory

class SearchEntryCoroutine(
    private val viewModel: ExplorePageViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        val loadState = viewModel.searchState
        val searchMode = viewModel.isSearchActive
        val currentSessionId = viewModel.sessionStore.getSessionId()
        // A changed session ends the run here, so none of the steps below happen for that call.
        if (currentSessionId != viewModel.sessionId) {
            viewModel.handleSessionChange(currentSessionId)
            return
        }
        viewModel.handleSearchEntry()
        if (searchMode.value) {
            // Only the two zero states are reset; any other load state is left as it is, even in
            // search mode.
            val isZeroState =
                loadState.value == ExplorePageViewModel.LoadState.SEARCH_ZERO ||
                    loadState.value == ExplorePageViewModel.LoadState.SEARCH_ZERO_LOADING
            if (isZeroState) {
                viewModel.resetSearchZero()
            }
        }
        val uiContext = viewModel.uiContext
        // Compares against a freshly built default, so a context whose page commons still equal
        // the default is not pushed.
        if (uiContext != null && uiContext.pageCommons != BffPageCommonsFactory.createDefault()) {
            viewModel.updateUiContext(uiContext, searchMode.value)
        }
    }
}
