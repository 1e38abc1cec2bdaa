/*
 * Moshi model with a generated adapter holding max and min values read from the matching JSON
 * keys.
 */
package com.melsania.feature.notification.token

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PeriodicSyncIntervalModel(
    @Json(name = "max") val max: Long,
    @Json(name = "min") val min: Long
)
