package com.melsania.bff.models.feature.capping

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Fields map to "hour_frequency" and "hour_max_cap_count"; both are required non-null Ints.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class BffPerNHourRule(
    @Json(name = "hour_frequency")
    override val frequency: Int,
    @Json(name = "hour_max_cap_count")
    override val maxCapCount: Int,
) : BffCappingRule(frequency, maxCapCount), Parcelable
