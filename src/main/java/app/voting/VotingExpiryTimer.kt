/*
 * Once started, sets the session to VOTING_STATE_EXPIRED when the countdown ends; the one-second
 * ticks do nothing.
 */
package app.voting

import android.os.CountDownTimer

internal class VotingExpiryTimer(val cache: VotingSession, millisInFuture: Long) :
    CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() {
        cache.votingState.value = VotingState.VOTING_STATE_EXPIRED
    }
    override fun onTick(millisUntilFinished: Long) {
    }
}
