/*
 * Month-based capping rule holding a frequency and maximum cap count, read from month_frequency
 * and month_max_cap_count, and Parcelable through Parcelize.
 */
package com.melsania.bff.models.feature.capping

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class BffPerNMonthRule(
    @Json(name = "month_frequency") override val frequency: Int,
    @Json(name = "month_max_cap_count") override val maxCapCount: Int,
) : BffCappingRule(frequency, maxCapCount)
