/*
 * Holds voting screen state: data and UI phases as Compose states that both start at loading, an
 * error message, a lazy action derived from this view model, and plain fields for the action,
 * session, open flag and vote ids. Construction assigns the injected config to the voting manager,
 * so the manager holds it before any other call on this view model.
 */
package com.melsania.widgets.voting

import androidx.lifecycle.ViewModel
import com.melsania.event.model.client.voting.QuitVotingPageProperties.VotingAction
import rx.VotingConfig
import rx.VotingDataState
import rx.VotingLazyAction
import rx.VotingManager
import app.voting.VotingSession
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import logging.lormelix.EventTracker
import ux.EventTrackerImpl
import api.BffPageRepository

class VotingViewModel(
    private val votingManager: VotingManager,
    eventTracker: EventTrackerImpl,
    private val bffPageRepository: BffPageRepository,
    private val votingConfig: VotingConfig,
) : ViewModel() {

    /**
     * Keeps the concrete tracker only through the EventTracker type.
     */
    private val eventTracker: EventTracker = eventTracker
    var votingAction: VotingAction? = null
    var votingSession: VotingSession? = null
    var isVotingOpen = false
    private val votingHeader = "X-VOTING"
    val votingDataState = mutableStateOf(VotingDataState.VOTING_DATA_STATE_LOADING)
    val votingUiState = mutableStateOf(VotingDataState.VOTING_DATA_STATE_LOADING)
    val lazyAction = derivedStateOf(VotingLazyAction(this))
    val errorMessage = mutableStateOf<String?>(null)
    var voteId: String = ""
    var lastVoteId: String = ""

    init {
        votingManager.config = votingConfig
    }
}
