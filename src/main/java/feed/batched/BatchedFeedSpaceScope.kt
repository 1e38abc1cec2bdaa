package feed.batched

import androidx.compose.foundation.pager.PagerState
import app.space.BffBatchedFeedSpace

/**
 * Gives access to pager navigation state ([pagerState]), the feed ViewModel ([pagerViewModel])
 * and the current [space].
 */
data class BatchedFeedSpaceScope(
    val space: BffBatchedFeedSpace,
    val pagerState: PagerState,
    val pagerViewModel: BatchedFeedSpaceHost,
)
