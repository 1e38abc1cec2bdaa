/*
 * Maps a quality label to the nudge desired-quality enum; only the exact, case-sensitive "FHD",
 * "HD" and "4K" match, and anything else, lowercase forms included, gives UNSPECIFIED.
 */
package app.analytics.player

import com.melsania.event.model.client.watch.SettingsOptionNudge.NudgeDesiredQuality

/**
 * Parses user's desired quality value from string representation.
 */
fun parseDesiredQuality(quality: String): NudgeDesiredQuality {
    return when (quality) {
        "FHD" -> NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_FHD
        "HD" -> NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_HD
        "4K" -> NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_4K
        else -> NudgeDesiredQuality.NUDGE_DESIRED_QUALITY_UNSPECIFIED
    }
}
