/*
 * Turns a flow of download row lists into lists with their states attached, using the DAO's
 * attachStates on every emission. Each collect call collects the source with a new
 * DownloadsZeroCollector that forwards the converted list downstream.
 */
package app.downloads.dao

import com.melsania.android.downloads.db.DownloadDao_Impl
import com.melsania.android.downloads.db.DownloadItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DownloadsZeroFlow(private val dataFlow: Flow<List<DownloadItem>>, private val downloadsDao: DownloadDao_Impl) : Flow<List<DownloadItemAndState>> {
    override suspend fun collect(collector: FlowCollector<List<DownloadItemAndState>>) {
        dataFlow.collect(DownloadsZeroCollector(collector, downloadsDao))
    }

    class DownloadsZeroCollector<T>(private val collector: FlowCollector<List<DownloadItemAndState>>, private val downloadsDao: DownloadDao_Impl) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The cast checks only that the value is a List, so the source must emit DownloadItem
            // lists for attachStates to work.
            collector.emit(downloadsDao.attachStates(value as List<DownloadItem>))
        }
    }
}
