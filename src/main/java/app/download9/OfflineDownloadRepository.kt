package app.download9

import dagger.Lazy
import app.bff.content.DownloadsMetaRepository
import app.bff.widget.DownloadsContentInfo
import app.bff.widget.DownloadsPersistableMeta
import app.downloads.migration.DownloadsMigrator
import com.melsania.bff.models.feature.download.BffDownloadInfo
import kotlinx.coroutines.withContext
import media.tracks.DownloadMigrationModel
import media.tracks.RockyDownloadInfo
import media.tracks.RockyMigrationDTO
import migration.MigrationRequest

class OfflineDownloadRepository(
    private val downloadsExtraSerializer: DownloadsMetaRepository,
    private val rockyMigrationHelperImpl: Lazy<DownloadsMigrator>,
) {

    /**
     * Returns null when no persisted meta exists for the id; otherwise combines the journey type,
     * persisted meta, content info and download info into one serialised string.
     */
    suspend fun getDownloadStatus(downloadStatusId: String): String? {
        val persistableMeta: DownloadsPersistableMeta =
            downloadsExtraSerializer.withIoContext { parseDownloadsMeta(downloadStatusId) }
                ?: return null
        val downloadsInfo: BffDownloadInfo = persistableMeta.downloadInfo
        val downloadsContentInfo: DownloadsContentInfo = persistableMeta.contentInfo

        // Content info and download info are serialised on the repository's own coroutine context,
        // and the other reads on its IO context.
        val serialisedContentInfo =
            withContext(downloadsExtraSerializer.coroutineContext) {
                downloadsExtraSerializer.serialiseContentInfo(downloadsContentInfo)
            }
        val serialisedDownloadInfo =
            withContext(downloadsExtraSerializer.coroutineContext) {
                downloadsExtraSerializer.serialiseDownloadInfo(downloadsInfo)
            }
        val serialisedPersistableMeta =
            downloadsExtraSerializer.withIoContext { serialisedPersistableMeta(downloadStatusId) }
        // A missing journey type falls back to "1"
        val journeyType = downloadsExtraSerializer.withIoContext {
            journeyType(downloadStatusId)
        } ?: "1"

        return downloadsExtraSerializer.withIoContext {
            serialisedExtraWithInfo(
                journeyType,
                serialisedPersistableMeta,
                serialisedContentInfo,
                serialisedDownloadInfo
            )
        }
    }

    /**
     * Returns null when the migrator resolves no item for the download, content and profile ids.
     */
    suspend fun getDownloadInfo(rockyDownloadInfo: RockyDownloadInfo): RockyMigrationDTO? {
        return rockyMigrationHelperImpl.get().resolveDownloadItem(
            downloadInfo = MigrationRequest(
                rockyDownloadInfo.downloadId,
                rockyDownloadInfo.contentId,
                rockyDownloadInfo.profileId
            )
        )?.let { item ->
            RockyMigrationDTO(
                item.timestamp,
                item.downloadId,
                item.contentId,
                item.profileId,
                item.userId
            )
        }
    }

    suspend fun getOfflineMetadata(
        downloadId: String,
        analyticContext: String?
    ): DownloadMigrationModel? {
        // A null extras map ends the lookup with null; missing keys below just give null fields.
        val map = downloadsExtraSerializer.withIoContext { extraMap(downloadId) } ?: return null
        val contentInfo = map["content_info"]
        val downloadsInfo = map["downloads_info"]
        // Prefer the offline watch widget, else use the downloads meta
        val watchWidget = if (map["offline_watch_widget"]?.isNotEmpty() == true) {
            map["offline_watch_widget"]
        } else {
            map["downloads_meta"]
        }
        // toString() on a missing key gives the text "null", never a null value.
        val journeyType = map["journey_type"].toString()

        val buildAnalyticContextMap: String? = downloadsExtraSerializer.withIoContext {
            buildAnalyticContextMap(
                journeyType,
                analyticContext
            )
        }
        return DownloadMigrationModel(
            watchWidget,
            downloadsInfo,
            contentInfo,
            buildAnalyticContextMap
        )
    }
}
