/*
 * Moshi-backed pair of strings, one for batting and one for bowling.
 */
package com.melsania.widgets.sports.scorecard

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IndexConfig (
    val batting: String,
    val bowling: String
)
