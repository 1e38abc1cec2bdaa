package app.feed.ui2

import androidx.compose.runtime.MutableState
import feed.batched.BatchedFeedSpaceScope

/**
 * Scrolls to the saved page, or the current one if none is saved, when [shouldRun] is set.
 */
suspend fun PagerInitialScrollCoroutine(
    shouldRun: Boolean,
    space: BatchedFeedSpaceScope,
    pageIndex: MutableState<Int?>
) {
    // pagerState.t is called only when pagerState.j.a() is true; otherwise nothing happens.
    if (shouldRun) {
        val pagerState = space.pagerState

        if (pagerState.j.a()) {
            val localPageIndex = pageIndex.value
            val pageIndexToUse = localPageIndex ?: pagerState.j()
            pagerState.t(pageIndexToUse)
        }
    }
}
