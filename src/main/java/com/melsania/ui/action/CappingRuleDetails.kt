/*
 * Mutable counters and cycle start time kept for one BffCappingRule, read and written as JSON by
 * the Moshi-generated adapter.
 */
package com.melsania.ui.action

import com.melsania.bff.models.feature.capping.BffCappingRule
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CappingRuleDetails(
    var currentCounter: Int = 0,
    var currentAppLaunchCount: Long? = null,
    var currentPageViewCount: Long? = null,
    var currentCycleStartTimeStamp: Long = 0L,
    val cappingRule: BffCappingRule
)
