package player.settings

import app.crashreport.recordException
import app.download6.DownloadAsset
import app.download6.DownloadErrorInfo2
import app.download6.DownloadListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A download listener to observe the data download changes.
 * @param [assetId] to track the download asset status.
 * @param [viewModel] TO update the download status.
 */
class AssetDownloadListener(
    private val assetId: String,
    private val viewModel: PlayerSettingItemListViewModel,
) : DownloadListener {
    /**
     * Only status changes are acted on; progress, failure and add events are ignored.
     */
    override fun onProgress(asset: DownloadAsset, progress: Int) = Unit

    override fun onHeaders(
        asset: DownloadAsset,
        downloadError: DownloadErrorInfo2,
    ) = Unit

    override fun onConnected(asset: DownloadAsset) = Unit

    override fun onError(exception: Exception) {
        recordException(exception)
    }

    override fun onCompleted(asset: DownloadAsset) {
        // Events for other assets are ignored, since one listener tracks a single asset.
        if (assetId == asset.id) {
            CoroutineScope(Dispatchers.IO).launch {
                // The settings show only while the asset's status equals 4; any other status
                // hides them.
                viewModel.isSettingsVisible.value =
                    asset.status == 4
            }
        }
    }
}
