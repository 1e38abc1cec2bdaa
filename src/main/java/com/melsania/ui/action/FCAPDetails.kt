/*
 * Holds a rule version, optional per-rule details and a timestamp, which defaults to 0.
 */
package com.melsania.ui.action

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FCAPDetails(
    val version: Long,
    var cappingRuleDetails: List<CappingRuleDetails>? = null,
    var fcapSuccessInFutureTimeStamp: Long = 0L
)
