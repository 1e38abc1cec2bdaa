/*
 * Once started, sets the session to VOTING_STATE_STARTED when the countdown ends; ticks do
 * nothing.
 */
package app.voting

import android.os.CountDownTimer

internal class VotingStartTimer(val cache: VotingSession, millisInFuture: Long) :
    CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() {
        cache.votingState.value = VotingState.VOTING_STATE_STARTED
    }
    override fun onTick(millisUntilFinished: Long) {
    }
}
