package app.bff.content

import java.util.regex.Pattern

object SeasonLabelParser {

    @JvmField
    val seasonPattern: Pattern = Pattern.compile("S(\\d+)")
    @JvmField
    val episodePattern: Pattern = Pattern.compile("E(\\d+)")

    @JvmStatic
    fun formatSeasonLabel(formattedSeasonEpisodeString:String): String {
        val matcher = seasonPattern.matcher(formattedSeasonEpisodeString)
        // Only the first "S" followed by digits counts, so "S02E05" gives "Season 02" with leading
        // zeros kept; no match returns an empty string.
        return if (matcher.find()) {
            "Season ${matcher.group(1)}" // Extract season number
        } else ""
    }

    /** The number after the first "S" of the subtitle, or 0 when there is none. */
    @JvmStatic
    fun parseSeasonNumber(formattedSeasonEpisodeString: String): Int =
        parseNumber(seasonPattern, formattedSeasonEpisodeString)

    /** The number after the first "E" of the subtitle, or 0 when there is none. */
    @JvmStatic
    fun parseEpisodeNumber(formattedSeasonEpisodeString: String): Int =
        parseNumber(episodePattern, formattedSeasonEpisodeString)

    private fun parseNumber(pattern: Pattern, text: String): Int {
        val matcher = pattern.matcher(text)
        return if (matcher.find()) matcher.group(1)?.toIntOrNull() ?: 0 else 0
    }


}
