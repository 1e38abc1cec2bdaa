/*
 * Turns an ads request into ad breaks for a caller's callback. `start` launches one coroutine per
 * request on a main-thread scope. `processVast` or `processVmap` then builds a new ad service,
 * processor and fetch manager for that request. Each checks connectivity, then parses inline XML
 * when there is no URI, and otherwise fetches from the URI. Results go to `deliverVast` or
 * `deliverVmap`, and failures go to `reportFailure` or `reportVmapFailure`; on success or failure,
 * every path that gets that far ends with `onErrors` and the aggregator's contents. The listener
 * collections, session, error aggregator and id generator are shared by all requests on this
 * instance until `destroy` clears them and cancels the scope.
 */
package com.melsania.ads.internal

import android.content.Context
import com.melsania.ads.VMAPAdsFetchManager
import com.melsania.ads.VastAdFetchManager
import com.melsania.ads.api.AdBreakEvent
import com.melsania.ads.api.AdError
import com.melsania.ads.api.AdEvent
import com.melsania.ads.api.AdsRequest
import com.melsania.ads.network.service.AdAPIServiceImpl
import logging.Logger
import connectivity.NetworkUtils
import java.net.URI
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import reporting.ExceptionLogger
import sdk.AdSdkSettings
import sdk.AdsManager
import sdk.AdErrorEvent
import sdk.AdBreakSummary
import core.AdBreakListeners
import core.AdErrorFactory
import core.AdErrorListeners
import core.AdEventListeners
import core.AdSdkSettingsImpl
import core.AdsProcessor
import core.AdsSession
import core.MacroReplacer
import request.RequestContext
import request.RequestTypeParams
import errors.AdErrorAggregator
import ids.AdIdGenerator
import networking.NetworkModule
import fetch.FetchRequest
import fetch.VastAdData
import vmap.VmapAdData
import model.AdBreakData
import model.AdsCallback
import adsdata.AdsDataBuilder

