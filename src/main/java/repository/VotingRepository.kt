package repository

import app.network2.Result2
import com.melsania.widgets.voting.network.VotingSubmitRequest

/** Votes go to the page backend at the voting line's submit url. */
interface VotingRepository {
    suspend fun submitVotes(url: String, request: VotingSubmitRequest): Result2<Unit>
}
