/*
 * Holds one cricket match card's state for Compose and keeps it current from scorecard polls.
 * subscribeToPolling starts polling only once the card state carries a central-store bind
 * mechanism. collectScorecardUpdates passes each emitted widget to updateFromWidget, which
 * rebuilds the team score labels and the summary title and then refreshes the formatted match-time
 * text. Updates are dropped until initWidget has set the card state. Observer button clicks go to
 * the remind-me handler.
 */
package app.scorecard

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.widget.BffMatchCardWidget
import app.remindme.RemindMeHandler
import com.melsania.bff.models.common.BffEventObserverButton
import com.melsania.bff.models.feature.sports.BffCricketTeam
import com.melsania.bff.models.widget.BffButtonStackCta
import com.melsania.bff.models.widget.BffMatchCardTeam
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pageviewmodel.PageViewModel
import polling.ScorecardPoller
import teams.TeamMapper

class ScoreCardViewModel internal constructor(
    private val remindMeHandler: RemindMeHandler,
    private val bffPageRepository: BffPageRepository,
    private val scorecardPoller: ScorecardPoller,
    val ioDispatcher: CoroutineDispatcher,
    private val scoreCardSummaryHelper: ScoreCardDescriptionHelper,
    val scoreFormatter: ScoreCardFormatter,
    internal val refreshHandler: PageViewModel
) : ViewModel() {

    var matchCardState by mutableStateOf<BffMatchCardWidget?>(null)
        private set
    var pollingJob: Job? = null
    /**
     * Starts at 0, and the check below is strictly less-than, so a widget with the same timestamp
     * as the last one is still applied.
     */
    private var lastUpdateTimestamp = 0L

    val matchSummaryText = mutableStateOf("")

    init {
        viewModelScope.launch { scoreCardViewModelInit() }
    }

    /** Takes the card's widget as its state the first time the card draws; later polls update it. */
    fun initWidget(widget: BffMatchCardWidget) {
        // Repeat calls are ignored, so passing the original widget again cannot overwrite scores
        // that polling has already applied.
        if (matchCardState == null) matchCardState = widget
    }

    suspend fun collectScorecardUpdates() {
        scorecardPoller.subscriber.collect { widget ->
            updateFromWidget(widget)
        }
    }

    suspend fun handleButtonClick(cta: BffButtonStackCta?) {
        // Null and other button types do nothing; for observer buttons the click is handled before
        // the toggle.
        if (cta !is BffEventObserverButton) return
        remindMeHandler.handleButtonClick(cta)
        remindMeHandler.handleButtonToggle(cta)
    }

    private fun findMatchingTeam(
        target: BffMatchCardTeam,
        vararg teams: BffCricketTeam?
    ): BffMatchCardTeam? {
        val matchingTeam = teams.firstOrNull {
            // Teams with a null or empty id never match. For example, with target id "A", first id
            // "B" and second id "A", the second team's score is used.
            !it?.basicTeam?.id.isNullOrEmpty() && it?.basicTeam?.id == target.id
        } ?: return null
        return target.copy(scoreLabel = TeamMapper.formatScore(matchingTeam))
    }

    @Synchronized
    fun subscribeToPolling() {
        // Polling does not start while the card state is null or binds through any other
        // mechanism.
        val pollingMechanism = matchCardState?.widgetCommons?.dataBindMechanism as? BffSubscribeToCentralStore ?: return
        // Together with @Synchronized, this check stops a second call from launching another poll
        // while one is still running; a completed job is replaced.
        if (pollingJob == null || pollingJob?.isCompleted == true) {
            pollingJob = viewModelScope.launch {
                scorecardPoller.poll(pollingMechanism)
            }
        }
    }

    suspend fun updateMatchSummary() {
        val state = matchCardState
        if (state == null) {
            matchSummaryText.value = ""
            return
        }
        
        val title = state.matchSummary.title
        // The start time is in seconds; 1700000000 becomes 1700000000000 ms.
        val timestampMillis = state.startTime * 1000
        // A null result from the helper clears the text rather than keeping the old value.
        matchSummaryText.value = scoreCardSummaryHelper.formatMatchTime(timestampMillis, title) ?: ""
    }

    suspend fun updateFromWidget(widget: BffSportsCricketScoreCardWidget?) {
        if (widget == null) return
        
        val summaryCard = widget.summaryCard
        // An update that arrives before initWidget is dropped without advancing
        // lastUpdateTimestamp.
        val state = matchCardState ?: return

        // Prevent out-of-order updates
        if (widget.timestamp < lastUpdateTimestamp) return
        lastUpdateTimestamp = widget.timestamp

        // Match summary teams to card teams by id, falling back to position
        val updatedTeam1 = findMatchingTeam(
            state.team1,
            summaryCard?.firstTeam,
            summaryCard?.secondTeam
        ) ?: state.team1.copy(scoreLabel = summaryCard?.firstTeam?.let { TeamMapper.formatScore(it) } 
                               ?: state.team1.scoreLabel)

        val updatedTeam2 = findMatchingTeam(
            state.team2,
            summaryCard?.firstTeam,
            summaryCard?.secondTeam
        ) ?: state.team2.copy(scoreLabel = summaryCard?.secondTeam?.let { TeamMapper.formatScore(it) }
                               ?: state.team2.scoreLabel)

        // When the poll carries no latest summary, the current title is kept.
        val summaryText = summaryCard?.latestSummary ?: state.matchSummary.title
        
        val newState = state.copy(
            team1 = updatedTeam1,
            team2 = updatedTeam2,
            matchSummary = state.matchSummary.copy(title = summaryText)
        )
        
        matchCardState = newState
        // Runs after the assignment because it reads matchCardState.
        updateMatchSummary()
    }
}
