/*
 * Extension helpers that read optional metadata from download assets and the download store and
 * decode it through the metadata repository, plus a status filter over pending assets. Each fetch
 * helper returns null as soon as its raw source value is null, so no decoding runs for absent
 * data.
 */
package app.recon

import app.bff.content.DownloadsMetaRepository
import app.bff.content.parseDownloadsInfo
import app.bff.content.parseOfflineWatchWidget
import app.bff.widget.BffOfflineWatchWidget
import app.download6.DownloadAsset
import app.download6.DownloadStore

/**
 * Yields null when contentInfo is null; otherwise the repository decodes it directly, without
 * switching context.
 */
internal suspend fun DownloadAsset.fetchAssetMetadata(
    extraSerializer: DownloadsMetaRepository
) =
    contentInfo?.let { cleanAsset ->
        extraSerializer.decodeContentInfo(cleanAsset)
    }

internal suspend fun DownloadAsset.fetchDownloadInfo(
    extraSerializer: DownloadsMetaRepository
) =
    downloadInfo?.let { downloadInfo ->
        extraSerializer.withIoContext {
            // Parsing runs inside the repository's withIoContext block, unlike contentInfo
            // decoding above.
            extraSerializer.parseDownloadsInfo(downloadInfo)
        }
    }

// skips assets whose status is 7 or 8
fun DownloadStore.filterActiveAssets(profileId: String?) =
    (listPending(profileId) as List<DownloadAsset>).filterNot {
        // listPending is cast to List<DownloadAsset> before filtering; the profileId, possibly
        // null, is passed straight through.
        it.status == 7 ||
                it.status == 8
    }

/**
 * helper function to get extra meta information
 * of a downloaded asset
 */
internal suspend fun fetchDownloadDetails(
    extraSerializer: DownloadsMetaRepository,
    downloadManager: DownloadStore,
    profileId: String,
    assetId: String
): BffOfflineWatchWidget? = (downloadManager.getOfflineWatch(
    profileId, assetId
) as String?)?.let { downloadItemClean ->
    extraSerializer.withIoContext {
        // The store result is cast to a nullable String; when it is null the let block is skipped
        // and the function returns null without parsing.
        extraSerializer.parseOfflineWatchWidget(downloadItemClean)
    }
}
