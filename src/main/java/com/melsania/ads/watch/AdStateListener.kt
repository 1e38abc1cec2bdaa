/*
 * Turns ad player callbacks into state on WatchAdsViewModel and its page store. Each callback
 * launches a coroutine on the view model's scope and holds adLock while it runs. Break start
 * clears the previous ad state and records the break's ad count. Each ad start maps the ad's
 * metadata to display info on the IO dispatcher, then passes that info to the page store's
 * sub-stores and to OM analytics. Playhead updates compute progress, while playback stop and break
 * end tear the state down.
 */
package com.melsania.ads.watch

import com.melsania.player.models.ads.AdPosition
import ads.parser.support.AdDataMapper
import app.ads4.OmAdInfo
import com.melsania.ads.watch.AdPlaybackEventHandler.AdBreakStart
import com.melsania.ads.watch.AdPlaybackEventHandler.AdPlaybackContent
import com.melsania.ads.watch.WatchAdsViewModel.AdBreak
import com.melsania.ads.watch.WatchAdsViewModel.AdProgress
import com.melsania.ads.watch.WatchAdsViewModel.AdState
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logging.Logger2
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Log lines from this class carry the view model's name, not this class's name.
 */
private const val TAG = "WatchAdsViewModel"

/**
 * Holds no state of its own. Every field it reads or writes belongs to viewModel or one of its
 * stores.
 */
