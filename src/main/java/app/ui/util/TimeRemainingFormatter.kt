package app.ui.util

import strings.StringSource

/**
 * The time left of a continue-watching item (milliseconds) in hours and minutes, each with its
 * unit from the string store ("1 hr 20 min" as the store words them); under a minute is "1 min".
 */
fun formatTimeRemaining(remainingMs: Long, stringSource: StringSource): String {
    val minutes = (remainingMs / 60_000L).coerceAtLeast(1L)
    val hours = minutes / 60
    val hourPart = if (hours > 0) "$hours ${stringSource.getString("common-v2__time_in_hour")}" else ""
    val minutePart = if (minutes % 60 > 0) "${minutes % 60} ${stringSource.getString("common-v2__time_in_min")}" else ""
    return "$hourPart $minutePart".trim()
}
