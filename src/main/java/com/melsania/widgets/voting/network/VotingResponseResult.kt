package com.melsania.widgets.voting.network

import com.squareup.moshi.Json

/** The page backend's answer to a voting history fetch: the votes this user has cast and has left. */
data class VotingResponseResult(
    @Json(name = "voting_history") val votingHistory: VotingResponseData
)
