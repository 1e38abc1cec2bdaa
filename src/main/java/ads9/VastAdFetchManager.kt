/*
 * Gets a VAST document, either by fetching it over HTTP or as a string passed in, and resolves it
 * through a VastMultiAdAggregator into PairedLists of queued and completed tracker events. Both
 * entry points first set reqUrl and the tracker's fallback URL, then run parseAds on the IO
 * dispatcher. Failures are recorded through handleError and rethrown. Cancellation is handed to
 * the tracker's abortResolution instead.
 */
package ads9

import ads.error.AdErrorData
import ads.error.AdErrorMapper
import ads.error.AdErrorTracker
import ads.network2.AdApiServiceImpl
import ads.vast.AdApiRequest
import ads.vast3.AdInfoAggregator
import ads.vast3.VastMultiAdAggregator
import app.ads.tracking2.PairedLists
import app.ads.tracking2.VmapTrackerEvent
import app.logging.Logger2
import com.melsania.ads.logger.NoAdsResponseException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ads.resolution.AdResolutionListener

class VastAdFetchManager(
    depth: Int,
    singleVastTagCount: Int,
    adResolutionListener: AdResolutionListener,
    val errorAggregator: AdErrorTracker,
    adAPIService: AdApiServiceImpl,
    infoAggregator: AdInfoAggregator
) {
    val adApiService: AdApiServiceImpl = adAPIService
    internal val vastAggregator: VastMultiAdAggregator = VastMultiAdAggregator(
        depth,
        singleVastTagCount,
        adResolutionListener,
        errorAggregator,
        adAPIService,
        infoAggregator
    )
    /**
     * Read by handleError. Only fetchAds and parseVastXml assign it, so calling handleError before
     * either throws UninitializedPropertyAccessException.
     */
    lateinit var reqUrl: String

    suspend fun fetchAds(adPageRequest: AdApiRequest): PairedLists {
        val requestUrl = adPageRequest.uri
        this.reqUrl = requestUrl
        errorAggregator.fallbackUrl = requestUrl
        Logger2.logLazy("ADS-VASTAdFetch-M") { "Fetching VAST ads from $reqUrl" }

        return try {
            val response = adApiService.getInitialAdsXml(adPageRequest)
            val body = response.body() as String?
            val status = response.raw()
            // A non-success status or a null or empty body is thrown as NoAdsResponseException,
            // which the catch below records before rethrowing.
            if (!status.isSuccessful || body.isNullOrEmpty()) {
                throw NoAdsResponseException(status.code, status.message, this.reqUrl)
            }

            Logger2.logPayload("ADS-VASTAdFetch-M", body)
            // Parsing runs on Dispatchers.IO; the call suspends until it finishes and then returns
            // its PairedLists.
            withContext(Dispatchers.IO) { parseAds(body) }.also {
                Logger2.logLazy("ADS-VASTAdFetch-M") { "VAST ads parsed" }
                Logger2.logLazy("ADS-VASTAdFetch-M") { "VAST ad fetch finished" }
            }
        } catch (e: CancellationException) {
            errorAggregator.abortResolution(e)
        } catch (e: Exception) {
            handleError(e)
            throw e
        }
    }

    suspend fun parseVastXml(vastXml: String): PairedLists {
        val str = ""
        // Inline XML has no request URL, so reqUrl and fallbackUrl are reset rather than left over
        // from an earlier fetch.
        this.reqUrl = str
        errorAggregator.fallbackUrl = str
        Logger2.logLazy("ADS-VASTAdFetch-M") { "Parsing VAST XML" }

        return try {
            Logger2.logPayload("ADS-VASTAdFetch-M", vastXml)
            withContext(Dispatchers.IO) { parseAds(vastXml) }.also {
                Logger2.logLazy("ADS-VASTAdFetch-M") { "VAST ads parsed" }
                Logger2.logLazy("ADS-VASTAdFetch-M") { "VAST ad fetch finished" }
            }
        } catch (e: CancellationException) {
            errorAggregator.abortResolution(e)
        } catch (e: Exception) {
            handleError(e)
            throw e
        }
    }

    private suspend fun parseAds(vastXml: String): PairedLists {
        val pairedLists = PairedLists()
        val completedAds = ArrayList<VmapTrackerEvent>()
        // The aggregator returns the queued events and fills completedAds as an out-parameter;
        // both go into a fresh PairedLists.
        val parseVastXml = vastAggregator.parseVastXml(vastXml, completedAds)
        pairedLists.queuedItems.addAll(parseVastXml)
        pairedLists.completedItems.addAll(completedAds)
        return pairedLists
    }

    fun handleError(e: Exception) {
        Logger2.logLazy("ADS-VASTAdFetch-M") { "VAST ad fetch failed" }

        val errorInfo = AdErrorMapper.toErrorInfo(e)
        // For example, a mapped error with parsingFailure true is recorded as VAST_XML_PARSING,
        // and any other as VAST_AD_FETCHING.
        val type = if (errorInfo.parsingFailure)
            "VAST_XML_PARSING"
        else
            "VAST_AD_FETCHING"

        errorAggregator.recordError(
            AdErrorData(
                type,
                errorInfo.code,
                reqUrl,
                errorInfo.desc,
                null
            )
        )
        Logger2.logLazy("ADS-VASTAdFetch-M") { "VAST ad error reported" }
    }
}
