/*
 * Voting reply holding remaining votes, a voting id and its options.
 */
package com.melsania.widgets.voting.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VotingResponseData(
    @Json(name = "remain_votes") val remainVotes: Int,
    @Json(name = "voting_id") val votingId: Int,
    @Json(name = "options") val options: List<VotingOption>
)
