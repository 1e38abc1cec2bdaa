/*
 * Sends ad requests and fires tracking URLs for an ad network. Wrapper and initial ad requests
 * each build a service from the factory with the configured timeouts and retry with backoff. The
 * tracker methods fill in macro data, expand each URL through the macro builder and pass the
 * results to one tracker that is created at construction. The firing methods launch on the shared
 * IO scope and return at once, so dispatch happens after the call ends.
 */
package ads.network2

import ad.AdEventType
import ads.api.AdsApiFactory
import ads.config.AdNetworkConfig
import ads.macros.ContextualMacrosData
import Ua.HeadersSource
import ads.tracker.AdTrackerCallback
import ads.tracking.TrackerInfo
import ads.tracking.WrapperErrorMeta
import ads.vast.AdApiRequest
import ads.vast.VastErrorCode
import ads6.AdListener
import app.ads3.AdRequestBuilder
import app.logging.Logger2
import app.network2.RetryPredicate
import app.network2.retryWithBackOff
import app.network2.serverErrorRange
import app.network3.backoffRetry
import app.util2.TimeFormatUtils
import app.util2.UrlUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AdApiServiceImpl(
    val networkConfig: AdNetworkConfig,
    val networkModule: AdsApiFactory,
    val retryEnabled: Boolean = false,
    ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) : AdApiService {

    val logTag = "ADS-APIService"

    /**
     * Every fire method launches on this scope, so callers never wait for macro expansion or
     * dispatch.
     */
    val scope: CoroutineScope = CoroutineScope(ioDispatcher)
    val analytics: AdListener
    val trackerApi: AdTrackerCallback
    val adsMacroService: AdRequestBuilder

    init {
        analytics = networkModule.adAnalytics
        adsMacroService = networkModule.adsMacroManager
        // One tracker is created per service instance, and every dispatch from this service goes
        // through it.
        trackerApi =
            networkModule.adEventTrackerFactory.createTracker()
    }

    override suspend fun fetchAdWrapper(url: String): Any? {
        var uriString = url

        Logger2.info(logTag, "Ad Wrapper URI $uriString")

        // Reject URLs that are improperly encoded
        require(!UrlUtils.isImproperlyEncoded(uriString)) {
            "URL is improperly encoded: $uriString"
        }

        // Encode the URL; on failure the original one is kept
        try {
            uriString = UrlUtils.encodeUrl(uriString)
        } catch (e: Exception) {
            analytics.onError(e)
        }

        val adsUrlService = networkModule.createAdsService(networkConfig.timeoutConfig)
        // With retries disabled, the count passed to both the backoff helper and its predicate is
        // zero.
        val retryCount = if (retryEnabled) networkConfig.retryCount else 0

        // Retries happen only when the predicate finds the value in the server error range. The
        // redirect is followed with the encoded URL, or with the original one if encoding failed.
        return retryWithBackOff(
            retryCount,
            2,
            2,
            RetryPredicate(
                maxRetries = retryCount,
                predicate = { it in serverErrorRange }
            ),
            { _, _ -> adsUrlService.followRedirect(uriString) }
        )
    }


    override fun fireAdErrorTrackers(
        adErrorTrackers: List<String>,
        errorCode: VastErrorCode,
        info: TrackerInfo,
        wrapperMetaData: WrapperErrorMeta?,
    ) {
        // The error code, its text, and the wrapper depth and duration become macro values for
        // every error tracker. Depth and duration are null when there is no wrapper metadata, and
        // the expanded trackers are dispatched under the ERROR category.
        scope.launch {
            val contextualData = ContextualMacrosData()
            Logger2.debug(logTag, "Fire Ad Error Tracker : error Code : %s", errorCode)
            contextualData.errorCode = errorCode.code
            contextualData.errorMessage = errorCode.toString()
            contextualData.wrapperDepth = wrapperMetaData?.wrapperDepth?.toString()
            contextualData.duration = wrapperMetaData?.duration?.toString()

            val expandedErrorTrackers = adErrorTrackers.map {
                adsMacroService.buildUrl(it, listOf(contextualData))
            }
            trackerApi.dispatch("ERROR", expandedErrorTrackers, info)
        }
    }

    fun fireAdEventTrackers(
        eventType: AdEventType,
        adIdentifier: String?,
        adEventListMap: Map<AdEventType, List<String>>,
        progressMs: Long,
        info: TrackerInfo,
    ) {
        val trackerData = adEventListMap[eventType] ?: return // Exiting function if there are no trackers for the event

        // Create contextual data with ad-specific information
        val contextualData = ContextualMacrosData().apply {
            // The macro data is built before launching, so the cache buster and timestamp reflect
            // call time. A null or empty identifier leaves the macro data's own adIdentifier
            // unchanged.
            adIdentifier?.let { if (it.isNotEmpty()) this.adIdentifier = it }
            // The cache buster lies in 10000000..99999999, so it always has eight digits.
            randomCacheBuster = (10000000 + TimeFormatUtils.random.nextInt(90000000)).toString()
            // A negative progress gives an empty timestamp. Otherwise hours wrap at 24; for
            // example, 3723456 ms gives hour 1, minute 2, second 3 and millis 456 before
            // formatting.
            timestamp = if (progressMs < 0) "" else {
                "${TimeFormatUtils.hours.format(progressMs / 1000 / 60 / 60 % 24)}:${
                    TimeFormatUtils.minutes.format(progressMs / 1000 / 60 % 60)
                }:${
                    TimeFormatUtils.seconds.format(
                        progressMs / 1000 % 60
                    )
                }.${TimeFormatUtils.millis.format(progressMs % 1000)}"

            }
        }

        val s = "Fire Ad Event : $eventType tracker size : ${trackerData.size}"
        Logger2.debug(logTag, s)
        // Map event to tracker category
        val trackerCategory = when (eventType) {
            AdEventType.START -> "START"

            AdEventType.FIRST_QUARTILE -> "FIRST_QUARTILE"
            // Midpoint maps to MID_QUARTILE and impression to lower-case impression, and unlisted
            // events fall into other.
            AdEventType.MIDPOINT -> "MID_QUARTILE"
            AdEventType.THIRD_QUARTILE -> "THIRD_QUARTILE"
            AdEventType.COMPLETE -> "COMPLETE"


            AdEventType.SKIP -> "SKIP"
            AdEventType.IMPRESSION -> "impression"
             else -> "other"
        }

        // Launch coroutine to expand trackers and dispatch
        scope.launch {
            // Pass the contextual data directly to the macro builder
            val expandedTrackers = expandTrackers(trackerData, contextualData)

            trackerApi.dispatch(
                trackerCategory,
                expandedTrackers,
                info
            )
        }
    }


    /**
     * Unlike fetchAdWrapper, this passes retryCount + 1 to backoffRetry whatever the value of
     * retryEnabled.
     */
    suspend fun getInitialAdsXml(request: AdApiRequest): retrofit2.Response<String> {
        Logger2.info(logTag, "Ad Initial URI : " + request.uri)
        val adsUrlService = networkModule.createAdsService(networkConfig.timeoutConfig)
        return backoffRetry(
            retries = networkConfig.retryCount + 1,
            block = { adsUrlService.fetchAds(request.headers, request.uri) }
        )
    }

    // Expands the macros of each tracker; on failure the exception is reported and the trackers are returned unchanged
    suspend fun expandTrackers(trackers: List<String>, headersSource: HeadersSource): List<String> {
        // An empty list returns before the macro builder is called.
        if (trackers.isEmpty()) return emptyList()
        // Errors for a single tracker go to analytics through onError. An exception that escapes
        // the mapping returns the whole input list unexpanded, not only the failing entry.
        return try {
            trackers.map {
                adsMacroService.buildUrl(it, listOf(headersSource), onError = { e -> analytics.onError(e) })
            }
        } catch (e: Exception) {
            analytics.onError(e)
            trackers
        }
    }
}
