/*
 * Applies fetched asset metadata first, then mirrors the cached continue-watching progress and
 * remaining-time text for the current content.
 */
package downloads

import app.client.CollectionWrappers
import app.download6.DownloadAsset
import app.recon.fetchAssetMetadata
import app.ui.util.formatTimeRemaining

internal suspend fun DownloadsViewModel.updateCWProgressOnUi(progressInfo: DownloadAsset) {
    fetchAssetMetadata(progressInfo, assetMetadataParser)?.let {
        this.applyAssetMetadata(it, progressInfo)
    }
    assetContentId?.let { contentId ->
        cwUseCase.observeCache(contentId).collect {
            // Progress is a watched fraction, e.g. resumeAt 300 of duration 1200 gives 0.25.
            collectedCwInfo.value = it.resumeAt.toFloat() / it.duration
            // Remaining time updates only after playback has started and while no CW toast is
            // showing, e.g. 1200 minus 300 leaves 900.
            if (!isCWToast && it.resumeAt > 0) {
                nonSelectedTitleRemainingTime.value =
                    CollectionWrappers.of(formatTimeRemaining(it.duration - it.resumeAt, stringResolver))
            }
        }
    }
}
