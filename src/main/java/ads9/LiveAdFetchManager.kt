/*
 * Fetches a live-ad VAST document over HTTP, parses it through a VastLiveAdAggregator and maps the
 * ad node to a LiveAd for a widget. The service, error tracker and aggregator are created once per
 * instance and shared by all calls. Failures other than cancellation leave as
 * NoAdsResponseException.
 */
package ads9

import ads.api.AdsApiFactory
import ads.config.AdNetworkConfig
import ads.error.AdErrorMapper
import ads.error.AdErrorTracker
import ads.network2.AdApiServiceImpl
import ads.vast.AdApiRequest
import ads.vast3.AdInfoAggregator
import ads.vast3.VastLiveAdAggregator
import ads.vast3.VastXmlParser
import admapping.LiveAdMapper
import app.logging.Logger2
import com.melsania.ads.logger.NoAdsResponseException
import java.util.concurrent.CancellationException
import lantafen.LiveAd

class LiveAdFetchManager(
    networkModule: AdsApiFactory,
    networkConfig: AdNetworkConfig
) {
    val adApiService: AdApiServiceImpl = AdApiServiceImpl(networkConfig, networkModule, 12)
    val errorAggregator: AdErrorTracker = AdErrorTracker()
    val vastAggregator: VastLiveAdAggregator = VastLiveAdAggregator(
        adApiService,
        errorAggregator,
        AdInfoAggregator()
    )

    suspend fun fetchLantaFen(adPageRequest: AdApiRequest, widgetId: String): LiveAd {
        val requestUrl = adPageRequest.uri
        Logger2.logLazy("ADS-LiveAdFetch") { "Fetching live ads from $requestUrl" }
        // Set before the request so the shared tracker holds this call's URL.
        errorAggregator.fallbackUrl = requestUrl
        return try {
            val replace = adApiService.getInitialAdsXml(adPageRequest)
            val vastXml = replace.body() as String?
            val status = replace.raw()
            // A failed status or a null or empty body counts as no ads.
            if (!status.isSuccessful || vastXml.isNullOrEmpty()) {
                throw NoAdsResponseException(status.code, status.message, requestUrl)
            }
            parseLiveAd(vastXml, widgetId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val errorInfo = AdErrorMapper.toErrorInfo(e)
            throw NoAdsResponseException(errorInfo.code, errorInfo.desc, requestUrl)
        }
    }

    fun parseLiveAd(vastXml: String, widgetId: String): LiveAd {
        Logger2.log("ADS-VastLiveAd-Ag", "Parse VAST XML in the Live Ad Aggregator")
        val pageData = try {
            val parseXml = VastXmlParser.parseXml(vastXml)
            parseXml?.let { vastAggregator.parseAdNode(it) }
        } catch (e: Exception) {
            Logger2.e("ADS-VastLiveAd-Ag", e)
            null
        }
        // A null from the parser or the aggregator, or any parse exception, ends here as code 2000
        // with no URL.
        if (pageData == null) {
            throw NoAdsResponseException(2000, "XML Parsing Failed", "")
        }
        return LiveAdMapper.toLiveAd(widgetId, pageData)
    }
}
