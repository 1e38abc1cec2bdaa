/*
 * Folder entries for a season or an episode, each exposing its own id as itemKey. Each subclass
 * writes equals, hashCode and toString by hand over all of its fields, so two entries are equal
 * only when every field matches, not just the key.
 */
package app.downloads2

sealed class FolderItem(val itemKey: String) {
    class EpisodeItem(val episodeNo: Int, val episodeId: String) :
        FolderItem(itemKey = episodeId) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is EpisodeItem) return false
            if (episodeNo != other.episodeNo) return false
            if (episodeId != other.episodeId) return false
            return true
        }

        override fun hashCode(): Int {
            // Folds the fields with the 31 multiplier, matching the fields equals compares:
            // episode 3 with id hash h gives 93 + h.
            var result = episodeNo
            result = 31 * result + episodeId.hashCode()
            return result
        }

        override fun toString(): String = "DownloadsFolderEpisodeItem(episodeNo=$episodeNo, episodeId=$episodeId)"
    }

    class SeasonItem(val seasonName: String, val seasonNo: Int, val seasonId: String) :
        FolderItem(itemKey = seasonId) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SeasonItem) return false
            if (seasonName != other.seasonName) return false
            if (seasonNo != other.seasonNo) return false
            if (seasonId != other.seasonId) return false
            return true
        }

        override fun hashCode(): Int {
            // Season name, number and id all feed the hash, in the same order that equals checks
            // them.
            var result = seasonName.hashCode()
            result = 31 * result + seasonNo
            result = 31 * result + seasonId.hashCode()
            return result
        }

        override fun toString(): String =
            "DownloadsFolderSeasonItem(seasonName=$seasonName, seasonNo=$seasonNo, seasonId=$seasonId)"
    }
}
