/*
 * Stores the download id from a reported asset status, keyed by the content id and resolved asset
 * path it was built with.
 */
package downloads

import widget.DownloadAssetInfo

class AssetCopyStatusCoroutine(
    private val viewModel: DownloadsViewModel,
    private val contentId: String,
    private val resolvedAssetPath: String
) {
    suspend operator fun invoke(status: DownloadAssetInfo) {
        viewModel.downloadStore.storeResult(contentId, resolvedAssetPath, status.downloadId)
    }
}
