package app.search.ui

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

/**
 * Effect that scrolls the list back to the top after a new search,
 * then clears the new-search flag.
 */
class ExploreEffectCoroutine(
    val viewModel: ExplorePageViewModel,
    val lazyListState: LazyListState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // The flag is cleared even when no scroll was needed, so a later run does nothing until a
        // new search sets it again.
        val isNewSearch = viewModel.isNewSearch
        if (isNewSearch.value) {
            if (lazyListState.firstVisibleItemIndex > 0) {
                // Set only when a scroll will actually happen; nothing here sets it back to false.
                viewModel.isScrollingToTop.value = true
                lazyListState.scrollToItem(0, 0)
            }
            isNewSearch.value = false
        }
    }
}
