/*
 * Moshi-mapped value holding two Long limits read from important_noti_fcap_per_day and
 * recent_noti_fcap_per_day.
 */
package com.melsania.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InAppNotificationFcap(
    @Json(name = "important_noti_fcap_per_day")
    val importantNotiFcapPerDay: Long,

    @Json(name = "recent_noti_fcap_per_day")
    val recentNotiFcapPerDay: Long,
)
