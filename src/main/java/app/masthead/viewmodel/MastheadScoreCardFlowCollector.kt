package app.masthead.viewmodel

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the poller's score-card flow and applies each update to the masthead item's
 * call-out tag.
 */
internal class MastheadScoreCardFlowCollector(private val viewModel: MastheadItemViewModel) {
    /**
     * Suspends until the flow completes or the calling coroutine is cancelled.
     */
    suspend fun run() {
        // collectLatest cancels an unfinished update when a newer score card arrives, so only the
        // latest one is applied.
        viewModel.mastheadPoller.scoreCardFlow.collectLatest { scoreCard ->
            MastheadItemSummaryCollector(viewModel).collect(scoreCard)
        }
    }
}
