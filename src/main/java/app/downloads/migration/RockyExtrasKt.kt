/*
 * Builds a label such as "S2 E5" from RockyExtras content. It gives "S2" when the episode number
 * isn't positive, and "" when there is no content or no season.
 */
package app.downloads.migration

import com.melsania.downloadsmigration.RockyExtras

fun RockyExtras.seasonEpisodeLabel(): String {
    val seasonContent = content ?: return ""
    val season = seasonContent.seasonNo
    if (season.isNullOrEmpty()) return ""
    val seasonName = "S$season"
    val episode = seasonContent.episodeNumber
    return if (episode > 0) {
        "$seasonName E$episode"
    } else {
        seasonName
    }
}
