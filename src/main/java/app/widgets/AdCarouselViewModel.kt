/*
 * Handles taps on video carousel ad cards. It builds one tracking event and asks the redirection
 * handler to open the card's deep link, fallback URL and external flag in the view model scope. It
 * then sends the card's click trackers with the same event.
 */
package app.widgets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.CarouselCardData
import ads.tracking2.AdTrackerInfo
import app.ads.model.AdType
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.event.model.client.ads.AdFormat
import app.ads.network.ShifuNetworkRepository
import app.ads.redirect.AdRedirectionHandler

class AdCarouselViewModel(
    private val networkRepository: ShifuNetworkRepository,
    private val adRedirectionHandler: AdRedirectionHandler,
) : ViewModel() {

    private val adFormat = AdFormat.AD_FORMAT_VIDEO_CAROUSAL

    fun handleCardClick(
        cardData: CarouselCardData,
        handleBffAction: (BffAction) -> Unit,
    ) {
        val adMetaData = cardData.adMetaData
        // Missing ad metadata is replaced with an empty AdMetaData, so the event is still built.
        // The event carries the "ad_click_failed" label and is shared by the redirect and the
        // tracker send.
        val adEvent = AdTrackerInfo(
            adFormat,
            AdType.VIDEO,
            "ad_click_failed",
            adMetaData ?: AdMetaData(),
        )
        adRedirectionHandler.openAds(
            viewModelScope,
            cardData.deepLink,
            cardData.fallbackUrl,
            cardData.isExternal,
            null,
            handleBffAction,
            adEvent,
        )
        networkRepository.sendEvents(
            urls = cardData.adTrackers.clickTrackers,
            adEvent = adEvent,
        )
    }
}
