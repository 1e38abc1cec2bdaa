/*
 * Events the batched feed sends its host: creation with the space, a settled page with direction
 * and auto-scroll flag, resume and pause.
 */
package feed.batched

import app.bff.mapper.ScrollDirection
import app.space.BffBatchedFeedSpace

sealed interface FeedEvent {
    data class OnCreated(val batchedFeedSpace: BffBatchedFeedSpace) : FeedEvent
    data class OnUpdateScrollDirection(
        val currentItemIndex: Int,
        val direction: ScrollDirection,
        val isAutoScroll: Boolean
    ) : FeedEvent

    data object OnResume : FeedEvent

    data object OnPause : FeedEvent

}
