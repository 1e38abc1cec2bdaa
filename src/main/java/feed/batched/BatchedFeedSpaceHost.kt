/*
 * Exposes the batched feed's items and dismissed ad ids as StateFlows and its scroll events as a
 * SharedFlow. It also supplies values the pager needs per page: scale, lifecycle state and the
 * current page index.
 */
package feed.batched

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.lifecycle.Lifecycle
import app.action.BffActionHandler
import app.client.ImmutableList
import app.space.BffBatchedFeedSpace
import app.space.PrefetchTarget
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Contract the batched feed UI uses to reach its state, events and scroll handling.
 */
interface BatchedFeedSpaceHost {
    fun dismissAd(adId: String)

    fun getFeedFlow(): StateFlow<ImmutableList<PrefetchTarget>>

    fun getDismissedAdIdsFlow(): StateFlow<Set<String>>

    fun getPreloadCount(): Int

    fun getEventFlow(): SharedFlow<ScrollAction>

    @Composable
    fun PagerState.getPageScale(offSetPage: Int): Float

    fun getPagerLifecycleState(
        observerIndex: Int,
        pagerSpaceLifecycleState: Lifecycle.State,
        currentIndex: Int,
    ): Lifecycle.State

    @Composable
    fun PagerState.currentPageState(): IntState

    fun getSpacePriority(space: BffBatchedFeedSpace): Int

    /**
     * Returns the launched job so callers can cancel the collection.
     */
    fun launchFeedCollection(
        event: FeedEvent,
        loadTrigger: BffActionHandler?,
    ): Job
}
