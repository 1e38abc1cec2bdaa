/*
 * Keeps one VotingSession per voting id and creates it on first request with the manager's scope,
 * dispatcher and repository, so callers asking for the same id share one session's state.
 */
package app.voting

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import repository.VotingRepository

class VotingManager(
    val votingRepository: VotingRepository,
    val applicationScope: CoroutineScope,
    val ioDispatcher: CoroutineDispatcher
) {
    val sessions = mutableMapOf<Int, VotingSession>()

    internal var votingAnalytics: VotingAnalytics? = null

    fun getOrCreateSession(votingId: Int): VotingSession {
        return sessions.getOrPut(votingId) {
            VotingSession(
                applicationScope,
                ioDispatcher,
                votingRepository,
                this
            )
        }
    }
}
