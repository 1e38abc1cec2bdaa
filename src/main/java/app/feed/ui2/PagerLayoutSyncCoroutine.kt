package app.feed.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import feed.batched.BatchedFeedSpaceScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first

/**
 * Runs when [shouldRun] changes: on activation it scrolls back to the saved page or saves the
 * current one, on deactivation it drops pending scroll offsets and clears the saved page.
 */
suspend fun PagerLayoutSyncCoroutine(
    shouldRun: Boolean,
    space: BatchedFeedSpaceScope,
    pageIndex: MutableState<Int?>,
    scrollOffsets: Channel<Float>,
    lastShouldRun: MutableState<Boolean>,
) {
    // Acts only on a change of shouldRun; repeat calls with the same value do nothing.
    if (shouldRun != lastShouldRun.value) {
        lastShouldRun.value = shouldRun
        val pagerState = space.pagerState
        if (shouldRun) {
            val latestPageIndex = pagerState.j()
            val localPageIndex = pageIndex.value
            // The pager's current page is kept as the saved page when none is saved, it already
            // matches, or pagerState.j.a() is false; otherwise the pager goes back to the saved
            // page.
            if (localPageIndex == null || localPageIndex == latestPageIndex || !pagerState.j.a()) {
                pageIndex.value = latestPageIndex
            } else {
                pagerState.t(localPageIndex)
            }
        } else {
            // drop the offsets queued so far
            while (scrollOffsets.tryReceive().isSuccess) {}
            // If pagerState.j.a() is still true, this suspends until it turns false before
            // clearing the saved page.
            if (!pagerState.j.a()) {
                pageIndex.value = null
            } else {
                snapshotFlow { pagerState.j.a() }.first { !it }
                pageIndex.value = null
            }
        }
    }
}
