/*
 * Builds a coroutine block that waits for an earlier job, resolves the live wrapper's ad tag URL,
 * runs the wrapper through a processor and folds the returned trackers into the view model's ad
 * state. The state read right after the join is compared with the state after processing. If they
 * differ, the block exits and the state is left as it is. Otherwise click trackers are merged into
 * the companion data, if the config allows it, and then COMPLETE tracker URLs are added ahead of
 * the existing completion URLs.
 */
package com.melsania.ads.watch

import lantafen.LiveAd
import app.logging.Logger
import ads.vast.WrapperExtension
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Waits for [job], processes the live [wrapper] and merges the wrapper's click and completion
 * trackers into the current ad state, unless the ad state changed while the wrapper was processed.
 */
internal fun handleLiveWrapperContinuation(
    job: Job,
    viewModel: WatchLantaFenViewModel,
    wrapper: WrapperExtension,
    liveAd: LiveAd
): suspend CoroutineScope.() -> Unit = block@{
    val adsConfig = viewModel.adsConfig
    val adState = viewModel.adState
    // Joining before taking the snapshot means the equality check only catches changes made during
    // processing.
    job.join()
    val stateBefore = adState.value
    val processor = viewModel.liveWrapperProcessorProvider.get()
    val adTagUrl = viewModel.adUrlResolver.resolve(wrapper.adTagUrl)
    val resolvedWrapper = wrapper.copy(adTagUrl = adTagUrl)
    val scteId = liveAd.scteId
    val wrapperProcessingEnabled = adsConfig.isWrapperProcessingEnabled()
    val wrapperResponse = processor.process(
        resolvedWrapper,
        scteId,
        viewModel.liveAdAnalytics,
        wrapperProcessingEnabled
    )
    // The ad changed while the wrapper was being processed
    if (adState.value?.equals(stateBefore) != true) return@block

    run clickTrackers@{
        if (!adsConfig.isClickTrackersEnabled()) {
            Logger.d("WatchLantaFenViewModel", "click trackers not added")
            return@clickTrackers
        }
        Logger.d("WatchLantaFenViewModel", "Click trackers will be added to current playing Ad")
        // Without companion data only the click-tracker step is skipped; completion trackers are
        // still merged below.
        val companionData = adState.value?.companionData ?: return@clickTrackers
        val clickTrackers = ArrayList<String>()
        (wrapperResponse?.clickTrackers ?: emptyList()).toCollection(clickTrackers)
        // Example: wrapper trackers [a], companion trackers [b]. The third-party branch gives [a,
        // b] with the wrapper's click-through URL. The other branch gives [b, a] and keeps the
        // existing URL.
        val updatedCompanion = if (adsConfig.isThirdPartyClickThroughEnabled() &&
            !wrapperResponse?.clickThroughUrl.isNullOrEmpty()
        ) {
            Logger.d("WatchLantaFenViewModel", "Third party Click through is enabled")
            clickTrackers.addAll(companionData.clickTrackers)
            companionData.copy(
                clickThroughUrl = wrapperResponse?.clickThroughUrl ?: "",
                clickTrackers = clickTrackers
            )
        } else {
            Logger.d("WatchLantaFenViewModel", "Click through is not enabled")
            companionData.copy(clickTrackers = companionData.clickTrackers + clickTrackers)
        }
        val state = viewModel.adState
        state.value = state.value?.copy(companionData = updatedCompanion)
    }

    val currentCompleteTrackers = adState.value?.completeTrackerUrls ?: emptyList()
    val completeTrackers = wrapperResponse?.trackers
        ?.filter { it.event == "COMPLETE" }
        ?.map { it.url }
        ?: emptyList()
    // A null wrapper response adds nothing, and a null ad state stays null.
    adState.value = adState.value?.copy(completeTrackerUrls = completeTrackers + currentCompleteTrackers)
}
