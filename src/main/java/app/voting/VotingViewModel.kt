package app.voting

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import actionsheet.ActionSheetRequest
import callbacks.VisibilityState
import com.melsania.bff.models.widget.BffVotingButtonConfig
import com.melsania.event.model.client.voting.QuitVotingPageProperties.EventTrigger
import kotlinx.coroutines.launch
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

    /**
     * Keeps the sheet's context for the reports, then fetches the config's widget and this
     * client's votes of its voting.
     */
    fun initFromBffVotingConfig(config: BffVotingButtonConfig, uiContext: UiContext?, visibilityState: VisibilityState) {
        lastRequest = uiContext
        currentSession = votingManager.getOrCreateSession(config.votingId)
        lastWidgetId = config.votingWidgetUrl
        lastPageUrl = config.votingDomainQueryUrl
        fetchVoting()
    }

    /** Fetches the widget and the votes again after a failure. */
    fun onRetry() {
        setDataState(VotingDataState.VOTING_DATA_STATE_LOADING)
        historyState.value = VotingDataState.VOTING_DATA_STATE_LOADING
        fetchVoting()
    }

    private fun fetchVoting() {
        viewModelScope.launch { VotingWidgetFetcher(this@VotingViewModel, lastWidgetId).fetchVotingWidget() }
        viewModelScope.launch { HistoryVotingDataFetcher(this@VotingViewModel, lastPageUrl).fetchHistoryVotingData() }
    }

    /**
     * Reports the quit with the session the widget last handed on and closes the sheet; a close
     * the user did not start (a cast session) counts as back navigation, as the sheet's quit
     * effect reports it.
     */
    fun onDismiss(uiContext: UiContext?, request: ActionSheetRequest<*, *>, lastVote: VotingSession?, userInitiated: Boolean) {
        votingAnalytics.reportQuitVotingPage(
            uiContext,
            lastVote,
            if (userInitiated) EventTrigger.EVENT_TRIGGER_CLICKED_CLOSE_BUTTON else EventTrigger.EVENT_TRIGGER_BACK_NAVIGATION
        )
        request.dismiss()
    }
}
