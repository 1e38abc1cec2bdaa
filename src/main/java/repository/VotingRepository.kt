package repository

import app.network2.Result2
import com.melsania.widgets.voting.network.VotingResponseResult
import com.melsania.widgets.voting.network.VotingSubmitRequest

/** Votes go to the page backend at the voting line's submit url; a voting's history comes from its url there. */
interface VotingRepository {
    suspend fun fetchVotingData(url: String): Result2<VotingResponseResult>

    suspend fun submitVotes(url: String, request: VotingSubmitRequest): Result2<Unit>
}
