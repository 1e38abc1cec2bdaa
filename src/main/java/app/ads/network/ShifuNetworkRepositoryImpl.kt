/*
 * Sends ad tracking and request traffic over the network and reports failures as analytics events.
 * Tracker URLs arrive through sendEvents or onTrackerAction and are fired on applicationScope with
 * ioDispatcher, so those callers return at once. makeRequest and postJsonBody instead suspend the
 * caller and turn the HTTP outcome into a NetworkResult. Failures in makeRequest go to
 * fireAdError, which builds an "Ad Error" event in its own coroutine, while postJsonBody only
 * records the exception. Every coroutine launched here shares one lazily created exceptionHandler,
 * and the UI context stored by setUiContext is mutable state read later, when error events are
 * built.
 */
package app.ads.network

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.action.AnalyticsEventFactory
import app.action.TrackerListener
import app.ads3.AdRequestBuilder
import app.common.AdErrorMessages
import app.crashreport.recordException
import app.stores.DeviceInfoStore
import app.ui.context.UiContext
import ads.config.AdsRemoteConfig
import ads.error.AdErrorMapper
import analytics5.PlaybackTracker
import com.melsania.ads.analytics.shifu.ShifuNetworkException
import com.melsania.ads.analytics_domain.AdMetaData
import com.melsania.bff.models.common.TrackerAction
import com.melsania.bff.models.feature.trackers.BffAdTrackerType
import com.melsania.event.model.client.ads.AdsProperties
import com.melsania.event.model.client.ads.Common
import com.melsania.event.model.client.ads.Error
import com.melsania.event.model.client.ads.Info
import com.google.protobuf.Any as ProtoAny
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import retrofit2.HttpException
import app.client.ClientTargeting
import app.client.toTrackingString
import app.data.source.ShifuServicesProvider
import ads.tracking2.AdTrackerInfo
import app.ads.model.AdType
import com.melsania.event.model.client.ads.AdFormat
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Implements both the repository interface and TrackerListener, so one instance serves direct
 * requests and tracker callbacks.
 */
