/*
 * Wires an ad API service, built from a fresh AdSDKSettings network config and the given factory,
 * into a ProgressEventTracker, and starts with a no-op ticker. trackProgress swaps in an
 * AdProgressHandler with two callbacks. One sends progress events through the tracker and then
 * notifies the caller. The other fires event trackers directly with the player's current position.
 * Both paths share the one service instance.
 */
package app.billboard.video

import ad.AdSDKSettings
import ads.api.AdsApiFactory
import ads.config.AdsConfigBase
import ads.network2.AdApiServiceImpl
import ads.tracking.TrackerInfo
import ads4.AdProgressHandler
import ads4.PlaybackTicker
import ads4.PlaybackTicker.NoOpTicker
import ads4.ProgressEventTracker
import app.downloads.HsPlayerImpl
import app.logging.Logger2
import app.player.progress.VastPlayerMediaData

class AdProgressCalculator(
    private val adsConfig: AdsConfigBase,
    networkModule: AdsApiFactory,
    val player: HsPlayerImpl
) {
    private val logTag = "VastPlayerAdProgressCalculator"
    private val adApiService: AdApiServiceImpl
    val progressProcessor: ProgressEventTracker
    /**
     * Stays a NoOpTicker until trackProgress is first called, then holds the handler from the
     * latest call.
     */
    var progressState: PlaybackTicker

    init {
        val cfg = AdSDKSettings()
        adApiService = AdApiServiceImpl(cfg.networkConfig, networkModule)
        progressProcessor = ProgressEventTracker()
        progressState = NoOpTicker()

        // Must be set before any trackProgress call, since the progress callback relies on the
        // tracker having this service.
        progressProcessor.adAPIService = adApiService
    }

    /**
     * Each call replaces the previous progress handler. Only the first ad info is used; with none,
     * campaign and goal ids are empty strings and the ad id list is empty.
     */
    fun trackProgress(vastData: VastPlayerMediaData, onAdProgress: (Double) -> Unit) {
        val vastExtra = vastData.extra
        // Read once per trackProgress call for progress events, whereas the event path re-reads
        // the list each time it fires.
        val adInfo = vastExtra.inLineAdInfo.firstOrNull()

        Logger2.log(logTag, "Found ${vastExtra.labeledDigitalAmountList.size} progress trackers")

        // The first lambda handles progress values and the trailing lambda handles fired events.
        // Both capture vastExtra from this call.
        progressState = AdProgressHandler(adsConfig, { progress ->
            Logger2.log(logTag, "Completion: $progress per")
            progressProcessor.sendProgressEvent(
                "0_0",
                progress,
                vastExtra.labeledDigitalAmountList,
                TrackerInfo(
                    "ad_progress_failed",
                    campaignId = adInfo?.cid ?: "",
                    goalId = adInfo?.gid ?: "",
                    idList = listOfNotNull(adInfo?.adId)
                )
            )
            // Runs after sendProgressEvent, so the caller sees the same value only once the event
            // has been handed off.
            onAdProgress(progress)
        }) {
            Logger2.log(logTag, "BillboardVideo: Firing $it")
            val firstAdInfo = vastExtra.inLineAdInfo.firstOrNull()
            adApiService.fireAdEventTrackers(
                it,
                vastExtra.url,
                vastExtra.eventUrls,
                player.player.getCurrentPosition(),
                TrackerInfo(
                    "ad_progress_failed",
                    campaignId = firstAdInfo?.cid ?: "",
                    goalId = firstAdInfo?.gid ?: "",
                    idList = listOfNotNull(firstAdInfo?.adId)
                )
            )
        }
    }
}
