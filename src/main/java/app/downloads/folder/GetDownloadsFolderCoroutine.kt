package app.downloads.folder

import app.bff.widget.DownloadsEpisodeContentInfo
import app.download6.DownloadAsset
import app.recon.DownloadAssetUtils
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode

/**
 * Coroutine for getting downloads folder
 */
class GetDownloadsFolderCoroutine(

    private val items: DownloadsItemList<DownloadsGroupedItemEpisode>,
    private val viewModel: DownloadsFolderItemViewModel,

    private val folderId: String
) {
    suspend operator fun invoke() {
        viewModel.apply {
            // An empty list returns without touching state.
            if (items.list.isNotEmpty()) {

                val episodeId = items.firstOrNull()?.episodeId

                var asset: DownloadAsset? = null
                // When the manager is ready the asset is fetched directly by episode and folder
                // id; otherwise active assets are scanned for a matching id.
                if (downloadManager.isReady()) {
                    val targetAsset = downloadManager.fetchManifest(episodeId, this@GetDownloadsFolderCoroutine.folderId)
                    val info = targetAsset?.run { DownloadAssetUtils.fetchAssetMetadata(this, downloadsExtraSerializer) }

                    // Only episode metadata counts; any other metadata type leaves asset null.
                    if (info is DownloadsEpisodeContentInfo)
                        asset = targetAsset
                } else {
                    val assets = DownloadAssetUtils.filterActiveAssets(downloadManager, this@GetDownloadsFolderCoroutine.folderId)

                    for (a in assets) {
                        val info = DownloadAssetUtils.fetchAssetMetadata(a, downloadsExtraSerializer)
                        if (episodeId == a.id && info is DownloadsEpisodeContentInfo) {
                            asset = a
                            break
                        }
                    }
                }
                // No matching episode asset means nothing on the view model is changed.
                if (asset == null) {
                    return
                }

                // Selection is replaced, not merged: cleared first, then refilled with every item.
                selectedEpisodes.also { s -> s.clear().also { s.addAll(items) } }
                updateSubtitle(items)

                val info = DownloadAssetUtils.fetchAssetMetadata(asset, downloadsExtraSerializer)
                if (info is DownloadsEpisodeContentInfo) {
                    selectedTitle.value = info.showContentId
                    folderTitle.value = info.showContentTitle
                    this.folderId.value = info.showEpisodeImageData.a
                }

                // Copied to a list so processEpisodes works on a snapshot of the selection.
                val list = selectedEpisodes.toList()
                processEpisodes(list)
            }
        }
    }
}
