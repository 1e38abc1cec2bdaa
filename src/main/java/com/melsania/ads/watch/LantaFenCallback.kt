/*
 * Adapts an AdEventLogger so that live-ad events reach the watch view model. Every override except
 * logAdsResolved calls the superclass first, then forwards the event to analytics, the tracker
 * repository or the ad-id callback. Tracker firing and resolved-ad logging are launched on the
 * view model's coroutine scope, so those methods return before that work finishes.
 */
package com.melsania.ads.watch

import Aa.VideoAdMeta
import Di.PlayerManager
import Qf.logMessage
import Qf.recordException
import Qf.setCustomKey
import ads6.AdProperties
import ads6.AdsResolvedData
import com.melsania.ads.logger.NoAdsResponseException
import kotlinx.coroutines.launch
import ads.live.AdEventLogger
import ads.live.LiveRequestMeta
import java.util.LinkedHashMap

class LantaFenCallback(
    private val viewModel: WatchLantaFenViewModel,
    private val playerManager: PlayerManager,
    private val adIdCallback: (String) -> Unit
) : AdEventLogger() {

    override fun fireTrackers(urls: List<String>, scteId: String, videoAdMeta: VideoAdMeta) {
        super.fireTrackers(urls, scteId, videoAdMeta)
        viewModel.coroutineScope.launch(
            block = fireTrackersContinuation(playerManager, viewModel, scteId, urls, videoAdMeta)
        )
    }

    override fun logRequestError(
        requestMeta: LiveRequestMeta,
        throwable: NoAdsResponseException,
        adProperties: AdProperties
    ) {
        super.logRequestError(requestMeta, throwable, adProperties)
        viewModel.adsAnalytics.onAdRequestError(adProperties)
    }

    override fun logAdsResolved(adsResolvedData: AdsResolvedData) {
        viewModel.coroutineScope.launch(
            block = logAdsResolvedContinuation(viewModel, adsResolvedData)
        )
    }

    // Reports the event as a non-fatal ad bleed when enabled in the config
    override fun logEvent(message: String, dataMap: LinkedHashMap<String, String>) {
        super.logEvent(message, dataMap)
        if (viewModel.adsConfig.isAdBleedLoggingEnabled()) {
            // Each map entry is set as a custom key before the message and exception are recorded,
            // so the report carries them.
            for (item in dataMap.entries) {
                setCustomKey(item.key, item.value)
            }
            logMessage(message)
            recordException(WatchLantaFenViewModel.AdBleedException())
        }
    }

    override fun logAdId(adId: String) {
        super.logAdId(adId)
        adIdCallback.invoke(adId)
    }
}
