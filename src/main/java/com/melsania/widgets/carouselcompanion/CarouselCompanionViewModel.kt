/*
 * Handles clicks on video carousel ad cards. It builds one failure event, hands the card's
 * deeplink and ad response data to the redirection handler, and then fires the card's click
 * tracker URLs.
 */
package com.melsania.widgets.carouselcompanion

import adevents.ActionFailedWithoutUi
import com.melsania.event.model.client.ads.AdFormat
import adevents.AdMediaType
import adredirect.AdRedirectionHandler
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.widget.CarouselCardData
import app.ads.network.ShifuNetworkRepository

class CarouselCompanionViewModel(
    val networkRepository: ShifuNetworkRepository,
    val adRedirectionHandler: AdRedirectionHandler,
) : ViewModel() {

    val adFormat = AdFormat.AD_FORMAT_VIDEO_CAROUSAL

    fun onCardClicked(
        cardData: CarouselCardData,
        handleBffAction: (BffAction?) -> Unit
    ) {
        val adMetaData = cardData.adMetaData

        // The same event object goes to both the redirection handler and the tracker call, tagged
        // with the video carousel format and the video media type.
        val event = ActionFailedWithoutUi(
            adFormat,
            AdMediaType.VIDEO,
            "ad_click_failed",
            adMetaData
        )
        // If the handler launches work in viewModelScope, that work is cancelled when this view
        // model is cleared.
        adRedirectionHandler.handleRedirection(
            coroutineScope = viewModelScope,
            deeplinkUrl = cardData.deeplinkUrl,
            vastResponse = cardData.vastResponse,
            vasData = cardData.vasData,
            failedCallbackUrls = null,
            handleBffAction = handleBffAction,
            event = event
        )

        val urls = cardData.trackers.clickUrls
        // This call does not wait on the redirection result; it runs as soon as handleRedirection
        // returns.
        networkRepository.fireGetApiFunnel(urls, event = event)
    }
}
