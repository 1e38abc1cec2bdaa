/*
 * Encodes download protobuf messages to strings and decodes strings back, with one ProtoCodec per
 * message type and all of them sharing the given coroutine context. Every getter and saver reports
 * a failed result through reportFailedResult, then returns null instead of throwing.
 * getDownloadBundle builds on loadMeta and maps the offline-watch widget, content info and
 * download info of one decoded meta into a single DownloadsPersistableMeta.
 */
package app.bff.content

import download2.toBffDownloadInfo
import app.bff.widget.DownloadsContentInfo
import app.bff.widget.DownloadsPersistableMeta
import app.bff.widget.BffOfflineWatchWidget
import app.bff.widget.mapOfflineWatch
import app.bff.widget.toDownloadContent
import app.crashreport.reportFailedResult
import com.melsania.bff.models.feature.download.BffDownloadInfo
import com.melsania.ui.model.feature.download.DownloadInfo
import com.melsania.ui.model.widget.DownloadsContainerWidget.ContentInfo
import com.melsania.ui.model.widget.DownloadsContainerWidget.DownloadPersistableMeta
import com.melsania.ui.model.widget.OfflineWatchWidget
import kotlin.coroutines.CoroutineContext

public class DownloadsRepository(coroutineContext: CoroutineContext) {

    /**
     * The parser fixes which message type each codec decodes.
     */
    public val metaStore = ProtoCodec(DownloadPersistableMeta.parser(), coroutineContext)

    public val contentInfoStore = ProtoCodec(ContentInfo.parser(), coroutineContext)

    public val downloadInfoStore = ProtoCodec(DownloadInfo.parser(), coroutineContext)

    public val offlineWatchStore = ProtoCodec(OfflineWatchWidget.parser(), coroutineContext)

    /**
     * Returns null only when the meta itself fails to decode. The nested parts come from the
     * decoded meta, not from the separate codecs.
     */
    public suspend fun getDownloadBundle(id: String): DownloadsPersistableMeta? {
        val meta = loadMeta(id)
        return meta?.let {
            DownloadsPersistableMeta(
                it.offlineWatchWidget.mapOfflineWatch(),
                toDownloadContent(it.contentInfo),
                it.downloadInfo.toBffDownloadInfo()
            )
        }
    }

    public suspend fun getDownloadInfo(id: String): BffDownloadInfo? {
        // The string is handed to the codec as it is. A failed parse is reported, then getOrNull
        // turns it into null.
        val result = downloadInfoStore.parseString(id)
        reportFailedResult(result)
        return result.getOrNull()?.toBffDownloadInfo()
    }

    public suspend fun getContentInfo(id: String): DownloadsContentInfo? {
        val result = contentInfoStore.parseString(id)
        reportFailedResult(result)
        return result.getOrNull()?.let { toDownloadContent(it) }
    }

    public suspend fun getOfflineWatchWidget(id: String): BffOfflineWatchWidget? {
        val result = offlineWatchStore.parseString(id)
        reportFailedResult(result)
        return result.getOrNull()?.mapOfflineWatch()
    }

    public suspend fun loadMeta(id: String): DownloadPersistableMeta? {
        // Unlike the other getters, this returns the raw message without mapping it;
        // getDownloadBundle relies on that.
        val result = metaStore.parseString(id)
        reportFailedResult(result)
        return result.getOrNull()
    }

    public suspend fun saveDownloadInfo(info: DownloadInfo): String? {
        // Savers mirror the getters: a failure is reported first, so a null return is never
        // silent.
        val encodeMessage = downloadInfoStore.encodeMessage(info)
        reportFailedResult(encodeMessage)
        return encodeMessage.getOrNull()
    }

    public suspend fun saveContentInfo(info: ContentInfo): String? {
        val encodeMessage = contentInfoStore.encodeMessage(info)
        reportFailedResult(encodeMessage)
        return encodeMessage.getOrNull()
    }

    public suspend fun saveMeta(meta: DownloadPersistableMeta): String? {
        val encodeMessage = metaStore.encodeMessage(meta)
        reportFailedResult(encodeMessage)
        return encodeMessage.getOrNull()
    }

    public suspend fun saveOfflineWatchWidget(widget: OfflineWatchWidget): String? {
        val encodeMessage = offlineWatchStore.encodeMessage(widget)
        reportFailedResult(encodeMessage)
        return encodeMessage.getOrNull()
    }
}
