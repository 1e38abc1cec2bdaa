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


}