class AdStateListener(
    private val viewModel: WatchAdsViewModel,
    private val adDataMapper: AdDataMapper,
) : AdPlaybackEventHandler {

    override fun onAdBreakStart(adBreakStart: AdBreakStart) {
        // Each callback runs as a coroutine that takes adLock. Events from the player are
        // therefore applied one at a time, in the order they take the lock.
        viewModel.viewModelScope.launch {
            viewModel.adLock.withLock {
                Logger2.debug(TAG, "onAdBreakStarted $adBreakStart")
                // Clears the last ad's state so it does not carry into the new break.
                if (viewModel.watchAdsState != null) {
                    viewModel.watchAdsState = null
                }
                // Resets the takeover companion only when companion data is still present.
                if (viewModel.watchAdsPageStore.takeoverCompanionState.companionData.value != null) {
                    viewModel.watchAdsPageStore.takeoverCompanionState.reset()
                }
                val adBreak = adBreakStart.adBreak
                val totalAds = adBreak.content.ads.size
                val adBreakDuration = adBreak.duration
                // The break's ad count comes from its content list, so a break with three ads
                // gives AdBreak(3).
                viewModel.adBreakState = AdBreak(totalAds)
                viewModel.watchAdsPageStore.isLoading.value = true
                viewModel.clickToEngageHandler.isAdInteractive = true
                WatchAdsViewModel.updateUpcomingCuePoints(viewModel, adBreakDuration)
            }
        }
    }

    override fun onAdPlaybackStopped() {
        viewModel.viewModelScope.launch {
            viewModel.adLock.withLock {
                Logger2.debug(TAG, "onAdCompleted")
                // The view model stops the ad before OM analytics is told the ad is complete.
                viewModel.stopAds(false)
                viewModel.omAdAnalytics.completeAd()
            }
        }
    }

    override fun onAdBreakEnd() {
        viewModel.viewModelScope.launch {
            viewModel.adLock.withLock {
                Logger2.debug(TAG, "onAdBreakCompleted")

                // Undoes what onAdBreakStart set: the break state, the loading flag and
                // interactivity.
                viewModel.adBreakState = null

                viewModel.watchAdsPageStore.isLoading.value = false
                viewModel.clickToEngageHandler.isAdInteractive = false
                viewModel.watchAdsPageStore.sideSheetStore.reset()

                // stopAds runs here only when an ad's info is still on the page store.
                if (viewModel.watchAdsPageStore.adInfo.value != null) {
                    viewModel.stopAds(false)
                }
            }
        }
    }

    override fun onAdPlayback(adPlaybackContent: AdPlaybackContent) {
        viewModel.viewModelScope.launch {
            viewModel.adLock.withLock {
                // If the previous ad's info is still shown, it is stopped before the new ad's
                // state is set up.
                if (viewModel.watchAdsPageStore.adInfo.value != null) viewModel.stopAds(false)

                Logger2.debug(TAG, "onAdStarted $adPlaybackContent")

                // The event processor starts fresh for each ad, even when the index below finds no
                // ad.
                viewModel.eventProcessor.reset()
                // An adIndex outside the break's ad list gives null, and the handler then does
                // nothing more.
                val adData = adPlaybackContent.adBreak.content.ads.getOrNull(adPlaybackContent.adIndex)

                if (adData != null) {

                    // Only the parsing and mapping run on ioDispatcher. Every store write below
                    // runs after withContext returns.
                    val adInfo = withContext(viewModel.ioDispatcher) {

                        // The break position becomes the fallback position passed to
                        // buildVideoAdData, so a mid-roll break gives "midroll".
                        val fallbackADPosition = when (adPlaybackContent.adBreak.position) {
                            AdPosition.PRE_ROLL -> "preroll"
                            AdPosition.MID_ROLL -> "midroll"
                        }.takeUnless { it.isBlank() || it == "unspecified" }
                            ?: viewModel.watchAdsPageStore.defaultAdPosition
                            ?: "unspecified"

                        // The extension JSON is parsed first, and buildVideoAdData then combines
                        // it with the raw meta and the ad system list.
                        val adPayload = adDataMapper.parseAdInfo(
                            adData.videoAdMeta.extensionAdInfoJson,
                        )

                        val adVideoAdData = adDataMapper.buildVideoAdData(
                            adPayload,
                            adData.videoAdMeta,
                            adData.adSystemList,
                            fallbackADPosition,
                        )

                        return@withContext adVideoAdData
                    }

                    val adPositionTrackerData = adData.videoAdMeta
                    // currentVideoAdMeta is set before the OM call below, which reads its verification
                    // list back from it.
                    viewModel.currentVideoAdMeta = adPositionTrackerData

                    viewModel.watchAdsPageStore.adMetaState.meta.value = adInfo.adMetaData
                    viewModel.sgaiEnabled = false

                    // onPlayheadUpdate reads adDuration from this state to work out progress.
                    viewModel.watchAdsState = AdState(
                        adPlaybackContent.adIndex,
                        adInfo,
                        adPlaybackContent.duration,
                        adData.skipOffSet,
                        adPlaybackContent.onAdSkipped,
                    )
                    viewModel.watchAdsPageStore.setAdInfo(adInfo)
                    viewModel.watchAdsPageStore.adDetailsState.details.value = adInfo.adDetails
                    val fetchedSkip = adInfo.skipData
                    // Skip data is written only when present. Otherwise the store keeps its
                    // previous value.
                    fetchedSkip?.let {
                        viewModel.watchAdsPageStore.skipState.data.value = it
                    }
                    // The companion data is replaced for each ad, and isShown starts at false each
                    // time.
                    viewModel.watchAdsPageStore.takeoverCompanionState.let { ctaState ->
                        ctaState.companionData.value = adInfo.takeoverCompanionData
                        ctaState.isShown.value = false
                    }
                    viewModel.watchAdsPageStore.watchAdStore.let { engageSheetCoordinator ->
                        val fetchedEngagement = adInfo.genericLeadgenCompanionData
                        // The sheet is expanded and paused for every ad. The timer is cancelled
                        // only when lead-gen data exists, and sheetInfoState is set even to null,
                        // which clears the last ad's sheet.
                        engageSheetCoordinator.isSheetExpanded.value = true
                        engageSheetCoordinator.isPaused = true
                        if (fetchedEngagement != null) {
                            engageSheetCoordinator.cancelTimer()
                        }
                        engageSheetCoordinator.sheetInfoState.value = fetchedEngagement
                    }
                    viewModel.watchAdsPageStore.sideSheetStore.updateAdInfo(adInfo)

                    // Uses the same index, duration and skip offset as AdState, plus goal,
                    // campaign and extension data from videoAdMeta.
                    val currAdInfo = OmAdInfo(
                        adPlaybackContent.adIndex,
                        adPlaybackContent.duration,
                        adData.skipOffSet,
                        if (adPlaybackContent.adBreak.position == AdPosition.PRE_ROLL) 3 else 4,
                        adPositionTrackerData.goalId,
                        adPositionTrackerData.campaignId,
                        adPositionTrackerData.extensionAdInfoJson,
                    )
                    val currAdVerf = viewModel.currentVideoAdMeta?.adVerificationList
                    viewModel.omAdAnalytics.startAd(currAdInfo, currAdVerf, viewModel.hsPlayer.getView())

                    // pageState counts the ads that started with data, so the first such ad moves
                    // it from 0 to 1.
                    val count = viewModel.watchAdsPageStore.pageState.value
                    // This is a read-then-write increment. It does not race, because every handler
                    // runs under adLock.
                    viewModel.watchAdsPageStore.pageState.value = count + 1
                }
            }
        }
    }

    override fun onPlayheadUpdate(position: Double) {
        viewModel.viewModelScope.launch {
            viewModel.adLock.withLock {
                Logger2.debug(TAG, "onAdProgress $position")
                // The player's position is in milliseconds, so 12500 becomes a Duration of 12.5
                // seconds.
                val duration = viewModel.hsPlayer.currentPosition.toDuration(DurationUnit.MILLISECONDS)
                val currentAd = (viewModel.watchAdsState)
                // With no current ad state, the ad duration passed on is zero.
                val adDuration = currentAd?.adDuration ?: Duration.ZERO
                val adPositionTrackerData = WatchAdsViewModel.fetchAdsWithContext(viewModel, duration.inWholeMilliseconds, adDuration.inWholeMilliseconds)

                viewModel.adProgressState = AdProgress(
                    duration,
                    adPositionTrackerData,
                )

                // Quartiles are tracked from the callback's position argument, not from the
                // player's currentPosition used above.
                viewModel.omAdAnalytics.trackQuartile(position)
            }
        }
    }
}
