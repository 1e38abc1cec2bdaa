/*
 * Fills time placeholders in a match card label with the time left until the match starts, using
 * localized hour and minute words. The placeholder tokens come from JSON read through the storage
 * gateway and parsed with Gson. The parsed tokens are cached after the first success.
 */
package app.scorecard

import app.logging.Logger
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import strings.StringSource

class ScoreCardDescriptionHelper(
    private val scoreCardConfig: ScoreCardConfig,
    private val stringStore: StringSource,
    private val gson: Gson
) {
    private var placeholderConfig: PlaceholderConfig? = null

    /**
     * Only a successful parse is cached, so a failed read or parse is retried on the next call.
     */
    private suspend fun loadPlaceholderConfig(): PlaceholderConfig? {
        placeholderConfig?.let { return it }
        val json = scoreCardConfig.config.put(
            "all.match-card.description-placeholder",
            """{"hour":"{{MATCH_START_HOURS}}","min":"{{MATCH_START_MINS}}"}"""
        )
        val config = try {
            gson.fromJson(json, PlaceholderConfig::class.java)
        } catch (e: Exception) {
            Logger.e("ScoreCard-DescriptionHelper", e)
            null
        }
        if (config != null) placeholderConfig = config
        return config
    }

    suspend fun formatMatchTime(timeMillis: Long, label: String): String {
        val hasPlaceholder = PLACEHOLDER_REGEX.containsMatchIn(label)
        if (!hasPlaceholder) return label

        val placeholder = loadPlaceholderConfig() ?: return label

        val diff = timeMillis - System.currentTimeMillis()
        // Any start time less than a minute ahead, including one already past, yields the
        // start-soon string instead of numbers.
        if (diff < 60_000L) return stringStore.getString("common-v2__match_card_start_soon")
        // For example, 5,400,000 ms left gives 1 hour and 30 minutes, and a zero part becomes an
        // empty string.
        val hours = diff / 3_600_000L
        val minutes = (diff - (hours * 3_600_000L)) / 60_000
        val hourString = if (hours > 0) "$hours ${stringStore.getString("common-v2__time_in_hour")}" else ""
        val minString = if (minutes > 0) "$minutes ${stringStore.getString("common-v2__time_in_min")}" else ""

        // Empty parts leave double spaces, which the whitespace collapse and the trim remove.
        return label
            .replace(placeholder.hour, hourString)
            .replace(placeholder.min, minString)
            .replace(WHITESPACE_REGEX, " ")
            .trim()
    }

    data class PlaceholderConfig(
        @SerializedName("hour") val hour: String = "",
        @SerializedName("min") val min: String = ""
    )

    companion object {
        private val WHITESPACE_REGEX = """\s+""".toRegex()
        private val PLACEHOLDER_REGEX = """\{\{(.*)\}\}""".toRegex()
    }
}
