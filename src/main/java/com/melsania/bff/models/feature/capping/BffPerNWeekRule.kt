package com.melsania.bff.models.feature.capping

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Same shape as the month rule, but read from the "week_frequency" and "week_max_cap_count" keys.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class BffPerNWeekRule(
    @Json(name = "week_frequency") override val frequency: Int,
    @Json(name = "week_max_cap_count") override val maxCapCount: Int,
) : BffCappingRule(frequency, maxCapCount)
