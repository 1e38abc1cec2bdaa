package adcompanion

import ads.webview.CarouselCompanionData
import ads.webview.DrateTraData
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.ads.domain.model.companion.TakeoverCompanionData
import com.melsania.event.model.client.ads.AdFormat

/**
 * The companion of a playing video ad: its format and metadata for the tracking events, its click
 * trackers (with the extra ones that a click adds), and the carousel, web view or takeover that it
 * shows, if any.
 */
data class AdCompanionData(
    val adFormat: AdFormat,
    val adMetaData: AdMetaData,
    val clickTrackers: List<String> = emptyList(),
    val extraClickTrackers: List<String> = emptyList(),
    val carouselCompanionData: CarouselCompanionData? = null,
    val drateTraData: DrateTraData? = null,
    val takeoverCompanionData: TakeoverCompanionData? = null,
)
