/*
 * Carries a capping rule's two integers, mapped to the JSON keys "frequency" and "maxCapCount" and
 * made Parcelable through Parcelize.
 */
package com.melsania.bff.models.feature.capping

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class BffPerNCalendarMonth(
    @Json(name = "frequency")
    override val frequency: Int,
    @Json(name = "maxCapCount")
    override val maxCapCount: Int,
) : BffCappingRule(frequency, maxCapCount), Parcelable
