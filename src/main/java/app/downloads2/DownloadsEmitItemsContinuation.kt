/*
 * Publishes a profile's downloads to the provider's grouped and pending state flows, and stores
 * the profile id first. Without folder structure, both flows get one flat single-item list.
 * Otherwise, assets are reported to analytics, grouped by groupItems2 for the grouped flow, and
 * kept flat for the pending flow.
 */
package app.downloads2

import app.recon.AssetSummary
import app.recon.DownloadAssetUtils

class DownloadsEmitItemsContinuation(private val provider: DownloadsDataProvider) {
    suspend operator fun invoke(profileId: String){
        provider.profileId = profileId

        if (!provider.folderStructureEnabled){
            val allAssets = if (provider.downloadsManager.isReady()) {
                provider.downloadsManager.listIds(profileId = provider.profileId).map {
                    AssetSummary(assetId = it.downloadId, timeMillis = it.time)
                }.map { DownloadListItem.SingleItem(it.assetId, it.timeMillis) }
            } else {
                // Used when the manager isn't ready: active assets, deduplicated by id, with
                // status -2 excluded.
                DownloadAssetUtils.filterActiveAssets(provider.downloadsManager, provider.profileId)
                    .distinctBy { it.id }
                    .filter { it.status != -2 }
                    .map { DownloadListItem.SingleItem(it.id, it.time) }
            }
            provider.groupedItemsState.value = allAssets
            provider.pendingItemsState.value = allAssets
            return
        }

        // Unlike the flat fallback, this path does no deduplication by id.
        val downloadedAssets = DownloadAssetUtils.filterActiveAssets(provider.downloadsManager, profileId)
            .filter { it.status != -2 }

        provider.analytics.onDownloadsLoaded(downloadedAssets)

        with(provider){
            groupedItemsState.value = groupItems2(downloadedAssets)
            pendingItemsState.value = downloadedAssets.map { DownloadListItem.SingleItem(it.id, it.time) }
        }
    }
}
