/*
 * Adapts a flow of DownloadItemAndState lists into a flow of DownloadItem lists. Each collection
 * collects upstream and maps every list through mapToDownloadPair before emitting it, keeping
 * upstream order.
 */
package app.downloads.db

import com.melsania.android.media3.downloads.db.DownloadItem
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DownloadFlowWrapper(
    val upstream: Flow<List<DownloadItemAndState>>,
    val downloadMapper: DownloadsDaoImpl,
) : Flow<List<DownloadItem>> {
    override suspend fun collect(collector: FlowCollector<List<DownloadItem>>) {
        upstream.collect {
            val mappedValue = downloadMapper.mapToDownloadPair(it)
            collector.emit(mappedValue)
        }
    }
}
