package com.melsania.widgets.voting.network

import com.squareup.moshi.Json

/** The body of a vote submission: the votes cast on each option of one voting. */
data class VotingSubmitRequest(
    @Json(name = "voting_id") val votingId: Int,
    @Json(name = "options") val options: List<VotingOption>
)
