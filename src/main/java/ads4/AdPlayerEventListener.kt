/*
 * Forwards player ad callbacks for progress, playback events, errors and ad-break events to
 * tracker firing. Each per-ad callback takes the ad at the given index in the break and builds a
 * TrackerInfo from that ad's campaign, goal and wrapper or creative ids, labelled with an
 * error-type string that depends on the callback. Progress reports go to ProgressEventTracker with
 * a key built from the resume position and the ad index. Events, errors and break events go to
 * AdApiServiceImpl. onAdProgress and onPlayerEvent log and return when the break is empty or the
 * index is past its end.
 */
package ads4

import ad.AdError
import ad.AdEventType
import ads.network2.AdApiServiceImpl
import ads.network2.fireAdBreakTrackers
import ads.tracking.TrackerInfo
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import app.logging.Logger2
import app.ads10.PlayerAd
import app.ads10.PlayerAdBreak
import app.media2.AdAnalytics
import playerads.AdEventListener
import ads.vast.VastErrorCode

/**
 * Keeps no state of its own; adApiService fires event, error and break trackers, and
 * progressProcessor receives every progress report.
 */
internal class AdPlayerEventListener(
    private val adApiService: AdApiServiceImpl,
    private val progressProcessor: ProgressEventTracker,
) : AdEventListener {
    // Empty tracker urls are dropped; the creative id is appended to the trackers.
    private fun createAdInfo(
        ad: PlayerAd,
        eventType: String,
        adPlacement: String,
    ) = TrackerInfo(
        eventType,
        adPlacement,
        ad.videoAdMeta.campaignId,
        ad.videoAdMeta.goalId,
        (ad.adWrapperIds + ad.reqAdMediaData?.creativeId.orEmpty()).filter { it.isNotEmpty() },
    )

    override fun onAdProgress(
        progress: Double,
        currentAdIndex: Int,
        adBreak: PlayerAdBreak,
        adPlacement: String,
        resumePos: Long,
    ) {
        // An empty break, or an index at or past the size (index 2 in a break of 2 ads), only logs
        // and fires nothing.
        if (adBreak.ads.isEmpty() || currentAdIndex >= adBreak.ads.size) {
            Logger2.log(
                "ADS-PlayerEventListener",
                "No Ad in Break / Ad Index greater than Ads in break",
            )
            return
        }

        // Rounds progress to two decimal places: 0.256 becomes 25.6, rounds to 26, then divides
        // back to 0.26; roundToInt throws IllegalArgumentException on NaN.
        val progressInPercentage = (progress * 100.0).roundToInt() / 100.0
        // The key joins the resume position, formatted as a Duration, with the ad index, so
        // resumePos 30 and index 1 give "30s_1"; each ad at each resume point gets its own key.
        val cacheKey = "${resumePos.toDuration(DurationUnit.SECONDS)}_$currentAdIndex"

        val adData = adBreak.ads[currentAdIndex]
        // The label becomes TrackerInfo's error type; onAdBreakEvent passes the same slot by the
        // name errorType.
        val adTrackerInfo = createAdInfo(adData, "ad_progress_failed", adPlacement)
        // The ad's own progress trackers go along with the rounded value and the key.
        progressProcessor.sendProgressEvent(
            cacheKey,
            progressInPercentage,
            adData.progressTrackers,
            adTrackerInfo,
        )
    }

    override fun onPlayerEvent(
        eventType: AdEventType,
        currentAdIndex: Int,
        playerAdBreak: PlayerAdBreak,
        resumePosInSecond: Long,
        adPlacement: String,
    ) {
        val ads = playerAdBreak.ads
        if (ads.isEmpty() || currentAdIndex >= ads.size) {
            Logger2.log(
                "ADS-PlayerEventListener",
                "No Ad in the Ad Break / Ad Index greater than Ads in Break",
            )
            return
        }
        Logger2.log(
            "ADS-PlayerEventListener",
            "Event  : ${eventType.name} player Pos :$resumePosInSecond",
        )

        val adData = ads[currentAdIndex]
        // The when is used as a value and has no else, so it must cover every AdEventType; adding
        // a new constant fails to compile until a branch is added here.
        val adTrackerInfo =
            createAdInfo(
                ad = adData,
                eventType =
                    when (eventType) {
                        AdEventType.CLICK -> "ad_click_failed"
                        AdEventType.IMPRESSION -> "ad_impression_failed"
                        // START, LOADED and COMPLETE share the quartile label with the quartile
                        // events.
                        AdEventType.FIRST_QUARTILE,
                        AdEventType.THIRD_QUARTILE,
                        AdEventType.MIDPOINT,
                        AdEventType.COMPLETE,
                        AdEventType.START,
                        AdEventType.LOADED,
                        -> "ad_quartile_failed"
                        AdEventType.AD_BREAK_STARTED,
                        AdEventType.AD_BREAK_ENDED,
                        -> "ad_break_inventory_failed"
                        AdEventType.MUTE,
                        AdEventType.UNMUTE,
                        AdEventType.RESUME,
                        AdEventType.PAUSE,
                        -> "ad_control_failed"
                        AdEventType.SKIP -> "ad_skip_failed"
                    },
                adPlacement = adPlacement,
            )
        // adIdentifier is the requested media uri and is null when reqAdMediaData is missing;
        // progressMs is given resumePosInSecond as it is.
        adApiService.fireAdEventTrackers(
            eventType = eventType,
            adIdentifier = adData.reqAdMediaData?.uri,
            adEventListMap = adData.adEventListMap,
            progressMs = resumePosInSecond,
            info = adTrackerInfo,
        )
    }

    override fun onAdError(
        adError: AdError,
        currentAdIndex: Int,
        adBreak: PlayerAdBreak,
        adPlacement: String,
    ) {
        val adData = adBreak.ads[currentAdIndex]
        val adTrackerInfo = createAdInfo(adData, "ad_vast_error_failed", adPlacement)
        // Playback error types map to VAST codes: load timeout, not found and unsupported file go
        // to the matching linear media-file codes, a video play error goes to the general linear
        // code, and any other type gives UNDEFINED_ERROR.
        val errorCode =
            when (adError.errorType) {
                AdAnalytics.AdErrorCode.VAST_MEDIA_LOAD_TIMEOUT ->
                    VastErrorCode.LINEAR_AD_MEDIA_FILE_TIMEOUT
                AdAnalytics.AdErrorCode.VAST_MEDIA_NOT_FOUND ->
                    VastErrorCode.LINEAR_AD_MEDIA_FILE_NOT_FOUND
                AdAnalytics.AdErrorCode.VAST_MEDIA_FILE_UN_SUPPORTED ->
                    VastErrorCode.LINEAR_AD_MEDIA_FILE_UN_SUPPORTED
                AdAnalytics.AdErrorCode.VIDEO_PLAY_ERROR ->
                    VastErrorCode.GENERAL_LINEAR_AD_ERROR
                else -> VastErrorCode.UNDEFINED_ERROR
            }
        // No wrapper metadata is passed for errors raised during playback.
        adApiService.fireAdErrorTrackers(
            adErrorTrackers = adData.errorTrackers,
            errorCode = errorCode,
            info = adTrackerInfo,
            wrapperMetaData = null,
        )
    }

    override fun onAdBreakEvent(
        eventType: AdEventType,
        playerAdBreak: PlayerAdBreak,
        adPlacement: String,
    ) {
        // Returns without logging when the break registers no trackers for this event type.
        val eventTrackers = playerAdBreak.adBreakEventList[eventType] ?: return
        Logger2.log(
            "ADS-PlayerEventListener",
            "Fire Ad Break Event : $eventType tracker size : ${eventTrackers.size}",
        )
        // Break-level info holds only the inventory label and placement, because the event belongs
        // to the break and not to one ad.
        val adTrackerInfo =
            TrackerInfo(
                errorType = "ad_break_inventory_failed",
                placement = adPlacement,
            )
        // Every event other than AD_BREAK_STARTED is reported as BREAK_END, including types other
        // than AD_BREAK_ENDED.
        val eventName =
            when (eventType) {
                AdEventType.AD_BREAK_STARTED -> "BREAK_START"
                else -> "BREAK_END"
            }
        adApiService.fireAdBreakTrackers(eventName, eventTrackers, adTrackerInfo)
    }
}
