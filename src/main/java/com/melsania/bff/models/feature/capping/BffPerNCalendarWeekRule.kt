/*
 * Carries a capping rule's two integers under the JSON keys "calendar_week_frequency" and
 * "calendar_week_max_cap_count", made Parcelable through Parcelize.
 */
package com.melsania.bff.models.feature.capping

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class BffPerNCalendarWeekRule(
    @Json(name = "calendar_week_frequency")
    override val frequency: Int,
    @Json(name = "calendar_week_max_cap_count")
    override val maxCapCount: Int,
) : BffCappingRule(frequency, maxCapCount), Parcelable
