/*
 * Runs once the voting page is shown. It reports a page-view analytics event with the load time
 * and the current voting and vote status. It then sets the session's two sequence limits and
 * replaces its start and expiry timers. Finally it sets votingState by comparing the clock with
 * the button config's start and end times. The timers are built from delays relative to that same
 * clock reading, so the timers and the chosen state agree.
 */
package app.voting.ui

import app.action.AnalyticsEventFactory
import app.logging.Logger
import app.ui.context.UiContext
import app.voting.VotingAnalytics
import app.voting.VotingExpiryTimer
import app.voting.VotingSession
import app.voting.VotingStartTimer
import app.voting.VotingState
import app.voting.VotingViewModel
import com.google.protobuf.Any
import com.melsania.bff.models.widget.BffVotingButtonConfig
import com.melsania.bff.models.widget.BffVotingLine
import com.melsania.event.model.client.voting.ViewedVotingPageProperties

internal suspend fun ViewedVotingPageEffect(
    onVisible: (VotingSession) -> Unit,
    votingSession: VotingSession,
    votingViewModel: VotingViewModel,
    pageInfo: UiContext?,
    votingScreenStartAt: Long,
    votingSections: BffVotingLine?,
    buttonConfig: BffVotingButtonConfig,
) {
    onVisible.invoke(votingSession)

    val analytics = votingViewModel.votingAnalytics
    // Measured from the caller's votingScreenStartAt to now, and used for both the page and the
    // total load time.
    val loadTime = System.currentTimeMillis() - votingScreenStartAt
    val properties = ViewedVotingPageProperties.newBuilder()
        .setPageLoadTimeMs(loadTime)
        .setTotalLoadTimeMs(loadTime)
        .setVotingStatus(with(VotingAnalytics) { votingSession.votingState.value.toVotingStatus() })
        .setVoteStatus(
            with(VotingAnalytics) {
                votingSession.localCount.value.toVoteStatus(
                    votingSession.pendingCount.value,
                    votingSession.serverCount.value,
                )
            }
        )
        .build()
    Logger.debug("VotingAnalytics", "onViewedVotingPage, $properties")
    analytics.analytics.trackEvent(
        AnalyticsEventFactory.buildEvent(name = "Viewed Voting Page", cmns = pageInfo, otherProperties = Any.pack(properties)),
        null,
    )

    // Non-positive limits from the backend mean "no limit".
    votingSession.minSequence = votingSections?.maxSelectableOption?.toInt()?.takeIf { it > 0 }
        ?: Integer.MAX_VALUE
    // A null votingSections also gives Integer.MAX_VALUE for both fields. For example,
    // maxVotePerOption of 3 gives maxSequence 3, and 0 gives Integer.MAX_VALUE.
    votingSession.maxSequence = votingSections?.maxVotePerOption?.toInt()?.takeIf { it > 0 } ?: Integer.MAX_VALUE

    val startTime = buttonConfig.startTime
    val endTime = buttonConfig.endTime
    // Cancels the timers from any earlier run before they are replaced, so the old ones do not
    // keep running against this session.
    votingSession.startTimer?.cancel()
    votingSession.expiryTimer?.cancel()

    val currentTime = System.currentTimeMillis()
    // The delays can be negative once a time has passed. A timer is started only in a branch where
    // its target time is still ahead. For example, startTime 10000 and currentTime 4000 give a
    // start delay of 6000.
    votingSession.startTimer = VotingStartTimer(votingSession, startTime - currentTime)
    votingSession.expiryTimer = VotingExpiryTimer(votingSession, endTime - currentTime)

    votingSession.votingState.value =
        when {
            // Before the start, both timers run: one to open voting and one to end it.
            currentTime < startTime -> {
                votingSession.startTimer?.start()
                votingSession.expiryTimer?.start()

                VotingState.VOTING_STATE_NOT_STARTED
            }

            // When currentTime equals startTime exactly, voting counts as already open.
            currentTime >= startTime && currentTime < endTime -> {
                votingSession.expiryTimer?.start()

                VotingState.VOTING_STATE_STARTED
            }

            else -> {
                // Past endTime, no timer is started and the state stays expired.
                VotingState.VOTING_STATE_EXPIRED
            }
        }
}