class AdsManagerImpl(
    val context: Context,
    val adSDKSettings: AdSdkSettings,
    val networkModule: NetworkModule
) :
    AdsManager {

    // common
    val adErrorFactory = AdErrorFactory()
    /**
     * The `SupervisorJob` keeps one failed request coroutine from cancelling the scope or other
     * requests in flight. Work is launched on the main dispatcher. `destroy` cancels this scope,
     * so any later `start` launches nothing that runs.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Shared by every request on this instance and never cleared here, so each `onErrors` list is
     * built from whatever the aggregator has gathered so far.
     */
    val adErrorAggregator = AdErrorAggregator()
    /**
     * The same generator is given to every fetch manager this instance creates.
     */
    val adIdGenerator = AdIdGenerator()

    // Listeners
    val adEventListeners = AdEventListeners()
    /**
     * These collections are passed by reference to each `AdsProcessor`, so listeners added later
     * still reach requests already in flight.
     */
    val adErrorListeners = AdErrorListeners()
    val adBreakListeners = AdBreakListeners()

    /**
     * Each processing call overwrites the session's ad service with its own new one, so the
     * session holds the service of the most recently processed request.
     */
    val adsSession = AdsSession()

    /**
     * The parameters are non-null Kotlin types, so these checks only matter for Java callers
     * passing null; a failed check throws `IllegalStateException` with the given message.
     */
    init {
        checkNotNull(context) { "Context cannot be null" }
        checkNotNull(adSDKSettings) { "Ad SDKSettings in Ads-Manager Cannot be null" }
    }

    /**
     * Returns at once; the work runs in a coroutine on `scope`. Any request type other than VAST
     * or VMAP is ignored, and the callback is never called for it.
     */
    override fun start(request: AdsRequest, callback: AdsCallback) {
        Logger.i(TAG, "***************** AdsManager-START ********************* ")
        Logger.d(TAG, "Start Ads Fetch")
        Logger.d(TAG, "Ad Req : ${request.reqType}")
        when (request.reqType) {
            AdsRequest.Type.VAST -> scope.launch { processVast(request, callback) }
            AdsRequest.Type.VMAP -> scope.launch { processVmap(request, callback) }
            else -> {}
        }
    }

    /**
     * Branch order matters: no connectivity wins over everything, inline XML is used only when
     * there is no URI, and otherwise the URI is fetched with the request headers.
     */
    suspend fun processVast(request: AdsRequest, callback: AdsCallback) {
        val adService = AdAPIServiceImpl(
            request.macrosToReplace,
            (adSDKSettings as AdSdkSettingsImpl).nwSettings,
            networkModule
        )
        val adsProcessor =
            AdsProcessor(
                adService,
                adEventListeners,
                adErrorListeners,
                adBreakListeners,
                adsSession
            )
        // Set before any callback runs, so the processor handed to the callback sees this
        // request's service through the session.
        adsSession.setAdService(adService)
        var requestType = RequestTypeParams(request.getAdType())
        val requestContext = RequestContext(requestType, adService)

        val vastAdFetchManager =
            VastAdFetchManager(
                (adSDKSettings as AdSdkSettingsImpl).adLimit,
                adService,
                adErrorAggregator,
                adIdGenerator
            )
        // -1 means there is no network connection
        if (NetworkUtils.connectionType(context) == -1) {
            // On the no-network path the callback gets an empty list and a null summaries builder.
            // Error listeners then get `NO_INTERNET`, and `onErrors` is not called.
            callback.onAdBreaks(emptyList(), null, adsProcessor)
            adErrorListeners.dispatch(adErrorFactory.create(AdError.AdErrorCode.NO_INTERNET))
            Logger.d(TAG, "EMPTY Ad Breaks - No Internet")
            Logger.i(TAG, "******************* AdsManager-END ***********************")
        } else if (request.getUri() == null) {
            val xmlData = request.getXMLVastData()
            if (xmlData != null) {
                // Exceptions from parsing, and from `deliverVast` including the callback's own
                // methods, are all routed to `reportFailure`.
                try {
                    val list = vastAdFetchManager.parseAds(xmlData)
                    deliverVast(request, requestContext, callback, adsProcessor, list)
                } catch (e: Exception) {
                    reportFailure(callback, e)
                }
            } else {
                // There is neither a URI nor inline XML, so the request is reported empty with
                // `INTERNAL_ERROR`.
                callback.onAdBreaks(emptyList(), null, adsProcessor)
                adErrorListeners.dispatch(adErrorFactory.create(AdError.AdErrorCode.INTERNAL_ERROR))
                Logger.d(TAG, "EMPTY Ad Breaks - Error Case")
                Logger.i(TAG, "******************* AdsManager-END ***********************")
            }
        } else {
            // This branch is reached only after `getUri()` returned non-null in the check above.
            val adURL: URI = request.getUri()!!
            val parameters: HashMap<String, String> = request.requestHeaders
            val fetchRequest = FetchRequest(adURL, parameters)
            try {
                val list = vastAdFetchManager.fetchAds(fetchRequest)
                deliverVast(request, requestContext, callback, adsProcessor, list)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                reportFailure(callback, e)
            }
        }
        Logger.d(vastAdFetchManager.TAG, "Destroy Service")
    }

    /**
     * Follows the same paths as `processVast`. It also publishes summaries: every empty path here
     * calls `publishEmpty` after `onAdBreaks`, and failures go through `reportVmapFailure`.
     */
    suspend fun processVmap(request: AdsRequest, callback: AdsCallback) {
        val adService = AdAPIServiceImpl(
            request.macrosToReplace,
            (adSDKSettings as AdSdkSettingsImpl).nwSettings,
            networkModule
        )
        val processor =
            AdsProcessor(
                adService,
                adEventListeners,
                adErrorListeners,
                adBreakListeners,
                adsSession
            )
        adsSession.setAdService(adService)
        var requestType = RequestTypeParams(request.getAdType())
        val reqContext = RequestContext(requestType, adService)

        val vmapAdsFetchManager =
            VMAPAdsFetchManager(
                (adSDKSettings as AdSdkSettingsImpl).adLimit,
                adService,
                adErrorAggregator,
                adIdGenerator
            )

        // -1 means there is no network connection
        if (NetworkUtils.connectionType(context) == -1) {
            callback.onAdBreaks(emptyList(), null, processor)
            adErrorListeners.dispatch(adErrorFactory.create(AdError.AdErrorCode.NO_INTERNET))
            publishEmpty(callback)
            Logger.d(TAG, "EMPTY Ad Breaks - No Internet")
            Logger.i(TAG, "******************* AdsManager-END ***********************")
        } else if (request.getUri() == null) {
            val xmlData = request.getXMLVastData()
            if (xmlData != null) {
                try {
                    val list = vmapAdsFetchManager.parseAds(xmlData)
                    deliverVmap(request, reqContext, callback, processor, list)
                } catch (e: Exception) {
                    reportVmapFailure(callback, e)
                }
            } else {
                callback.onAdBreaks(emptyList(), null, processor)
                adErrorListeners.dispatch(adErrorFactory.create(AdError.AdErrorCode.INTERNAL_ERROR))
                publishEmpty(callback)
                Logger.d(TAG, "EMPTY Ad Breaks - Error Case")
                Logger.i(TAG, "******************* AdsManager-END ***********************")
            }
        } else {
            val adURL: URI = request.getUri()!!
            val parameters: HashMap<String, String> = request.requestHeaders
            val fetchRequest = FetchRequest(adURL, parameters)
            try {
                val list = vmapAdsFetchManager.fetchAds(fetchRequest)
                deliverVmap(request, reqContext, callback, processor, list)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                reportVmapFailure(callback, e)
            }
        }
        Logger.d(vmapAdsFetchManager.TAG, "Destroy Service")
    }

    /**
     * Wraps all parsed VAST ads into one `AdBreakData` with cue-point index 0, labelled by the
     * placement code and with an empty event map. A fresh `AdsDataBuilder` is passed to the
     * callback as the summaries argument.
     */
    fun deliverVast(
        ar: AdsRequest,
        reqContext: RequestContext,
        callback: AdsCallback,
        mProcessor: AdsProcessor,
        vastAdData: List<VastAdData>
    ) {
        val summaries = AdsDataBuilder()
        val placementCode = placementCode(ar.getAdPlacement())
        val adBreaks: MutableList<AdBreakData> = ArrayList()
        checkNotNull(vastAdData) { "VAST Ad Data Model cannot be  null" }
        val adBreakEvent: Map<String, String>? = emptyMap()
        // Macros in the ads are replaced with the request's own `macrosToReplace`, and build-time
        // errors are recorded in the shared aggregator.
        val ads = AdsDataBuilder.buildAds(
            vastAdData,
            reqContext,
            0,
            MacroReplacer(ar.macrosToReplace),
            adErrorAggregator,
            AdsRequest.Type.VAST
        )
        val adBreakData = AdBreakData(ads, adBreakEvent, null, 0, placementCode)
        adBreaks.add(adBreakData)
        // Callbacks run in order: breaks first, then logging, then `onErrors` with the aggregated
        // error list.
        callback.onAdBreaks(adBreaks, summaries, mProcessor)
        logBreaks(adBreaks)
        Logger.i(TAG, "******************* AdsManager-END ***********************")
        val adErrorList = Logger.getAdErrorListIfAny(adErrorAggregator.adErrorDataMap)
        callback.onErrors(adErrorList)
    }

    /**
     * Builds one break and one summary per VMAP entry, with cue point labels made of the placement
     * code plus a 1-based index. For example, three MID entries give "M1", "M2" and "M3", PRE
     * gives "P1", and POST gives "P01".
     */
    fun deliverVmap(
        request: AdsRequest,
        reqContext: RequestContext,
        callback: AdsCallback,
        processor: AdsProcessor,
        list: List<VmapAdData>
    ) {
        val adsDataBuilder = AdsDataBuilder()
        val summaries: MutableList<AdBreakSummary>
        val adBreaks: MutableList<AdBreakData>
        val size = list.size
        adBreaks = ArrayList(size)
        summaries = ArrayList(size)
        var index = 1
        list.forEach {
            val placementCode = placementCode(request.getAdPlacement())
            val cuePoint: String = placementCode + (index++)
            val breakData = reqContext.buildAdBreakDataForVmap(
                it,
                cuePoint,
                request.macrosToReplace,
                adErrorAggregator
            )
            // Each summary holds the break's cue point number, its time offset, the URI of each of
            // its ads, and the generated label.
            summaries.add(
                AdBreakSummary(
                    breakData.cuePointNo,
                    breakData.timeOffset,
                    breakData.ads.map { it.getAdUri() },
                    cuePoint
                )
            )
            adBreaks.add(breakData)
        }
        // Summaries are delivered before the breaks, and both come before `onErrors`.
        callback.onSummaries(summaries)
        callback.onAdBreaks(adBreaks, adsDataBuilder, processor)
        logBreaks(adBreaks)
        Logger.i(TAG, "******************* AdsManager-END ***********************")
        val adErrorList = Logger.getAdErrorListIfAny(adErrorAggregator.adErrorDataMap)
        callback.onErrors(adErrorList)
    }

    /**
     * On VAST failure the callback gets `onError` and then `onErrors`; `onAdBreaks` is never
     * called on this path.
     */
    fun reportFailure(
        callback: AdsCallback,
        error: Throwable
    ) {
        callback.onError(error)
        ExceptionLogger.log(TAG, error)
        Logger.i(TAG, "******************* AdsManager-END ***********************")
        val adErrorList = Logger.getAdErrorListIfAny(adErrorAggregator.adErrorDataMap)
        callback.onErrors(adErrorList)
    }

    /**
     * Same as `reportFailure`, except that summary consumers first get an empty list, so VMAP
     * callers always get an `onSummaries` call.
     */
    fun reportVmapFailure(
        callback: AdsCallback,
        error: Throwable
    ) {
        publishEmpty(callback)
        callback.onError(error)
        ExceptionLogger.log(TAG, error)
        Logger.i(TAG, "******************* AdsManager-END ***********************")
        val adErrorList = Logger.getAdErrorListIfAny(adErrorAggregator.adErrorDataMap)
        callback.onErrors(adErrorList)
    }

    /**
     * Publishes an empty summary list.
     */
    fun publishEmpty(callback: AdsCallback) {
        callback.onSummaries(emptyList())
    }

    /**
     * Listener add and remove calls go straight to the shared collections, which every processor
     * created by this instance reads.
     */
    override fun addAdEventListener(adEventListener: AdEvent.AdEventListener) {
        Logger.d(TAG, "Add Ad-Event Listener ")
        adEventListeners.addListener(adEventListener)
    }

    override fun removeAdEventListener(errorListener: AdEvent.AdEventListener) {
        Logger.d(TAG, "Remove Ad-Event Listener ")
        adEventListeners.removeListener(errorListener)
    }

    override fun addAdBreakListener(breakEventListener: AdBreakEvent.AdBreakListener) {
        Logger.d(TAG, "Add AdBreakEvent Listener ")
        adBreakListeners.addListener(breakEventListener)
    }

    override fun removeAdBreakListener(breakEventListener: AdBreakEvent.AdBreakListener) {
        Logger.d(TAG, "Remove AdBreakEvent Listener ")
        adBreakListeners.removeListener(breakEventListener)
    }

    override fun addAdErrorListener(errorListener: AdErrorEvent.AdErrorListener) {
        Logger.d(TAG, "Add Ad-Error Listener ")
        this.adErrorListeners.addListener(errorListener)
    }

    override fun removeAdErrorListener(errorListener: AdErrorEvent.AdErrorListener) {
        Logger.d(TAG, "Remove AD-Error Listener ")
        this.adErrorListeners.removeListener(errorListener)
    }

    /**
     * Clears all listener collections and the session, then cancels the scope. Request coroutines
     * still in flight are cancelled at their next suspension point, and the
     * `CancellationException` rethrow in the URI fetch paths lets that end them.
     */
    override fun destroy() {
        Logger.i(TAG, "Destroy AdsManager")
        Logger.d("ADS-Error-Process", "destroy")
        adErrorListeners.clearAdErrorListeners()
        adsSession.clear()
        Logger.d("ADS-Event-Process", "destroy")
        adEventListeners.clearAdEventListener()
        Logger.d("ADS-Break-Process", "destroy")
        adBreakListeners.clearAdBreakListeners()
        scope.cancel()
        Logger.i(TAG, "******************* AdsManager-COMPLETE ***********************")
    }

    /**
     * cue point calculation.
     */
    fun placementCode(placement: AdsRequest.Placement): String {
        // POST maps to "P0" so that its VMAP cue point labels ("P01", "P02") stay distinct from
        // PRE's ("P1", "P2").
        return when (placement) {
            AdsRequest.Placement.PRE -> "P"
            AdsRequest.Placement.MID -> "M"
            AdsRequest.Placement.POST -> "P0"
        }
    }


    /**
     * Writes each break's `toString()` at debug level, framed by bracket lines.
     */
    fun logBreaks(adBreaks: List<AdBreakData>) {
        adBreaks.forEach {
            Logger.d(TAG, "[ \n")
            Logger.d(TAG, it.toString())
            Logger.d(TAG, "]\n")
        }
    }

    companion object {
        private const val TAG = "ADS-AdsManager"
    }
}
