package app.widgets

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.CarouselCardData
import app.ads.analytics.AdEvent
import app.ads.analytics.AdEventType
import app.ads.analytics.AdFormat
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
        // The event is named for a failed click and is passed to both the redirect handler and the
        // tracker call, so both report under the same format, type and ad metadata.
        val adEvent = AdEvent(
            adFormat = adFormat,
            adEventType = AdEventType.VIDEO,
            adElementName = "ad_click_failed",
            adMetaData = adMetaData,
        )
        // Redirection is started before the click trackers are sent; baseAction is null, so only
        // the card's deep link and fallback URL drive navigation.
        adRedirectionHandler.openAds(
            coroutineScope = viewModelScope,
            deepLink = cardData.deepLink,
            fallbackUrl = cardData.fallbackUrl,
            isExternal = cardData.isExternal,
            baseAction = null,
            handleBffAction = handleBffAction,
            adEvent = adEvent,
        )
        // Click tracker URLs are sent whether or not the redirect succeeds.
        networkRepository.sendEvents(
            urls = cardData.adTrackers.clickTrackers,
            adEvent = adEvent,
        )
    }
}
