/*
 * Reconciles feed state once the pager settles on a page. It first dismisses an ad left on the
 * previously synced page, then reports the page and scroll direction to the host. After that it
 * either steps past an empty ad page or starts the ad on the current one. The last synced page and
 * the pending-sync flag live in caller-owned MutableState holders, so they persist between calls.
 */
package feed.batched

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.action.BffActionHandler
import app.adcontainer.NavigationCallbacks
import app.bff.mapper.ScrollDirection
import app.bff.widget.EmptyAdData
import app.bff.widget.BffPlayerVerticalContentInfoWidget
import app.space.PrefetchTarget
import ads.container.AdContainerItem

suspend fun syncSettledPage(
    pagerState: PagerState,
    navigationCallbacks: NavigationCallbacks?,
    host: BatchedFeedSpaceHost,
    actionHandler: BffActionHandler,
    onAdVisibilityChanged: ((Boolean) -> Unit)?,
    lastSyncedPage: MutableState<Int>,
    items: MutableState<List<PrefetchTarget>>,
    hasPendingSync: MutableState<Boolean>
) {
    val currentPage = pagerState.currentPage
    // Direction comes from the pager's last scroll; if neither flag is set it is NONE, which the
    // empty-ad branch below treats as forward.
    val direction = when {
        pagerState.lastScrolledForward -> ScrollDirection.DOWNWARD
        pagerState.lastScrolledBackward -> ScrollDirection.UPWARD
        else -> ScrollDirection.NONE
    }

    val lastPage = lastSyncedPage.value
    if (lastPage != currentPage) {
        // getOrNull yields null when the old index falls past the end of a shrunken list, so no
        // dismissal happens then.
        val lastItem = items.value.getOrNull(lastPage)
        if (lastItem is AdContainerItem
            && lastItem.widget.adData is BffPlayerVerticalContentInfoWidget
            && navigationCallbacks != null
        ) {
            navigationCallbacks.onAdDismissed()
        }
    }
    host.launchFeedCollection(
        FeedEvent.OnUpdateScrollDirection(
            pagerState.currentPage,
            direction,
            hasPendingSync.value
        ),
        actionHandler
    )

    // Cleared only after the event is sent, so the event still carries whether this settle came
    // from a pending sync.
    hasPendingSync.value = false
    lastSyncedPage.value = currentPage

    val currentItem = items.value.getOrNull(currentPage)
    if (currentItem is AdContainerItem && currentItem.widget.adData == EmptyAdData) {
        val targetPage = when (direction) {
            // Example: on page 3 after an upward scroll the target is 2, while on page 0 it stays
            // 0 and nothing scrolls. Otherwise page 3 of a five-item list goes to 4, and the last
            // page stays put.
            ScrollDirection.UPWARD -> (currentPage - 1).coerceAtLeast(0)
            else -> (currentPage + 1).coerceAtMost(items.value.lastIndex)
        }
        // Only scroll when the target page differs from the current one.
        if (targetPage != currentPage) {
            pagerState.scrollToPage(targetPage)
        }
    } else {
        if (currentItem is AdContainerItem && currentItem.widget.adData !is EmptyAdData) {
            val playerState = currentItem.id
            // The final argument is true unless the last scroll was backward.
            navigationCallbacks?.onAdStart(playerState, pagerState.currentPage, !pagerState.lastScrolledBackward)
            onAdVisibilityChanged?.invoke(true)
        }
    }
}