class ShifuNetworkRepositoryImpl(
    internal val shifuServicesProvider: ShifuServicesProvider,
    private val analytics: PlaybackTracker,
    private val deviceInfoStore: DeviceInfoStore,
    private val clientTargeting: ClientTargeting,
    internal val adsRemoteConfig: AdsRemoteConfig,
    private val adsNetworkUtils: AdErrorMessages,
    private val applicationScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
    internal val adsMacroManager: AdRequestBuilder
) : ShifuNetworkRepository, TrackerListener {

    /**
     * Attached to analytics events only when a caller passes shouldUseUiContext = true.
     */
    private var uiContext: UiContext? = null

    /**
     * Created on first use and reused by every launch in this class, so an Exception thrown in any
     * of these coroutines is passed to recordException.
     */
    private val exceptionHandler: CoroutineExceptionHandler by lazy {
        CoroutineErrorHandler()
    }

    override fun setUiContext(uiContext: UiContext?) {
        this.uiContext = uiContext
    }

    override fun sendEvents(
        urls: List<String>,
        info: AdTrackerInfo,
        shouldUseUiContext: Boolean,
        macrosMap: Map<String, String>
    ) {
        // Returns immediately, so callers get no result or failure signal from firing the URLs.
        applicationScope.launch(
            exceptionHandler + ioDispatcher
        ) {
            // Receives this repository and the running coroutine's scope as the argument to fire.
            FireTrackingCoroutine(
                macrosMap,
                urls,
                this@ShifuNetworkRepositoryImpl,
                info,
                shouldUseUiContext
            ).fire(this)
        }
    }

    override suspend fun makeRequest(
        requestUrl: String,
        userToken: String,
        adEvent: AdTrackerInfo
    ): NetworkResult {
        // Expanded before the try, so the expanded URL is what any ad error reports; an exception
        // from buildUrl is not caught here and reaches the caller.
        val allRequestMacrosAdded = adsMacroManager.buildUrl(requestUrl)
        try {
            // Sends the user token, cached device id and targeting string as headers along with
            // the expanded URL.
            val response = shifuServicesProvider.getCteService().fetch(
                mapOf(
                    Pair("X-Hs-UserToken", userToken),
                    Pair("X-HS-APP-ID", deviceInfoStore.getCachedDeviceId()),
                    Pair(
                        "X-HS-Client-Targeting",
                        toTrackingString(clientTargeting)
                    )
                ), allRequestMacrosAdded
            )
            val code = response.raw().code
            // Only 202 counts as success; any other code, for example 200 or 404, fires an ad
            // error built from an HttpException, yet that code and its loaded message are still
            // returned.
            if (code != 202) {
                val httpException = HttpException(response)
                fireAdError(
                    httpException, allRequestMacrosAdded, adEvent, shouldUseUiContext = false
                )
            }
            return NetworkResult(code, adsNetworkUtils.loadErrorMessage(code))
        } catch (ex: Exception) {
            // After this the method returns NetworkResult(null, null), so a null code means the
            // call threw rather than answered.
            fireAdError(ex, allRequestMacrosAdded, adEvent, shouldUseUiContext = false)
            recordException(
                ShifuNetworkException(ex)
            )
        }
        return NetworkResult(null, null)
    }

    override fun onTrackerAction(trackerAction: TrackerAction) {
        // Splits the action into its URLs and optional tracker metadata.
        val (urls, adTrackerMeta) = trackerAction
        // Without metadata the event falls back to an interstitial video impression failure with
        // placement Interstitial_Ad.
        val adEvent = adTrackerMeta?.let { trackerMeta ->
            val (adFormat, trackerType, adType) = trackerMeta

            // Chooses the error type reported if firing fails; for example Click with
            // AD_FORMAT_VERTICAL_CLIPS gives errorType ad_click_failed and placement
            // Vertical_Clip_Ad, while any type not listed gives unspecified.
            val errorType = when (trackerType) {
                BffAdTrackerType.Click -> "ad_click_failed"
                BffAdTrackerType.Impression -> "ad_impression_failed"
                BffAdTrackerType.Interaction -> "ad_interaction_failed"
                BffAdTrackerType.Inventory -> "ad_inventory_failed"
                BffAdTrackerType.Quartile -> "ad_quartile_failed"
                else -> "unspecified"
            }

            val adFormatValue = when (adFormat) {
                AdFormat.AD_FORMAT_VERTICAL_CLIPS -> "Vertical_Clip_Ad"
                AdFormat.AD_FORMAT_INTERSTITIAL -> "Interstitial_Ad"
                else -> "unspecified"
            }

            AdTrackerInfo(
                adFormat, adType, errorType, AdMetaData(placementType = adFormatValue)
            )
        }
            ?: AdTrackerInfo(
                adFormat = AdFormat.AD_FORMAT_INTERSTITIAL,
                adType = AdType.VIDEO,
                errorType = "ad_impression_failed",
                adMetaData = AdMetaData(placementType = "Interstitial_Ad")
            )

        // Launches a coroutine only to call sendEvents, which launches another; the UI context is
        // never attached on this path.
        applicationScope.launch(
            exceptionHandler + ioDispatcher
        ) {
            sendEvents(urls, adEvent, shouldUseUiContext = false)
        }
    }

    internal class CoroutineErrorHandler :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        /**
         * Exceptions are recorded and swallowed; any other Throwable, such as an Error, is
         * rethrown from the handler.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            (exception as? Exception)?.let { ex ->
                recordException(ex)
            } ?: throw exception
        }
    }

    override suspend fun postJsonBody(
        headers: Map<String, String>,
        url: String,
        jsonString: String
    ): NetworkResult {
        // Unlike makeRequest, any response code is returned without firing an ad error, and a
        // thrown exception yields a null code with the exception's localized message.
        return try {
            val response = shifuServicesProvider.getLeadgenService()
                .post(
                    headers,
                    url,
                    jsonString.toRequestBody(
                        "application/json".toMediaType()
                    )
                )
            val code = response.raw().code
            NetworkResult(code, adsNetworkUtils.loadErrorMessage(code))
        } catch (e: Exception) {
            recordException(
                ShifuNetworkException(e)
            )
            NetworkResult(null, e.localizedMessage)
        }
    }

    internal fun fireAdError(
        ex: Exception, url: String, adEvent: AdTrackerInfo, shouldUseUiContext: Boolean
    ) {
        // The event is built and tracked on the IO dispatcher, so the caller returns before
        // anything is sent.
        applicationScope.launch(exceptionHandler + ioDispatcher) {
            val errorType = adEvent.errorType
            val errorInfo = AdErrorMapper.toErrorInfo(ex)
            val adsProperties = AdsProperties
                .newBuilder()
                .setCommonProperties(
                    Common.newBuilder().apply {
                        adType = adEvent.adType.code
                        adFormat = adEvent.adFormat
                        adPlacementType = adEvent.adMetaData.placementType
                    }
                )
                .setErrorProperties(
                    Error.newBuilder().apply {
                        this.errorType = errorType
                        // Protobuf builders reject null strings, so a missing description becomes
                        // an empty message.
                        errorMessage = errorInfo.desc ?: ""
                        errCode = errorInfo.code
                        this.url = url
                        info = Info.newBuilder().apply {
                            campaignId = adEvent.adMetaData.campaignId
                            goalId = adEvent.adMetaData.goalId
                            addAllIds(adEvent.adMetaData.ids)
                        }.build()
                    }
                ).build()

            // uiContext is read when this line runs, so a setUiContext call made after fireAdError
            // but before here changes what is attached; when shouldUseUiContext is false, cmns is
            // null.
            analytics.trackEvent(
                AnalyticsEventFactory.buildEvent(
                    "Ad Error",
                    cmns = uiContext.takeIf { shouldUseUiContext },
                    otherProperties = ProtoAny.pack(adsProperties)
                ), null
            )
        }
    }
}
