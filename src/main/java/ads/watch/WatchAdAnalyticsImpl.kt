/*
 * Turns ad errors, ad resolution results and ad-free nudge actions into analytics events and hands
 * them to the PlaybackTracker. Most send methods return at once and do their work in a coroutine
 * on applicationScope, running on ioDispatcher with one shared exception handler that records
 * exceptions; handleEvent alone runs on the caller's thread. Error events are gated by the remote
 * error flag, except inline VAST and tracker failures, which are not gated, while the resolved
 * event has its own flag. Each event packs its properties into a protobuf Any alongside the
 * UiContext most recently passed to setCallback.
 */
package ads.watch

import ads.config.AdsRemoteConfig
import ads.events.ErrorEventFactory
import ads6.AdFreeAnalyticsProperties
import ads6.AdProperties
import ads6.AdsResolvedData
import ads6.InlineVastErrorData
import ads6.InterstitialAdError
import ads.tracking.TrackerFailure
import analytics5.PlaybackTracker
import app.action.AnalyticsEventFactory
import app.ads.mapper.AdsPropertiesMapper
import app.crashreport.recordException
import app.logging.logd
import app.media2.AdAnalytics
import app.stores.DeviceInfoStore
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.event.model.client.ads.AdFreeNudgeProperties
import com.melsania.event.model.client.ads.AdsProperties
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WatchAdAnalyticsImpl(
    private val applicationScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
    private val analytics: PlaybackTracker,
    private val deviceInfo: DeviceInfoStore,
    private val adsRemoteConfig: AdsRemoteConfig,
) : WatchAdsCallback, AdsPropertiesMapper() {

    /**
     * Read when an event is built, which for launched sends happens when the coroutine runs rather
     * than when the send method was called; null until setCallback is called, and
     * setCallback(null) clears it.
     */
    private var uiContext: UiContext? = null

    override fun setCallback(uiContext: UiContext?) {
        this.uiContext = uiContext
    }

    override fun sendAdEvent(properties: AdProperties) {

        val eventName = "Ad Error"
        if (eventName.isBlank()) return
        applicationScope.launch(getExceptionScope() + ioDispatcher) {
            // The flag is read for each event inside the coroutine, so a config change affects
            // later sends, and a disabled flag skips the device id lookup too.
            val isEnabled = adsRemoteConfig.isErrorEventEnabled()
            if (isEnabled) {
                val deviceId = deviceInfo.getDeviceId()
                val mappedProperties = fromAdProperties(properties, deviceId)
                publishAdEvent(
                    eventName = eventName,
                    properties = mappedProperties,
                )
            }
        }
    }

    /**
     * Follows the same path as sendAdEvent but maps the interstitial error data with
     * toInterstitialErrorProperties before publishing as "Ad Error".
     */
    override fun sendInterstitialAdErrorEvent(data: InterstitialAdError) {
        applicationScope.launch(getExceptionScope() + ioDispatcher) {
            val isEnabled = adsRemoteConfig.isErrorEventEnabled()
            if (isEnabled) {
                val deviceId = deviceInfo.getDeviceId()
                val mappedProperties = toInterstitialErrorProperties(data, deviceId)
                publishAdEvent(
                    eventName = "Ad Error",
                    properties = mappedProperties,
                )
            }
        }
    }

    override fun sendAdPlayErrorEvent(adPlayError: AdAnalytics.AdPlayError) {
        applicationScope.launch(getExceptionScope() + ioDispatcher) {
            val isEnabled = adsRemoteConfig.isErrorEventEnabled()
            if (isEnabled) {
                val properties = when (adPlayError) {
                    is AdAnalytics.AdErrorEvent -> {
                        val position = adPlayError.breakInfo.toAdBreakInfo().adBreakIndex
                        // getOrNull passes null ad data when adIndex falls outside breakInfo.ads
                        // instead of throwing, so a mismatched index still produces an event.
                        ErrorEventFactory.createErrorEvent(
                            adPlayError.sessionId,
                            position,
                            adBreakData = adPlayError.breakInfo.ads.getOrNull(adPlayError.adIndex)?.extra,
                            adPlayError.mediaUri,
                            errorType = when (adPlayError.errorType) {
                                // The when is an expression over the enum, so a new AdErrorType
                                // fails to compile until it gets a name here and a code below; for
                                // example AD_INDEX_MISMATCH yields "ad_index_mismatch" with code
                                // 1010.
                                AdAnalytics.AdErrorType.AD_INDEX_MISMATCH -> "ad_index_mismatch"
                                AdAnalytics.AdErrorType.AD_PLAYBACK -> "ad_playback"
                            },
                            errorCode = when (adPlayError.errorType) {
                                AdAnalytics.AdErrorType.AD_INDEX_MISMATCH -> 1010
                                AdAnalytics.AdErrorType.AD_PLAYBACK -> 1011
                            },
                            adPlayError.errorMessage,
                        )
                    }

                    is AdAnalytics.AdPlayErrorSimple -> {
                        // A simple play error has no break info, so position, stream type and
                        // event type are fixed, null message and URL become empty strings, and it
                        // shares code 1011 with AD_PLAYBACK.
                        AdProperties(
                            adPlayError.sessionId,
                            ad_position = "display",
                            stream_type = "video",
                            ad_pods = emptyList(),
                            event_type = "ad_playback",
                            error_reason = adPlayError.errorMessage ?: "",
                            error_code = 1011,
                            error_url = adPlayError.requestUrl ?: "",
                            campaign_id = "",
                            goal_id = "",
                            tracker_id_list = listOf(),
                            ad_format = null,
                        )
                    }
                }
                // Both branches yield AdProperties, so one device id lookup and one
                // fromAdProperties mapping serve either case.
                val deviceId = deviceInfo.getDeviceId()

                publishAdEvent(
                    eventName = "Ad Error",
                    properties = fromAdProperties(properties, deviceId),
                )
            }
        }
    }

    override fun sendAdsResolvedEvent(data: AdsResolvedData) {
        // Logged on the caller's thread before launching, so it appears even when the resolved
        // flag is off.
        logd("WatchAdAnalyticsImpl", "sendAdsResolvedEvent $data")
        applicationScope.launch(getExceptionScope() + ioDispatcher) {
            if (adsRemoteConfig.isResolvedEventEnabled()) {
                val deviceId = deviceInfo.getDeviceId()
                val properties = toResolvedProperties(data, deviceId)
                val analyticsEvent = AnalyticsEventFactory.buildEvent(
                    name = "Ads Resolved",
                    cmns = uiContext,
                    otherProperties = Any.pack(properties),
                )
                analytics.trackEvent(analyticsEvent, null)
            }
        }
    }

    /**
     * Runs synchronously with no config gate and no exception handler, so any failure in building
     * or tracking reaches the caller.
     */
    override fun handleEvent(event: String, properties: AdFreeAnalyticsProperties) {
        val properties = AdFreeNudgeProperties.newBuilder().apply {
            // The builder block still reads the incoming AdFreeAnalyticsProperties, since the
            // local of the same name only takes effect after this initializer; the single
            // extensionAdId is wrapped in a one-element list.
            val info = buildInfo(
                properties.goalId,
                listOf(properties.extensionAdId),
                properties.campaignId,
            )
            setInfo(info)
            buttonText = properties.marketingPackId
        }.build()
        val analyticsEvent = AnalyticsEventFactory.buildEvent(
            name = event,
            cmns = uiContext,
            otherProperties = Any.pack(properties),
        )
        analytics.trackEvent(analyticsEvent, null)
    }

    /**
     * Published without checking any remote flag or reading the device id.
     */
    override fun sendInlineVastFailureEvent(data: InlineVastErrorData) {
        applicationScope.launch(getExceptionScope() + ioDispatcher) {
            val properties = toVastInlineErrorProperties(data)
            publishAdEvent(
                eventName = "Ad Error",
                properties = properties,
            )
        }
    }

    /**
     * Like the inline VAST failure, this is neither gated nor given a device id.
     */
    override fun sendAdTrackerFailureEvent(data: TrackerFailure) {
        applicationScope.launch(getExceptionScope() + ioDispatcher) {
            val properties = toTrackerFailureProperties(data)
            publishAdEvent(
                eventName = "Ad Error",
                properties = properties,
            )
        }
    }

    /**
     * Every ad event goes through trackEvent with a null second argument, the same as the
     * resolved and nudge events.
     */
    private fun publishAdEvent(
        eventName: String,
        properties: AdsProperties,
    ) {
        val analyticsEvent = AnalyticsEventFactory.buildEvent(
            name = eventName,
            cmns = uiContext,
            otherProperties = Any.pack(properties),
        )
        analytics.trackEvent(analyticsEvent, null)
    }

    /**
     * Built on first use and then reused by every launch; the CoroutineExceptionHandler key places
     * it in the handler slot of each coroutine context it is added to.
     */
    private val scopeLazy = lazy {
        ExceptionHandler(CoroutineExceptionHandler)
    }

    private val scope by scopeLazy

    private fun getExceptionScope() = scope

    // Records ordinary exceptions from the launched coroutines; anything else is rethrown.
    class ExceptionHandler(key: CoroutineContext.Key<*>) :
        AbstractCoroutineContextElement(key),
        CoroutineExceptionHandler {
        override fun handleException(
            context: CoroutineContext,
            exception: Throwable,
        ) {
            // For example an OutOfMemoryError is not an Exception, so it is rethrown instead of
            // being recorded.
            if (exception !is Exception) throw exception
            exception.recordException()
        }
    }

    /**
     * Records any Throwable, including Errors that ExceptionHandler would rethrow.
     */
    override fun onError(error: Throwable) = error.recordException()
}
