/*
 * Maps a flow of nullable download lists into lists of DownloadItemAndState. Nothing runs until
 * collect is called; each collect starts its own collection of upstream and wraps the downstream
 * collector. For every upstream list, null entries are dropped, the rest are converted through
 * downloadsDao.toItemAndStates, and the result is emitted.
 */
package app.downloads.db

import com.melsania.android.media3.downloads.db.DownloadItem
import com.melsania.android.media3.downloads.db.DownloadsDao
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DownloadListFlow(
    val upstream: Flow<List<DownloadItem?>>,
    val downloadsDao: DownloadsDaoImpl,
) : Flow<List<DownloadItemAndState>> {
    override suspend fun collect(collector: FlowCollector<List<DownloadItemAndState>>) {
        upstream.collect(DownloadListCollector(collector, downloadsDao))
    }

    class DownloadListCollector(
        val collector: FlowCollector<List<DownloadItemAndState>>,
        val downloadsDao: DownloadsDaoImpl,
    ) : FlowCollector<List<DownloadItem?>> {
        override suspend fun emit(value: List<DownloadItem?>) {
            // For [a, null, b] only [a, b] is converted; an empty or all-null list still emits the
            // conversion of an empty list.
            val list = downloadsDao.toItemAndStates(value.filterNotNull())
            collector.emit(list)
        }
    }
}
