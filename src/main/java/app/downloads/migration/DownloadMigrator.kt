/*
 * Turns a stored download, found by content id, into one serialized extras string, and reads such
 * extras back into a Downloads15MigrationModel. The extras are built in order: parse the stored
 * download meta, serialize its content info and download info on the repository's coroutine
 * context, fetch persistable meta and journey type, then join all four in serialiseExtraWithInfo.
 * All I/O steps go through the same DownloadsMetaRepository. Item resolution is passed to a
 * RockyMigrationHelper that is only created on first use.
 */
package app.downloads.migration

import dagger.Lazy
import app.bff.content.DownloadsMetaRepository
import app.downloads.model.Downloads15MigrationModel
import app.downloads.model.RockyDownloadInfo
import kotlinx.coroutines.withContext

class DownloadMigrator(
    private val extraSerializer: DownloadsMetaRepository,
    private val rockyMigrationHelper: Lazy<RockyMigrationHelper>
) {
    suspend fun migrateDownload(contentId: String): String? {
        // If no parsed download exists for this id, the method returns null before anything is
        // serialized.
        val rockyDownload = extraSerializer.withIoContext { parseDownloadsMeta(contentId) } ?: return null
        val downloadInfo = rockyDownload.downloadInfo
        val contentInfo = rockyDownload.contentInfo
        // The content info and the download info are serialized one after the other, each inside
        // withContext on the repository's coroutineContext.
        val serializedContentInfo = withContext(extraSerializer.coroutineContext) {
            contentInfo.serialiseContentInfo()
        }
        val serializedDownloadInfo = withContext(extraSerializer.coroutineContext) {
            downloadInfo.serialiseDownloadInfo(extraSerializer)
        }
        val extraDownloadsMeta = extraSerializer.withIoContext { serialisePersistableMeta(contentId) }
        // When no journey type is found, "1" is used.
        val journeyType = extraSerializer.withIoContext { fetchJourneyType(contentId) } ?: "1"
        return extraSerializer.withIoContext {
            serialiseExtraWithInfo(
                journeyType = journeyType,
                downloadsMeta = extraDownloadsMeta,
                contentInfo = serializedContentInfo,
                downloadInfo = serializedDownloadInfo,
                jsonSerializer = extraSerializer
            )
        }
    }

    suspend fun loadMetadata(contentId: String, personalisationJson: String?): Downloads15MigrationModel? {
        // If there is no extras map for this id, the method returns null.
        val extraMap = extraSerializer.withIoContext { extraMap(contentId) } ?: return null
        val contentInfoJson = extraMap["content_info"]
        val downloadInfoJson = extraMap["downloads_info"]
        // An "offline_watch_widget" entry wins unless it is null or empty; otherwise
        // "downloads_meta" is used, which may itself be null.
        val downloadMetaJson = extraMap["offline_watch_widget"].takeIf { !it.isNullOrEmpty() } ?: extraMap["downloads_meta"]
        // Kotlin's nullable toString turns a missing entry into the text "null", not a null value.
        val journeyType = extraMap["journey_type"].toString()
        val analyticContext = extraSerializer.withIoContext {
            buildAnalyticContextMap(journeyType, personalisationJson, extraSerializer)
        }
        return Downloads15MigrationModel(
            downloadMetaJson = downloadMetaJson,
            downloadInfoJson = downloadInfoJson,
            contentInfoJson = contentInfoJson,
            analyticsContextMap = analyticContext
        )
    }

    suspend fun resolveItem(downloadInfoFromRocky: RockyDownloadInfo): Any? {
        // Lazy.get builds the helper on the first call and reuses it after that.
        return rockyMigrationHelper.get().resolveDownloadItem(downloadInfoFromRocky)
    }
}
