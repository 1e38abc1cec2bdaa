package app.download9

import dagger.Lazy
import app.bff.content.DownloadsMetaRepository
import app.bff.content.parseDownloadsMeta
import app.bff.content.serialiseContentInfo
import app.bff.content.serialiseDownloadInfo
import app.bff.widget.DownloadsContentInfo
import app.bff.widget.DownloadsPersistableMeta
import app.downloads.migration.DownloadsMigrator
import com.melsania.bff.models.feature.download.BffDownloadInfo
import app.downloads.model.Downloads15MigrationModel
import app.downloads.model.MigrationStats
import app.downloads.model.RockyDownloadInfo
import app.downloads.model.RockyMigrationDTO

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
            downloadsExtraSerializer.withIoContext { downloadsExtraSerializer.parseDownloadsMeta(downloadStatusId) }
                ?: return null
        val downloadsInfo: BffDownloadInfo = persistableMeta.downloadInfo
        val downloadsContentInfo: DownloadsContentInfo? = persistableMeta.contentInfo

        // Content info and download info are serialised on the repository's context, as the other
        // reads are.
        val serialisedContentInfo =
            downloadsExtraSerializer.withIoContext {
                downloadsExtraSerializer.serialiseContentInfo(downloadsContentInfo)
            }
        val serialisedDownloadInfo =
            downloadsExtraSerializer.withIoContext {
                downloadsExtraSerializer.serialiseDownloadInfo(downloadsInfo)
            }
        val serialisedPersistableMeta =
            downloadsExtraSerializer.withIoContext { serialisedPersistableMeta(downloadStatusId) }
        // A missing journey type falls back to "1"
        val journeyType = downloadsExtraSerializer.withIoContext {
            downloadsExtraSerializer.getJourneyType(downloadStatusId)
        } ?: "1"

        return downloadsExtraSerializer.getSerialisedExtra(
            journeyType,
            serialisedPersistableMeta,
            serialisedContentInfo,
            serialisedDownloadInfo
        )
    }

    /**
     * Returns null when the migrator resolves no item for the stored extras, uri and licence.
     */
    suspend fun getDownloadInfo(rockyDownloadInfo: RockyDownloadInfo): RockyMigrationDTO? {
        return rockyMigrationHelperImpl.get().resolveDownloadItem(downloadInfo = rockyDownloadInfo)
    }

    /** Hands a migration pass's row counts to the migrator, which reports them. */
    fun reportMigrationStats(migrationStats: MigrationStats) {
        rockyMigrationHelperImpl.get().reportMigrationStats(migrationStats)
    }

    suspend fun getOfflineMetadata(
        downloadId: String,
        analyticContext: String?
    ): Downloads15MigrationModel? {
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
        return Downloads15MigrationModel(
            watchWidget,
            downloadsInfo,
            contentInfo,
            buildAnalyticContextMap
        )
    }

    /** The stored extras as a map, or null when they do not parse to one. */
    private fun extraMap(extras: String): Map<String, String>? = downloadsExtraSerializer.adapter.fromJson(extras)

    /** The encoded persistable meta (downloads_meta) held in the stored extras. */
    private fun serialisedPersistableMeta(extras: String): String? = extraMap(extras)?.get("downloads_meta")

    /** The analytic context JSON: journey_type, and analytic_context when there is one. */
    private fun buildAnalyticContextMap(journeyType: String, analyticContext: String?): String {
        val map = linkedMapOf("journey_type" to journeyType)
        analyticContext?.let { map["analytic_context"] = it }
        return downloadsExtraSerializer.adapter.toJson(map)
    }
}
