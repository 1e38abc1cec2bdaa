package app.feed.ui2

import androidx.compose.runtime.MutableState
import feed.batched.BatchedFeedSpaceScope
import kotlinx.coroutines.channels.Channel
import y.b0_2

/**
 * Applies the received scroll offsets to the pager while [shouldRun] is set.
 */
suspend fun PagerScrollAnimationCoroutine(
    shouldRun: Boolean,
    scrollOffsets: Channel<Float>,
    pageIndex: MutableState<Int?>,
    space: BatchedFeedSpaceScope,
) {
    // Collects only while active; the loop below suspends until the channel closes or the
    // coroutine is cancelled.
    if (!shouldRun) {
        return
    }
    // drop the offsets queued so far
    while (scrollOffsets.tryReceive().isSuccess) {}
    // Offsets are applied one at a time in the order they were sent.
    for (offset in scrollOffsets) {
        val pagerState = space.pagerState
        if (offset == Float.MAX_VALUE) {
            // Float.MAX_VALUE asks to settle on the saved page, or the current one if none is saved
            pagerState.t(pageIndex.value ?: pagerState.j())
        } else {
            pagerState.d(b0_2.Default) { a(offset) }
        }
    }
}
