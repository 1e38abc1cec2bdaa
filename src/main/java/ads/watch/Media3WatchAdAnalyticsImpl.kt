/*
 * Sends ad error and ads-resolved analytics events during playback. Each callback launches a
 * coroutine on applicationScope with the IO dispatcher and a local exception handler, so callers
 * do not wait and failures in mapping or tracking are recorded rather than thrown. Inside the
 * coroutine, most callbacks first check a remote config flag. They then map their input into a
 * properties message, usually tagged with the device id, pack it into a protobuf Any and pass it
 * to PlaybackTracker under an event name.
 */
package ads.watch

import com.google.protobuf.Any
import com.melsania.event.model.client.ads.AdsProperties
import ads.AdAnalytics
import ads.AdAnalytics.AdPlayError
import ads6.AdProperties
import ads6.AdsResolvedData
import ads6.InlineVastErrorData
import ads6.InterstitialAdError
import ads.tracking.TrackerFailure
import ads.events.ErrorEventFactory
import ads.config.AdsRemoteConfig
import analytics5.PlaybackTracker
import app.action.createEvent
import app.crashreport.recordException
import app.logging.Logger2
import app.ads.mapper.AdsPropertiesMapper
import app.stores.DeviceInfoStore
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class Media3WatchAdAnalyticsImpl(
    private val applicationScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
    private val analytics: PlaybackTracker,
    private val deviceInfo: DeviceInfoStore,
    private val adsRemoteConfig: AdsRemoteConfig,
) : AdsPropertiesMapper(), WatchAdsCallbacks {
    /**
     * The element is keyed with CoroutineExceptionHandler's key, so adding it to a launch context
     * replaces any handler the application scope already carries. It is created on the first
     * launch.
     */
    private val exceptionHandler by lazy { AnalyticsExceptionHandler(CoroutineExceptionHandler) }

    override fun onError(t: Throwable) {
        t.recordException()
    }

    override fun sendAdPlayError(adPlayError: AdPlayError) {
        applicationScope.launch(exceptionHandler + ioDispatcher) {
            val assetContent = adPlayError.adBreak
            if (adsRemoteConfig.isErrorEventEnabled()) {
                // The error type decides both the type string and the numeric code:
                // AD_INDEX_MISMATCH gives "ad_index_mismatch" with 1010, and PLAY_FAILED gives
                // "ad_playback" with 1011. The ad's extra is looked up with getOrNull, so an
                // adIndex outside the break's ad list sends a null extra instead of throwing.
                val cueData = ErrorEventFactory.createErrorEvent(adPlayError.errorId,
                    ClientCacheHeaderStore.getPosition(assetContent).position, assetContent.ads.getOrNull(adPlayError.adIndex)?.extra, adPlayError.errorMessage, when (adPlayError.errorType) {
                        AdAnalytics.AdError.AD_INDEX_MISMATCH -> "ad_index_mismatch"
                        AdAnalytics.AdError.PLAY_FAILED -> "ad_playback"
                    }, when (adPlayError.errorType) {
                        AdAnalytics.AdError.AD_INDEX_MISMATCH -> 1010
                        AdAnalytics.AdError.PLAY_FAILED -> 1011
                    }, adPlayError.errorDetail)
                sendEvent("Ad Error", cueData.fromAdProperties(deviceInfo.getDeviceId()))
            }
        }
    }

    override fun sendAdEvent(properties: AdProperties) {
        if ("Ad Error".isNotBlank()) {
            applicationScope.launch(exceptionHandler + ioDispatcher) {
                if (adsRemoteConfig.isErrorEventEnabled()) {
                    sendEvent("Ad Error", properties.fromAdProperties(deviceInfo.getDeviceId()))
                }
            }
        }
    }
    override fun sendInterstitialAdErrorEvent(data: InterstitialAdError){
        applicationScope.launch(exceptionHandler + ioDispatcher) {
            if (adsRemoteConfig.isErrorEventEnabled()) {
                sendEvent("Ad Error", data.toInterstitialErrorProperties(deviceInfo.getDeviceId()))
            }
        }
    }

    override fun sendAdsResolvedEvent(data: AdsResolvedData) {
        Logger2.log("WatchAdAnalyticsImpl", "sendAdsResolvedEvent $data")
        applicationScope.launch(exceptionHandler + ioDispatcher) {
            // Resolved events use the resolved-event flag, not the error-event flag used for error
            // events.
            if(!adsRemoteConfig.isResolvedEventEnabled()) return@launch
            // The resolved data is packed and tracked directly here rather than through sendEvent.
            val action = createEvent("Ads Resolved", null, any = Any.pack(data.toResolvedProperties(deviceInfo.getDeviceId())))
            analytics.trackEvent(action, null)
        }
    }

    override fun sendInlineVastFailureEvent(data: InlineVastErrorData) {
        applicationScope.launch(exceptionHandler + ioDispatcher) {
            // This call and the tracker-failure call below send without checking any remote flag
            // and without a device id.
            sendEvent("Ad Error", data.toVastInlineErrorProperties())
        }
    }
    override fun sendAdTrackerFailureEvent(data: TrackerFailure) {
        applicationScope.launch(exceptionHandler + ioDispatcher) {
            sendEvent("Ad Error", data.toTrackerFailureProperties())
        }
    }
    /**
     * This method does no flag check itself; each caller decides whether the event is allowed. It
     * runs inside the caller's coroutine, so a failure here reaches AnalyticsExceptionHandler.
     */
    private fun sendEvent(eventName: String, properties: AdsProperties){
        val action = createEvent(eventName, null, any = Any.pack(properties))
        analytics.trackEvent(action, null)
    }

    // Records ordinary exceptions from the analytics coroutines; anything else is rethrown.
    private class AnalyticsExceptionHandler(key : CoroutineContext.Key<*>)
        : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Only Exception subclasses go to crash reporting. Errors and other Throwables are
            // rethrown from the handler, so they still propagate.
            if (exception is Exception) {
                exception.recordException()
            }else{
                throw exception
            }
        }
    }

}
