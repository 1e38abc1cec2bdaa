package app.downloads2

import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import java.util.TreeSet

sealed class DownloadListItem(val groupKey: String, val timeSupplier: () -> Long) {

    /**
     * Equality and hash use showId only, so a set keeps one group per show whatever its episodes
     * are.
     */
    class GroupedItem(val showId: String, val ids: TreeSet<DownloadsGroupedItemEpisode>): DownloadListItem(showId, ids::calcMaxAuthDate) {
        override fun equals(other: Any?): Boolean {
            return showId == (other as? GroupedItem)?.showId
        }

        override fun hashCode(): Int {
            return showId.hashCode()
        }

        override fun toString(): String {
            return "GroupedItem(showId=$showId, ids=$ids)"
        }
    }

    /**
     * The time is captured in a lambda. Equality uses id alone, so rows with different start times
     * but the same id are equal.
     */
    class SingleItem(val id: String, val downloadStartTime: Long): DownloadListItem(id, { downloadStartTime }) {
        override fun equals(other: Any?): Boolean {
            return id == (other as? SingleItem)?.id
        }

        override fun hashCode(): Int {
            return id.hashCode()
        }

        override fun toString(): String {
            return "SingleItem(id=$id, downloadStartTime=$downloadStartTime)"
        }
    }
}
