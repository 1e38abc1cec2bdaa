package app.downloads2

import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import java.util.TreeSet

sealed class DownloadListItem(val groupKey: String, val timeSupplier: () -> Long) {

    /**
     * Equality uses showId and the episodes, so a group that gained an episode is a new value to
     * a state flow; hash uses showId only.
     */
    class GroupedItem(val showId: String, val ids: TreeSet<DownloadsGroupedItemEpisode>): DownloadListItem(showId, ids::calcMaxAuthDate) {
        override fun equals(other: Any?): Boolean {
            return other is GroupedItem && showId == other.showId && ids == other.ids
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
