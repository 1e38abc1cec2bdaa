/*
 * Fills a DownloadsFolderItemViewModel from a set of grouped episodes. The first episode's id is
 * looked up in the download manager. Only an asset whose metadata is DownloadsEpisodeContentInfo
 * counts, and without one the view model is left untouched. Otherwise the selection is replaced,
 * the subtitle and show fields are set, and processEpisodes gets a snapshot of the episodes.
 */
package app.downloads.folder

import app.bff.widget.DownloadsEpisodeContentInfo
import app.download6.DownloadAsset
import app.client.ImmutableSet
import app.recon.fetchAssetMetadata
import app.recon.filterActiveAssets
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode

/**
 * Coroutine for getting downloads folder
 */
class GetDownloadsFolderCoroutine(

    private val items: ImmutableSet<DownloadsGroupedItemEpisode>,
    private val viewModel: DownloadsFolderItemViewModel,

    private val folderId: String
) {
    suspend operator fun invoke() {
        viewModel.apply {
            if (items.isNotEmpty()) {

                // Only the first item's id is used to find the asset, and the other items are not
                // checked.
                val episodeId = items.firstOrNull()?.episodeId

                var asset: DownloadAsset? = null
                if (downloadManager.isReady()) {
                    val targetAsset = downloadManager.fetchManifest(episodeId, this@GetDownloadsFolderCoroutine.folderId) as DownloadAsset?
                    val info = targetAsset?.fetchAssetMetadata(downloadsExtraSerializer)

                    if (info is DownloadsEpisodeContentInfo)
                        asset = targetAsset
                } else {
                    // When the manager is not ready, the folder's active assets are scanned, and
                    // the first one matching the episode id with episode metadata is taken.
                    val assets = downloadManager.filterActiveAssets(this@GetDownloadsFolderCoroutine.folderId)

                    for (a in assets) {
                        val info = a.fetchAssetMetadata(downloadsExtraSerializer)
                        if (episodeId == a.id && info is DownloadsEpisodeContentInfo) {
                            asset = a
                            break
                        }
                    }
                }
                if (asset == null) {
                    return
                }

                selectedEpisodes.also { s -> s.clear().also { s.addAll(items) } }
                updateSubtitle(items)

                val info = asset.fetchAssetMetadata(downloadsExtraSerializer)
                if (info is DownloadsEpisodeContentInfo) {
                    selectedTitle.value = info.showContentId
                    folderTitle.value = info.showContentTitle
                    // Inside apply, this is the view model, so this line sets its folderId state,
                    // not the constructor's folderId.
                    this.folderId.value = info.showEpisodeImageData.showHorizontalImageData.url
                }

                val list = selectedEpisodes.toList()
                processEpisodes(list)
            }
        }
    }
}
