/*
 * One voting option and its vote count, read from snake_case JSON keys.
 */
package com.melsania.widgets.voting.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VotingOption(
    @Json(name = "option_id") val optionId: Int,
    @Json(name = "user_votes") val userVotes: Int
)
