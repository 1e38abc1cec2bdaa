/*
 * Orders episodes by season and then by episode, packing both into one number, so season 2 episode
 * 5 becomes 20005. The ascending flag is shared by every instance, so changing it reverses them
 * all.
 */
package app.downloads2

import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode

class EpisodeNumberComparator : Comparator<DownloadsGroupedItemEpisode> {

    companion object{
        var ascending = true
    }

    override fun compare(o1: DownloadsGroupedItemEpisode, o2: DownloadsGroupedItemEpisode): Int {
        val seasonEpisodePair0 = o1.seasonNo * 10000 + o1.episodeNo
        val seasonEpisodePair1 = o2.seasonNo * 10000 + o2.episodeNo

        return if (ascending)
            seasonEpisodePair0.compareTo(seasonEpisodePair1)
        else
            seasonEpisodePair1.compareTo(seasonEpisodePair0)
    }
}
