/*
 * Turns live ad playback events into the view model's ad UI state. When an ad starts, a coroutine
 * holds the view model's mutex while it builds the ad data from the live ad's metadata, pushes
 * that data into the page stores, stores the COMPLETE tracker URIs in liveAdState and opens an OM
 * session on the player's view. When the ad completes, those URIs are sent first. Then, under the
 * same mutex, the stores, flags and liveAdState are cleared and the session is ended. The shared
 * mutex stops a start and a completion from mixing their store updates.
 */
package com.melsania.ads.watch

import live.LiveAdListener
import ads.live.LiveAdPlaybackContent
import ads.parser.support.AdDataMapper
import app.ads4.OmAdInfo
import logging.Logger
import diagnostics.DebugLog
import com.melsania.ads.analytics_domain.AdMetaData
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import ads.tracking2.AdTrackerInfo
import app.ads.model.AdType
import com.melsania.event.model.client.ads.AdFormat

class LiveAdStateListener(
    private val viewModel: WatchLantaFenViewModel,
    private val adDataMapper: AdDataMapper
) : LiveAdListener {

    override fun onLiveAdStarted(adPlaybackContent: LiveAdPlaybackContent) {
        val liveAd = adPlaybackContent.liveAd
        // launch returns at once, so the wrapper handling below can begin before this locked block
        // has run. The job is kept so that handling receives it.
        val job = viewModel.viewModelScope.launch {
            viewModel.mutex.withLock {
                Logger.log("WatchLantaFenViewModel", "onLiveAdStarted $adPlaybackContent")

                viewModel.watchAdsPageStore.isLoading.value = true
                viewModel.adStateManager.setAdActive(true)

                viewModel.prefetchContentHelper.reset()

                val adSystemList = liveAd.adSystemList
                val videoAdMeta = liveAd.videoAdMeta
                val extensionAdInfoJson = videoAdMeta.extensionAdInfoJson
                // The extension JSON is parsed first, and the result is built with the placement
                // fixed to "midroll".
                val adInfo = adDataMapper.buildVideoAdData(
                    adDataMapper.parseAdInfo(extensionAdInfoJson),
                    videoAdMeta,
                    adSystemList,
                    "midroll"
                )
                viewModel.watchAdsPageStore.setAdInfo(adInfo)

                viewModel.watchAdsPageStore.batchListener.clearItem.value = adInfo.clearItem
                val fetchFilter = viewModel.watchAdsPageStore.fetchFilter
                fetchFilter.companionData.value = adInfo.takeoverCompanionData
                fetchFilter.isExpanded.value = false

                val watchAdStore = viewModel.watchAdsPageStore.watchAdStore
                val leadGenAd = adInfo.leadGenAd
                // Lead-gen is switched on for every live ad. prepareLeadGenAd runs only when an ad
                // exists, and a null leadGenAd still overwrites any earlier value.
                watchAdStore.isLeadGenEnabled.value = true
                watchAdStore.isLiveAd = true
                if (leadGenAd != null) {
                    watchAdStore.prepareLeadGenAd()
                }
                watchAdStore.leadGenAd.value = leadGenAd

                viewModel.watchAdsPageStore.widgetActions.currentAction.value = adInfo.widgetAction

                viewModel.watchAdsPageStore.sideSheetStore.updateAdInfo(adInfo)

                // Only COMPLETE quartile trackers are kept. If the ad has none, completeTrackers
                // is an empty list rather than null.
                val liveQuartileCallbackUris = liveAd.quartileTrackerList
                    .filter { it.quartileType == "COMPLETE" }
                    .map { it.uri }

                viewModel.liveAdState.value = WatchLantaFenViewModel.LiveAdState(
                    adInfo = adInfo,
                    completeTrackers = liveQuartileCallbackUris
                )
                // pageState works as a counter, so each ad start gives observers a new value, for
                // example 3 becomes 4.
                viewModel.watchAdsPageStore.pageState.value += 1
                // With no player, the lock block ends here. The store updates above still apply,
                // but no OM session is started.
                val heroPlayer = viewModel.hsPlayer ?: return@withLock

                val omAdInfo = OmAdInfo(
                    -1,
                    adPlaybackContent.duration,
                    null,
                    2,
                    videoAdMeta.goalId,
                    videoAdMeta.campaignId,
                    videoAdMeta.extensionAdInfoJson
                )

                viewModel.omAdSession?.startSession(
                    adInfo = omAdInfo,
                    adVerificationList = videoAdMeta.adVerificationList,
                    view = heroPlayer.videoView.view
                )
                // The session starts muted. Completion sets the volume back to 100.0 before it
                // ends the session.
                viewModel.omAdSession?.setVolume(0.0)
            }
        }
        // Wrapper handling runs on coroutineScope, outside the mutex, so it is not ordered against
        // the locked block.
        liveAd.wrapperExtension?.let {
            DebugLog.log("WatchLantaFenViewModel", "LiveWrapper found")
            viewModel.coroutineScope.launch {
                viewModel.liveWrapperHandler.handleLiveWrapper(it, job, liveAd)
            }
        }
    }

    override fun onLiveAdCompleted() {
        // This runs before the cleanup coroutine clears liveAdState, so the trackers saved at
        // start are still there. If no state exists, nothing is sent, and the format falls back to
        // UNRECOGNIZED.
        viewModel.liveAdState.value?.completeTrackers?.let {
            viewModel.networkRepository.sendEvents(
                urls = it,
                adEvent = AdTrackerInfo(
                    adFormat = viewModel.liveAdState.value?.adInfo?.adFormat ?: AdFormat.UNRECOGNIZED,
                    adType = AdType.VIDEO,
                    errorType = "ad_quartile_failed",
                    adMetaData = AdMetaData(
                        placementType = "midroll",
                    )
                ),
                shouldUseUiContext = true
            )
        }
        viewModel.viewModelScope.launch {
            viewModel.mutex.withLock {
                Logger.log("WatchLantaFenViewModel", "onLiveAdCompleted")

                // clearBatch runs only if an ad start set a clear item.
                if (viewModel.watchAdsPageStore.batchListener.clearItem.value != null) {
                    viewModel.watchAdsPageStore.batchListener.clearBatch()
                }
                viewModel.watchAdsPageStore.fetchFilter.reset()
                viewModel.watchAdsPageStore.watchAdStore.cdnLeadGenAdState(true)

                val widgetActions = viewModel.watchAdsPageStore.widgetActions
                widgetActions.currentAction.value = null
                widgetActions.pendingAction = null

                viewModel.watchAdsPageStore.setAdInfo(null)

                // A visible side sheet gets a reset job instead of an immediate reset.
                if (viewModel.watchAdsPageStore.sideSheetStore.isShown()) {
                    viewModel.watchAdsPageStore.sideSheetStore.startResetJob()
                } else {
                    viewModel.watchAdsPageStore.sideSheetStore.reset()
                }

                viewModel.liveAdState.value = null
                // Reads the cleared state back; the result is not used.
                viewModel.liveAdState.value
                // Loading and ad-active are cleared only after the stores and liveAdState are
                // reset.
                viewModel.watchAdsPageStore.isLoading.value = false
                viewModel.adStateManager.setAdActive(false)

                viewModel.omAdSession?.setVolume(100.0)
                viewModel.omAdSession?.endSession()
            }
        }
    }
}
