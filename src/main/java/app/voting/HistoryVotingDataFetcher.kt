/*
 * Loads this client's voting history for a page and copies it into the shared VotingSession for
 * the history's voting id, or reports a page-load failure. It runs in its own coroutine beside
 * VotingWidgetFetcher, and both write state on the same VotingViewModel. Its result, success or
 * error, goes to historyState, which feeds showVoting.
 */
package app.voting

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.logging.Logger2
import app.network2.Result2
import app.ui.util.errorCodeString
import bff.error.BffNetworkRequest
import bff.error.toBffError
import com.melsania.event.model.client.voting.FailedVotingProperties
import com.melsania.widgets.voting.network.VotingResponseResult

class HistoryVotingDataFetcher(
    private val viewModel: VotingViewModel,
    private val pageId: String
) {
    suspend fun fetchHistoryVotingData() {
        val domainResult = viewModel.votingRepository.fetchVotingData(pageId)
        val dataState = when (domainResult) {
            is Result2.Success -> {
                val history = domainResult.data.votingHistory
                val session = viewModel.votingManager.getOrCreateSession(history.votingId)
                val localCount = session.localCount
                val pendingCount = session.pendingCount
                Logger2.debug(
                    "x-voting",
                    "refreshSubmittedData $history"
                )
                // The counters are reset before the loop because the loop adds each option's votes
                // on top. Example: remainVotes 2 and options with 1 and 0 user votes give
                // localCount 3, submittedCount 2 and pendingCount 1, and only the first option is
                // added to votedOptions.
                pendingCount.value = 0
                localCount.value = history.remainVotes
                session.submittedCount.value = history.remainVotes
                // Holds a new state for every option, even one with zero votes, and replaces the
                // session's whole optionCounts map below.
                val optionCounts = mutableMapOf<Int, MutableState<Int>>()
                for (option in history.options) {
                    val votes = option.userVotes
                    val optionId = option.optionId
                    if (votes > 0) {
                        session.votedOptions.add(optionId)
                    }
                    val votingCount = mutableStateOf(votes)
                    optionCounts[optionId] = votingCount
                    localCount.value += votes
                    pendingCount.value += votes
                }
                // True only when remaining votes plus all user votes come to exactly 1.
                val isSubmitting = localCount.value == 1
                session.isSubmitting.value = isSubmitting
                session.optionCounts = optionCounts
                VotingDataState.VOTING_DATA_STATE_SUCCESS
            }
            else -> {
                // errorReported is shared with VotingWidgetFetcher, so once either fetcher has
                // reported a failure the other skips its report.
                if (!viewModel.errorReported) {
                    viewModel.errorReported = true
                    val analytics = viewModel.votingAnalytics
                    val request = viewModel.lastRequest
                    val session = viewModel.currentSession
                    val bffError = (domainResult as Result2.Error<VotingResponseResult>).exception
                        .toBffError("", BffNetworkRequest("", "", 0))
                    val errorCode = bffError.errorCodeString()
                    val source = FailedVotingProperties.FailureSource.FAILURE_SOURCE_DOMAIN
                    val stage = FailedVotingProperties.FailureStage.FAILURE_STAGE_PAGE_LOAD
                    analytics.reportFailedVoting(
                        request,
                        session,
                        errorCode,
                        source,
                        stage
                    )
                }
                VotingDataState.VOTING_DATA_STATE_ERROR
            }
        }
        // Written on success and on error alike; an ERROR here makes showVoting false.
        viewModel.historyState.value = dataState
        Logger2.debug(viewModel.logTag, "domain result is $domainResult")
    }
}
