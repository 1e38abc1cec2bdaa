package app.voting

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import api.BffPageRepository
import app.ui.context.UiContext
import com.melsania.bff.models.widget.BffVotingWidget
import repository.VotingRepository

class VotingViewModel(
    val votingManager: VotingManager,
    val votingRepository: VotingRepository,
    val bffPageRepository: BffPageRepository,
    val votingAnalytics: VotingAnalytics
) : ViewModel() {

    val logTag = "X-VOTING"

    var lastRequest: UiContext? = null

    val fetchState = mutableStateOf(VotingDataState.VOTING_DATA_STATE_LOADING)

    val historyState = mutableStateOf(VotingDataState.VOTING_DATA_STATE_LOADING)

    /**
     * Voting shows unless either the widget fetch or the history fetch is in the error state;
     * loading counts as showable.
     */
    val showVoting = derivedStateOf {
        val votingCardState = fetchState.value
        val showCard = votingCardState != VotingDataState.VOTING_DATA_STATE_ERROR
        val historyFetchState = historyState.value
        val goodHistory = historyFetchState != VotingDataState.VOTING_DATA_STATE_ERROR
        showCard && goodHistory
    }

    val votingWidget = mutableStateOf<BffVotingWidget?>(null)

    var currentSession: VotingSession? = null

    /**
     * Set by whichever fetch reports a failure first, and never reset here.
     */
    var errorReported: Boolean = false

    var lastWidgetId: String = ""

    var lastPageUrl: String = ""

    /**
     * Shares this analytics with the manager so sessions can pass it on to their submit jobs.
     */
    init {
        votingManager.votingAnalytics = votingAnalytics
    }

    fun setDataState(state: VotingDataState) {
        fetchState.value = state
    }
}
