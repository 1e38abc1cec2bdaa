/*
 * Carries out the scroll commands the host emits on its event flow against the pager. One-step
 * swipes set the shared swipe flag and animate to the neighbouring page. The other two commands
 * clamp their target page to the item list. A removal dismisses the ad through the host, then
 * either notifies navigation or scrolls. The function suspends for as long as the flow is
 * collected.
 */
package feed.batched

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.adcontainer.NavigationCallbacks
import app.bff.mapper.ScrollDirection
import app.space.PrefetchTarget
import kotlinx.coroutines.flow.collectLatest

suspend fun collectScrollActions(
    host: BatchedFeedSpaceHost,
    pagerState: PagerState,
    navigationCallbacks: NavigationCallbacks?,
    isSwipeInProgress: MutableState<Boolean>,
    items: MutableState<List<PrefetchTarget>>
) {
    // collectLatest cancels an unfinished animation when a newer action arrives, so only the
    // latest command runs to completion.
    host.getEventFlow().collectLatest { action ->
        when (action) {
            is ScrollAction.ScrollByOffset -> {
                when (action.direction) {
                    ScrollDirection.DOWNWARD -> {
                        isSwipeInProgress.value = true
                        pagerState.animateScrollToPage(pagerState.currentPage + 1)
                    }

                    ScrollDirection.UPWARD -> {
                        isSwipeInProgress.value = true
                        pagerState.animateScrollToPage(pagerState.currentPage - 1)
                    }

                    // Any other direction (NONE among them) is rejected by throwing, since only
                    // single-step up or down swipes are supported here.
                    else -> error("BatchedFeedSpace only support swipe down or swipe up")
                }
            }

            is ScrollPast -> {
                if (items.value.isEmpty()) return@collectLatest
                // Example: target 7 in a five-item list becomes 4, and -2 becomes 0. An empty list
                // returns earlier because coerceIn(0, -1) would throw.
                val targetPage = action.targetPage.coerceIn(0, items.value.lastIndex)
                if (targetPage != pagerState.currentPage) {
                    pagerState.animateScrollToPage(targetPage)
                }
            }

            is RemoveAndScroll -> {
                if (items.value.isEmpty()) return@collectLatest
                val targetPage = action.targetPage.coerceIn(0, items.value.lastIndex)
                host.dismissAd(action.adId)
                // If the clamped target is already the current page, no page change will trigger
                // the settle-time dismissal, so navigation is told directly.
                if (targetPage == pagerState.currentPage) {
                    navigationCallbacks?.onAdDismissed()
                } else {
                    pagerState.animateScrollToPage(targetPage)
                }
            }
        }
    }
}
