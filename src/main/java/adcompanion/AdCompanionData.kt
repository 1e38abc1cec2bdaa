package adcompanion

import ad.AdChoiceIcon
import ads.skip.SkippableAdsData
import ads.webview.BreakoutCompanionData
import ads.webview.CarouselCompanionData
import ads.webview.ClickToEngageCompanionData
import ads.webview.DrateTraData
import ads.webview.GenericLeadgenCompanionData
import app.ads.state.VideoAdConfig.AspectRatio
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.ads.domain.model.companion.TakeoverCompanionData
import com.melsania.bff.models.widget.CTA
import com.melsania.event.model.client.ads.AdFormat

/**
 * The companion of a playing video ad: its format and metadata for the tracking events, its click
 * trackers (with the extra ones that a click adds), and the carousel, web view or takeover that it
 * shows, if any; AdDataMapper also fills in the companion's texts, CTA, click URL, watchlist,
 * breakout, click-to-engage and leadgen data, the video's aspect ratio and its OM SDK trackers.
 */
data class AdCompanionData(
    val adFormat: AdFormat,
    val adMetaData: AdMetaData,
    val clickTrackers: List<String> = emptyList(),
    val extraClickTrackers: List<String> = emptyList(),
    val carouselCompanionData: CarouselCompanionData? = null,
    val drateTraData: DrateTraData? = null,
    val takeoverCompanionData: TakeoverCompanionData? = null,
    val id: String? = null,
    val bookendText: String? = null,
    val logo: String = "",
    val companionText: String = "",
    val companionSubText: String = "",
    val adDetails: String? = null,
    val skipData: SkippableAdsData? = null,
    val ctaDatas: CTA? = null,
    val clickUrl: String = "",
    val shouldOpenInExternalBrowser: Boolean = false,
    val isWatchlisted: WatchlistCta? = null,
    val breakoutCompanionData: BreakoutCompanionData? = null,
    val isAdCompanionClickable: Boolean = true,
    val adChoiceInfo: List<AdChoiceIcon>? = null,
    val setClickableUrlForResolve: String? = null,
    val allowedActions: List<String> = emptyList(),
    val clickToEngageCompanionData: ClickToEngageCompanionData? = null,
    val genericLeadgenCompanionData: GenericLeadgenCompanionData? = null,
    val aspectRatio: AspectRatio = AspectRatio.ASPECT_RATIO_16_9,
    val omSdkTrackers: List<String> = emptyList(),
    val nonceUsed: Boolean = false,
    val extras: CompanionExtras? = null,
    val adBreakCardVisible: Boolean = true,
) {
    /** Whether the ad came with the PAL nonce, so that its clicks are reported to the nonce manager. */
    fun usesNonce(): Boolean = nonceUsed

    /** A portrait video ad (its aspect ratio is 9:16). */
    val isVertical: Boolean
        get() = aspectRatio == AspectRatio.ASPECT_RATIO_9_16

    /** The landing page of the ad's web view companion. */
    val landingUrl: String?
        get() = drateTraData?.landingUrl
}
