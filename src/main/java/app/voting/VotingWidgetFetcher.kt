/*
 * Loads the voting widget by id and publishes it to the view model with fetchState set to success,
 * or reports a BFF page-load failure and sets fetchState to error. It runs beside
 * HistoryVotingDataFetcher on the same view model.
 */
package app.voting

import app.bff.mapping.WidgetResult
import app.logging.Logger2
import app.ui.util.errorCode
import com.melsania.bff.models.widget.BffVotingWidget
import com.melsania.event.model.client.voting.FailedVotingProperties

class VotingWidgetFetcher(
    private val viewModel: VotingViewModel,
    private val widgetId: String
) {
    suspend fun fetchVotingWidget() {
        val result = viewModel.bffPageRepository.fetchWidget(widgetId)
        // A successful fetch whose widget is not a BffVotingWidget goes to the error branch.
        if (result is WidgetResult.Success && result.widget is BffVotingWidget) {
            val widget = result.widget as BffVotingWidget
            viewModel.votingWidget.value = widget
            viewModel.setDataState(VotingDataState.VOTING_DATA_STATE_SUCCESS)
        } else {
            // An error result supplies its own code; any other failed case uses the fixed
            // no-config code.
            val errorId = if (result is WidgetResult.Error) {
                result.error.errorCode()
            } else {
                "VOTING_ERROR_NO_CONFIG"
            }
            // Shares errorReported with the history fetcher, so only the first failure of the two
            // is reported.
            if (!viewModel.errorReported) {
                viewModel.errorReported = true
                val analytics = viewModel.votingAnalytics
                val request = viewModel.lastRequest
                val session = viewModel.currentSession
                val source = FailedVotingProperties.FailureSource.FAILURE_SOURCE_BFF
                val stage = FailedVotingProperties.FailureStage.FAILURE_STAGE_PAGE_LOAD
                analytics.reportFailedVoting(
                    request,
                    session,
                    errorId,
                    source,
                    stage
                )
            }
            viewModel.setDataState(VotingDataState.VOTING_DATA_STATE_ERROR)
        }
        Logger2.debug(viewModel.logTag, "bff result is $result")
    }
}
