/*
 * Turns an inline VAST document into a VastExtra for playback. parseVAST builds a fresh AdsManager
 * on each call, all sharing one AdSDKSettings, loads the XML as a pre-roll request and keeps only
 * the first returned ad. Each failure it detects is reported through the network module's
 * analytics listener with a tagged message, and it then returns null.
 */
package ads.vast2

import ads7.AdRequest
import ad.AdSDKSettings
import adcallbacks.DefaultAdCallbacks
import adextras.VastExtra
import adbreak.AdBreakResponse
import ad.AdEventType
import ads.api.AdsApiFactory
import ads.config.AdNetworkConfig
import ads.config.AdsConfigBase
import ads.events.AdEventFactory
import ads4.AdsManager
import ads6.AdListener
import ads6.InlineVastErrorData
import android.content.Context
import com.melsania.player.models.ads.XmlResponseAdAsset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vastcallbacks.ParseErrorCallback

class InlineVastService(
    val context: Context,
    val networkModule: AdsApiFactory,
    private val adFlowAnalytics: AdEventFactory,
) {

    val eventLogger: AdListener = networkModule.adAnalytics
    /**
     * Created once per service, so every manager built by parseVAST shares these settings.
     */
    private val limiter: AdSDKSettings = AdSDKSettings(2, AdNetworkConfig())

    suspend fun parseVAST(vastXml: String, adsConfig: AdsConfigBase): VastExtra? {
        // Rejected before any manager work, and logged without a campaign id.
        if (vastXml.isEmpty()) {
            eventLogger.sendInlineVastFailureEvent(InlineVastErrorData("empty-vast", null))
            return null
        }

        val adManager = AdsManager(limiter, adsConfig, context, networkModule)
        app.logging.Logger2.info("InlineVastService", "Ads manager Loaded")
        val request = AdRequest(
            AdRequest.Type.PRE_ROLL, XmlResponseAdAsset(vastXml)
        )

        val callback = ParseErrorCallback(this)
        when (val result = adManager.loadAds(request, callback, DefaultAdCallbacks)) {
            is AdBreakResponse.Success -> {
                val adResponse = result.adBreakInfo
                // the campaign id is read from the raw XML off the caller's thread
                val vCampaignId = withContext(Dispatchers.IO) {
                    CampaignIdExtractor(vastXml).findCampaignId()
                }
                // A successful load can still carry no ads; the campaign id extracted above is
                // attached to the failure.
                if (adResponse.ads.isEmpty()) {
                    eventLogger.sendInlineVastFailureEvent(
                        InlineVastErrorData(
                            errorMessage = "parse-error-empty-ad",
                            campaignId = vCampaignId
                        )
                    )
                    return null
                }
                // Any ads after the first are ignored.
                val adBreak = adResponse.ads[0]
                val uri = adBreak.reqAdMediaData?.uri
                // Null media data, a null uri and a blank uri all take this path.
                if (uri.isNullOrBlank()) {
                    eventLogger.sendInlineVastFailureEvent(
                        InlineVastErrorData(
                            errorMessage = "parse-error-url",
                            campaignId = vCampaignId
                        )
                    )
                    return null
                }
                // Impression urls are the LOADED entries of the event map, or an empty list when
                // that key is missing.
                return VastExtra(
                    url = uri,
                    duration = adBreak.adDuration,
                    eventUrls = adBreak.adEventListMap,
                    labeledDigitalAmountList = adBreak.progressTrackers,
                    inLineAdInfo = adBreak.extensionList,
                    impressionUrls = adBreak.adEventListMap[AdEventType.LOADED].orEmpty()
                )

            }

            is AdBreakResponse.Error -> {
                // Load errors return null without sending a failure event from this method.
                return null
            }
        }
    }
}
