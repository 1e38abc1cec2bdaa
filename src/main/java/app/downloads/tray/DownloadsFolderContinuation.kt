/*
 * Finds the first episode's downloaded asset in a folder, from the manifest when the download
 * manager is ready or by scanning active assets otherwise. Only when that asset's metadata is
 * episode content does it replace the tracked episodes, publish the show details and load the
 * first episode widget.
 */
package app.downloads.tray

import app.bff.widget.DownloadsEpisodeContentInfo
import app.recon.DownloadAssetUtils
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode

internal suspend fun DownloadsTrayItemViewModel.getDownloadsFolder(
    episodes: List<DownloadsGroupedItemEpisode>, folderId: String
) {
    val dl = downloadManager
    if (episodes.isEmpty()) return

    val targetEpisodeId = episodes.firstOrNull()?.episodeId

    // Only an asset of the first episode that carries episode metadata is used
    val targetAsset = if (dl.isReady()) {
        val asset = dl.fetchManifest(targetEpisodeId, folderId)
        if (asset != null &&
            DownloadAssetUtils.fetchAssetMetadata(asset, downloadsExtraSerializer) is DownloadsEpisodeContentInfo
        ) asset else null
    } else {
        DownloadAssetUtils.filterActiveAssets(dl, folderId).find { asset ->
            val metadata = DownloadAssetUtils.fetchAssetMetadata(asset, downloadsExtraSerializer)
            asset.id == targetEpisodeId && metadata is DownloadsEpisodeContentInfo
        }
    } ?: return

    // This is reached only when a matching asset was found, so a missing or non-episode asset
    // leaves the earlier tracked list and values unchanged.
    trackedAssets.clear()
    trackedAssets.addAll(episodes)
    trackEpisodes(episodes)

    val targetMetadata = DownloadAssetUtils.fetchAssetMetadata(targetAsset, downloadsExtraSerializer) as? DownloadsEpisodeContentInfo
    if (targetMetadata != null) {
        subtitle.value = targetMetadata.showContentId
        lastTitle.value = targetMetadata.showContentTitle
        errorState.value = targetMetadata.showEpisodeImageData.url
    }

    loadFirstEpisodeWidget(trackedAssets.toList())
}
