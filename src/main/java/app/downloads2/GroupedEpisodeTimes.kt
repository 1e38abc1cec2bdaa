package app.downloads2

import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode
import java.util.TreeSet

/**
 * The time a grouped row sorts by: the latest download start among its episodes, as a single row
 * uses its own start time.
 */
fun TreeSet<DownloadsGroupedItemEpisode>.calcMaxAuthDate(): Long = maxOfOrNull { it.downloadStartTime } ?: 0L
