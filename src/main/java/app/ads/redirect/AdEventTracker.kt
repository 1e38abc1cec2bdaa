/*
 * Forwards ad widget interactions to tracking URLs through ShifuNetworkRepository, choosing the
 * branch by the interaction's enum position. Two flags make some trackers fire at most once until
 * reset() re-arms them. Carousel, web-view interaction and catalogs takeover events share one
 * interaction flag, and web-view clicks use a separate flag for the dRate click trackers. Every
 * send goes through sendTrackingEvents with an AdTrackerInfo built from the ad's format and
 * metadata.
 */
package app.ads.redirect

import adcompanion.AdCompanionData
import ads.WidgetInteraction
import ads.tracking2.AdTrackerInfo
import app.ads.model.AdType
import com.melsania.ads.domain.model.companion.CatalogsTakeoverData
import logging.Logger
import app.ads.network.ShifuNetworkRepository
import org.jetbrains.annotations.NotNull

class AdEventTracker(
    @NotNull val shifuNetworkRepository: ShifuNetworkRepository
) : AdEventProcessor {
    /**
     * Shared by the carousel, web-view interaction and takeover branches: whichever fires first
     * sets it, and all three are then skipped until reset().
     */
    var interactionReported = false
    /**
     * Guards only drateTraData.clickTrackers; the ad's own click trackers are sent on every
     * qualifying click.
     */
    var webviewClickEventReported = false

    override fun process(@NotNull event: WidgetInteraction, @NotNull adInfoViewData: AdCompanionData) {
        val adMetaData = adInfoViewData.adMetaData
        // Branches follow the enum's declaration order, so reordering WidgetInteraction changes
        // which branch runs.
        when (event.ordinal) {
            0 -> {
                Logger.log("On Carousel Interaction")
                val carouselCompanionData = adInfoViewData.carouselCompanionData
                // The flag is set before sending, so later carousel events are ignored whatever
                // the send does.
                if (carouselCompanionData != null && !this.interactionReported) {
                    interactionReported = true
                    val eventTrackParams = carouselCompanionData.interactionTrackers
                    val adFormat = adInfoViewData.adFormat
                    sendTrackingEvents(
                        eventTrackParams,
                        AdTrackerInfo(adFormat, AdType.VIDEO, "ad_interaction_failed", adMetaData)
                    )
                    return
                }
                return
            }
            1 -> {
                Logger.log("onWebViewClicked")
                val drateTraData = adInfoViewData.drateTraData
                // Clicks are tracked only when JavaScript is disabled for this data; if
                // drateTraData is null or JavaScript is enabled, nothing is sent.
                if (drateTraData != null && !drateTraData.enableJavascript) {

                    val trackEvent = AdTrackerInfo(
                        adInfoViewData.adFormat, AdType.VIDEO,
                        "ad_click_failed", adMetaData
                    )
                    Logger.log("track Web View Click")
                    // For example, two clicks send this combined list twice but
                    // drateTraData.clickTrackers only once.
                    sendTrackingEvents(adInfoViewData.clickTrackers + adInfoViewData.extraClickTrackers, trackEvent)
                    if (!this.webviewClickEventReported) {
                        this.webviewClickEventReported = true
                        sendTrackingEvents(drateTraData.clickTrackers, trackEvent)
                        return
                    }
                }
                return
            }
            2 -> {
                Logger.log("On WebView Interaction")
                val drateTraData = adInfoViewData.drateTraData

                if (drateTraData != null && !this.interactionReported) {
                    this.interactionReported = true
                    val eventTrackParams = drateTraData.interactionTrackers
                    val adFormat = adInfoViewData.adFormat
                    sendTrackingEvents(
                        eventTrackParams,
                        AdTrackerInfo(adFormat, AdType.VIDEO, "ad_interaction_failed", adMetaData)
                    )
                    return
                }
                return
            }
            3 -> {
                Logger.log("On Takeover Catalogs Interaction")
                val takeoverCompanionData = adInfoViewData.takeoverCompanionData
                // Only CatalogsTakeoverData reports; other takeover types and a null takeover are
                // ignored.
                if (takeoverCompanionData != null && takeoverCompanionData is CatalogsTakeoverData) {
                    if (!this.interactionReported) {
                        this.interactionReported = true
                        val eventTrackParams = takeoverCompanionData.trackers.interactionTrackers
                        val adFormat = adInfoViewData.adFormat
                        sendTrackingEvents(
                            eventTrackParams,
                            AdTrackerInfo(adFormat, AdType.VIDEO, "ad_interaction_failed", adMetaData)
                        )
                        return
                    }
                    return
                }
                return
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * This is the single path for all sends; the URL list and tracker info go to the repository
     * unchanged.
     */
    fun sendTrackingEvents(list: List<String>, trackerInfo: AdTrackerInfo) {
        shifuNetworkRepository.sendEvents(list, trackerInfo)
    }

    /**
     * After this, the next interaction and the next dRate click are reported again.
     */
    override fun reset() {
        this.interactionReported = false
        this.webviewClickEventReported = false
    }

}
