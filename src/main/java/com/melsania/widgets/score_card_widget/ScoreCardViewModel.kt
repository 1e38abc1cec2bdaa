/*
 * Holds the state of a cricket score card and merges live updates into it. Polling starts through
 * subscribeToPolling once the state carries a central-store binding. Each live widget passed to
 * applyCricketWidget is dropped if it is older than the last one. Otherwise only the team crests
 * and the summary title are replaced, and the spoken summary text is rebuilt. widgetState and
 * summaryText are Compose state, so each assignment updates the UI that reads them.
 */
package com.melsania.widgets.score_card_widget

import sports.PipManager
import models.BffAction
import models.CricketScoreCardState
import reminders.RemindMeHandler
import refresh.RefreshHandler
import scorecard.ScoreAccessibility
import scorecard.ScoreCardSummaryHelper
import scorecard.ScorecardPoller
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffEventObserverButton
import com.melsania.bff.models.feature.sports.BffCricketTeam
import com.melsania.bff.models.widget.BffMatchCardTeam
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import pages.AppLanguageRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScoreCardViewModel(
    private val remindMeHandler: RemindMeHandler,
    private val bffPageRepository: AppLanguageRepository,
    private val scorecardPoller: ScorecardPoller,
    private val ioDispatcher: CoroutineDispatcher,
    private val scoreCardSummaryHelper: ScoreCardSummaryHelper,
    private val scoreAccessibility: ScoreAccessibility,
    private val refreshHandler: RefreshHandler
) : ViewModel() {
    /**
     * Holds a single polling coroutine, which is replaced only after it has completed, so repeated
     * calls do not start a second poller.
     */
    private var pollingJob: Job? = null
    /**
     * The caller must set this first, because applyCricketWidget and subscribeToPolling do nothing
     * while it is null.
     */
    var widgetState by mutableStateOf<CricketScoreCardState?>(null)
    /**
     * Highest lastUpdatedAt applied so far, in seconds; it starts at 0, so the first live widget
     * with a non-negative timestamp is accepted.
     */
    private var lastWidgetTimestamp = 0L
    var summaryText by mutableStateOf("")

    private suspend fun observePolling() {
        scorecardPoller.spaceScoreEventObserver.collect { widget ->
            applyCricketWidget(widget)
        }
    }

    private suspend fun handleObserverButton(action: BffAction) {
        // Any action that is not an observer button is ignored; the button is unsubscribed first
        // and then subscribed again, which re-registers it.
        val buttonAction = action as? BffEventObserverButton ?: return
        remindMeHandler.unsubscribeRemindMe(buttonAction)
        remindMeHandler.subscribeRemindMe(buttonAction)
    }
    /**
     * Synchronized, so the null-or-completed check and the launch happen as one step and two
     * threads cannot both start a job.
     */
    @Synchronized
    fun subscribeToPolling() {
        val widgetData = widgetState?.widgetCommons?.dataBinding as? BffSubscribeToCentralStore ?: return
        if (pollingJob == null || pollingJob?.isCompleted == true) {
            pollingJob = viewModelScope.launch {
                scorecardPoller.subscribeToPolling(widgetData)
            }
        }
    }

    /**
     * lastUpdatedAt is in seconds and is scaled to milliseconds, so 1700 becomes 1,700,000. A null
     * state or a null helper result both leave summaryText empty.
     */
    suspend fun updateMatchSummary() {
        val state = widgetState ?: return run {
            summaryText = ""
        }
        summaryText = scoreCardSummaryHelper.getAnnouncementString(
            contentContext = state.matchSummary.title,
            timeStampMsec = state.lastUpdatedAt * 1000,
        ) ?: ""
    }
    // Returns the card team with the crest of the live team that has the same name
    private fun findMatchingTeam(
        teamToFind: BffMatchCardTeam,
        vararg teams: BffCricketTeam?
    ): BffMatchCardTeam? {
        // Teams with a null or empty name never match, so two unnamed teams are not paired. When
        // both live teams match, the first one wins.
        val matchedTeam = teams.firstOrNull { !it?.base?.name.isNullOrEmpty() && it?.base?.name == teamToFind.name }
        return matchedTeam?.let {
            val crestUrl = PipManager.createBffImage(it)
            teamToFind.copy(crest = crestUrl)
        }
    }
    suspend fun applyCricketWidget(
        liveWidget: BffSportsCricketScoreCardWidget?
    ) {
        if (liveWidget == null) return
        val currentWidget = widgetState ?: return
        // Equal timestamps pass: with the last value at 100, a widget at 99 is dropped and one at
        // 100 is applied again.
        if (liveWidget.lastUpdatedAt < lastWidgetTimestamp) return

        lastWidgetTimestamp = liveWidget.lastUpdatedAt

        // Only the team crests and the summary title come from the live widget,
        // all other fields stay as they are in the current state.
        val scbFirstTeam = liveWidget.backgroundColorInfo?.firstTeam0
        val scbSecondTeam = liveWidget.backgroundColorInfo?.secondTeam1

        // If team1 matches neither live team by name, it falls back by position and takes the
        // first live team's crest, or keeps its own crest when that team is absent. team2 does the
        // same with the second live team.
        val updatedTeam1 = findMatchingTeam(
            currentWidget.team1,
            scbFirstTeam,
            scbSecondTeam,
        ) ?: currentWidget.team1.copy(
            crest = scbFirstTeam?.let { PipManager.createBffImage(it) }
                ?: currentWidget.team1.crest,
        )

        val updatedTeam2 = findMatchingTeam(
            currentWidget.team2,
            scbFirstTeam,
            scbSecondTeam,
        ) ?: currentWidget.team2.copy(
            crest = scbSecondTeam?.let { PipManager.createBffImage(it) }
                ?: currentWidget.team2.crest,
        )

        // Keep the current summary and only replace its title
        val updatedMainCallout = currentWidget.matchSummary.copy(
            title = liveWidget.backgroundColorInfo?.sharedChanged ?: currentWidget.matchSummary.title,
        )

        // All parts are built before this single assignment, so readers never see a half-merged
        // state. updateMatchSummary then reads the new state.
        widgetState = currentWidget.copy(
            team1 = updatedTeam1,
            team2 = updatedTeam2,
            matchSummary = updatedMainCallout,
        )
        updateMatchSummary()
    }
}
