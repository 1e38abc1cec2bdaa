/*
 * Sends two voting analytics events, "Failed Voting" and "Quit Voting Page". Each is built as a
 * protobuf message from a VotingSession's observable state and counts, packed into a protobuf Any,
 * wrapped by AnalyticsEventFactory and sent with analytics.trackEvent. Both reports share the
 * companion mappings from session state to VotingStatus and from counts to VoteStatus. A null
 * session yields an unspecified voting status and zero counts.
 */
package app.voting

import app.action.AnalyticsEventFactory
import analytics5.PlaybackTracker
import app.logging.Logger
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.event.model.client.voting.FailedVotingProperties
import com.melsania.event.model.client.voting.FailedVotingProperties.FailureSource
import com.melsania.event.model.client.voting.FailedVotingProperties.FailureStage
import com.melsania.event.model.client.voting.QuitVotingPageProperties
import com.melsania.event.model.client.voting.QuitVotingPageProperties.EventTrigger
import com.melsania.event.model.client.voting.QuitVotingPageProperties.VotingAction
import com.melsania.event.model.client.voting.ViewedVotingPageProperties.VoteStatus
import com.melsania.event.model.client.voting.ViewedVotingPageProperties.VotingStatus

class VotingAnalytics(internal val analytics: PlaybackTracker) {

    companion object {
        private const val TAG = "VotingAnalytics"

        /**
         * Null and any state not listed map to VOTING_STATUS_UNSPECIFIED.
         */
        internal fun VotingState?.toVotingStatus() = when (this) {
            null -> VotingStatus.VOTING_STATUS_UNSPECIFIED
            VotingState.VOTING_STATE_NOT_STARTED -> VotingStatus.VOTING_STATUS_YET_TO_START
            VotingState.VOTING_STATE_STARTED -> VotingStatus.VOTING_STATUS_ACTIVE
            VotingState.VOTING_STATE_EXPIRED -> VotingStatus.VOTING_STATUS_CLOSED
            else -> VotingStatus.VOTING_STATUS_UNSPECIFIED
        }

        /**
         * The receiver count is checked first, then pending, then server. For example, receiver 0
         * gives NOT_VOTED. Receiver 3 with pending 1 gives SUBMITTED. Receiver 3 with pending 0
         * and server 0 gives NOT_VOTED. Receiver 3 with pending 0 and server 2 gives
         * OPTIONS_SELECTED.
         */
        internal fun Int.toVoteStatus(unSubmittedCount: Int, submittedCount: Int) = when {
            this == 0 -> VoteStatus.VOTE_STATUS_NOT_VOTED
            unSubmittedCount > 0 -> VoteStatus.VOTE_STATUS_SUBMITTED
            submittedCount == 0 -> VoteStatus.VOTE_STATUS_NOT_VOTED
            else -> VoteStatus.VOTE_STATUS_OPTIONS_SELECTED
        }
    }

    fun reportFailedVoting(
        uiContext: UiContext?,
        votingCacheData: VotingSession?,
        errorCode: String,
        failureSource: FailureSource,
        failureStage: FailureStage
    ) {
        // The vote status takes localCount as the receiver, pendingCount as the second argument
        // and serverCount as the third, each 0 when missing.
        val data = FailedVotingProperties.newBuilder()
            .setVotingStatus(votingCacheData?.votingState?.value.toVotingStatus())
            .setVoteStatus(
                (votingCacheData?.localCount?.value
                    ?: 0).toVoteStatus(
                    votingCacheData?.pendingCount?.value ?: 0,
                    votingCacheData?.serverCount?.value ?: 0
                )
            )
            .setFailureReasonCode(errorCode)
            .setFailureSource(failureSource)
            .setFailureStage(failureStage)
            .build()
        Logger.d(TAG, "onFailedVoting, $data")
        val event = AnalyticsEventFactory.buildEvent(
            name = "Failed Voting",
            cmns = uiContext,
            otherProperties = Any.pack(data)
        )
        analytics.trackEvent(event, null)
    }

    fun reportQuitVotingPage(
        uiContext: UiContext?,
        votingCacheData: VotingSession?,
        eventTrigger: EventTrigger
    ) {
        val voteStatusBuilder = QuitVotingPageProperties.newBuilder()
            .setVotingStatus(votingCacheData?.votingState?.value.toVotingStatus())


        // The variable localCount is read from pendingCount, so the same pending value drives both
        // the action choice and the second toVoteStatus argument.
        val localCount = votingCacheData?.pendingCount?.value ?: 0
        val serverCount = votingCacheData?.serverCount?.value ?: 0
        // A submit trigger always wins. Otherwise a server count above zero gives
        // SELECTED_OPTIONS, then a pending count above zero gives VIEWED_CAST_VOTES. For example,
        // server 0 and pending 2 give VIEWED_CAST_VOTES.
        val votingAction = when {
            eventTrigger == EventTrigger.EVENT_TRIGGER_VOTES_SUBMITTED -> VotingAction.VOTING_ACTION_SUBMITTED
            serverCount > 0 -> VotingAction.VOTING_ACTION_SELECTED_OPTIONS
            localCount > 0 -> VotingAction.VOTING_ACTION_VIEWED_CAST_VOTES
            else -> VotingAction.VOTING_ACTION_NO_ACTION
        }
        // The voting status set on the builder above is kept, and this chain adds the action, the
        // trigger and the vote status before build.
        val data = voteStatusBuilder.setVotingAction(votingAction)
            .setEventTrigger(eventTrigger)
            .setVoteStatus(
                (votingCacheData?.localCount?.value ?: 0).toVoteStatus(
                    localCount,
                    serverCount
                )
            )
            .build()
        Logger.d(TAG, "onQuitVotingPage, $data")
        val event = AnalyticsEventFactory.buildEvent(
            name = "Quit Voting Page",
            cmns = uiContext,
            otherProperties = Any.pack(data)
        )
        analytics.trackEvent(event, null)
    }
}
