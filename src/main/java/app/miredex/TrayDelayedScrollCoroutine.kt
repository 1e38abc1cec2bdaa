package app.miredex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.foundation.pager.PagerState
/** After a short delay, snaps the pager back onto its current page when it has pages. */
class TrayDelayedScrollCoroutine(val pagerState: PagerState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(200)
        // With no pages, currentPage has nothing to scroll to, so the call is skipped.
        if (pagerState.pageCount > 0) {
            // Scrolling to the page it is already on snaps any offset left from a partial swipe.
            pagerState.scrollToPage(pagerState.currentPage)
        }
    }
}
