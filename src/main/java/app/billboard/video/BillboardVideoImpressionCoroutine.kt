/*
 * Runs on visibility changes of a billboard video. It first decides whether to report an ad
 * impression. While playing, it then syncs the autoplay flag with detail-entry visibility and
 * pauses or resumes playback. Visibility comes from the detail-entry flag while playing and from
 * the view model otherwise.
 */
package app.billboard.video

import app.breakout.BreakoutStatus
import com.melsania.bff.models.common.BffAdTrackers

suspend fun handleBillboardVideoVisibility(
    isPlaying: Boolean,
    viewModel: BillboardVideoViewModel,
    isResumed: Boolean,
    onImpression: (BffAdTrackers) -> Unit,
    isDetailEntryVisible: Boolean,
) {
    val helper = viewModel.breakoutExtensionHelper
    val isFullyVisible = if (isPlaying) {
        isDetailEntryVisible
    } else {
        viewModel.getFullyVisible()
    }

    // An impression needs full visibility, a loaded VAST and a resumed screen; null trackers skip
    // it.
    if (isFullyVisible && viewModel.isVastLoaded.value && isResumed) {
        val trackers = viewModel.currentData?.imageData?.trackers
        if (trackers != null) {
            // Placement is set before onImpression runs, so the callback sees the breakout or
            // plain tag.
            viewModel.adContextDataProvider.placement = if (helper.showBreakoutAd) "videobb_breakout" else "videobb"
            onImpression(trackers)
        }
    }

    if (isPlaying) {
        val detailEntryVisible = isDetailEntryVisible
        val playerState = viewModel.playerState
        // Acts only when ads are enabled and the autoplay flag differs from the new visibility, so
        // repeated calls with the same visibility change nothing.
        if (viewModel.adsRemoteConfig.isAdsEnabled() && viewModel.getAutoplayEnabled() != detailEntryVisible) {
            viewModel.isAutoplayEnabled.value = detailEntryVisible
            if (detailEntryVisible) {
                if (helper.showBreakoutAd) {
                    // Breakout ads resume only after breakout SUCCESS, in place of the videoLoaded
                    // check used below; each resume clears shouldResumePlayback.
                    if (helper.breakoutStatus == BreakoutStatus.SUCCESS && viewModel.shouldResumePlayback && viewModel.getFullyVisible() && viewModel.isResumed && !viewModel.isInitialLoad) {
                        viewModel.startPlayback()
                        viewModel.shouldResumePlayback = false
                    }
                } else if (viewModel.getFullyVisible() && viewModel.isResumed && !viewModel.isInitialLoad && playerState.value.videoLoaded && viewModel.shouldResumePlayback) {
                    viewModel.startPlayback()
                    viewModel.shouldResumePlayback = false
                }
            } else if (playerState.value.isPlaying) {
                // Remembers that playback was running before it stops, so the next visible call
                // can resume it.
                viewModel.shouldResumePlayback = true
                viewModel.stopPlayback()
            }
        }
    }
}
