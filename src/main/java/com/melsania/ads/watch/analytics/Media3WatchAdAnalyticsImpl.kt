/*
 * Reports ad failures and ad resolution to an analytics tracker without blocking the caller. Each
 * send method launches a coroutine on the application scope, using the IO dispatcher plus one
 * shared exception handler. Inside it, the method checks a remote-config flag, reads device info,
 * maps the event to AdsProperties with the inherited mapper methods, and tracks the result. Every
 * failure type is reported under "Ad Error", and resolution is reported under "Ads Resolved". The
 * launches are independent, so the order in which events reach the tracker is not guaranteed.
 */
package com.melsania.ads.watch.analytics

import logging.Logger
import admapper.AdEventMapperBase
import adanalytics.AdAnalyticsListener
import analytics.EventTracker
import analyticsevent.EventBuilder
import aderror.AdPlayErrorEventFactory
import com.google.android.gms.internal.measurement.H1_2
import com.google.protobuf.Any
import com.melsania.core.commonutils.stores.DeviceInfoStore
import com.melsania.event.model.client.ads.AdsProperties
import com.melsania.media3.player.core.PlayerAdAnalytics
import adsconfig.AdsRemoteConfig
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import adevent.AdErrorEvent
import com.google.ads.interactivemedia.v3.api.AdEvent
import adevent.AdsResolvedEvent
import adevent.InlineVastFailureEvent
import adtracker.AdTrackerFailureEvent

class Media3WatchAdAnalyticsImpl public constructor(private val applicationScope: CoroutineScope, private val ioDispatcher: CoroutineDispatcher, private val analytics: EventTracker, private val deviceInfo: DeviceInfoStore, private val adsRemoteConfig: AdsRemoteConfig) : AdEventMapperBase(), AdAnalyticsListener {

    /**
     * Built on first use, then reused by every launch, so all these coroutines share one handler
     * instance.
     */
    private val exceptionHandler: CoroutineExceptionHandler by lazy {
        // Registering under the CoroutineExceptionHandler key is what lets the coroutine machinery
        // find this element and use it as the handler.
        CoroutineErrorHandler(CoroutineExceptionHandler)
    }

    // Exceptions are only logged; other throwables (errors) are rethrown.
    internal class CoroutineErrorHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
        /**
         * Called only for exceptions that no code inside a launched coroutine catches.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if (exception is Exception) {
                H1_2.q(exception)
                return
            }
            throw exception
        }
    }

    override fun logError(t: Throwable) {
        H1_2.q(t)
    }

    override fun sendInterstitialAdErrorEvent(event: AdErrorEvent) {
        // The config flag and the device lookup both run inside the coroutine, so the caller's
        // thread never waits on them.
        applicationScope.launch(ioDispatcher + exceptionHandler) {
            if (adsRemoteConfig.isAdErrorEventEnabled()) {
                val device = deviceInfo.fetchDeviceInfo()
                sendEvent("Ad Error", interstitialAdErrorProperties(event, device))
            }
        }
    }

    override fun sendAdPlayErrorEvent(event: PlayerAdAnalytics.AdPlayError) {
        applicationScope.launch(ioDispatcher + exceptionHandler) {
            val error = event.errorType
            val adIndex = event.adBreak
            if (adsRemoteConfig.isAdErrorEventEnabled()) {
                val adExtras = event.adId
                val playerTimeInMs = H1_2.j(adIndex).adPosition
                val creativePlaylist = adIndex.creatives
                // getOrNull turns an out-of-range creativeIndex into null, so parsedAdPod becomes
                // null instead of throwing.
                val parsedCreative = creativePlaylist.getOrNull(event.creativeIndex)
                val parsedAdPod = parsedCreative?.adPod
                val click = event.errorMessage
                // Both when blocks cover every enum value with no else branch, so adding a
                // PlayErrorType fails compilation until it is mapped here. For example, PLAYBACK
                // becomes "ad_playback" with code 1011.
                val failureType = when (error) {
                    PlayerAdAnalytics.PlayErrorType.INDEX_MISMATCH -> "ad_index_mismatch"
                    PlayerAdAnalytics.PlayErrorType.PLAYBACK -> "ad_playback"
                }
                val errorCode = when (error) {
                    PlayerAdAnalytics.PlayErrorType.INDEX_MISMATCH -> 1010
                    PlayerAdAnalytics.PlayErrorType.PLAYBACK -> 1011
                }
                val adEvent = AdPlayErrorEventFactory.create(adExtras, playerTimeInMs, parsedAdPod, click, failureType, errorCode, event.extraInfo)
                val device = deviceInfo.fetchDeviceInfo()
                sendEvent("Ad Error", adEventProperties(adEvent, device))
            }
        }
    }

    override fun sendInlineVastFailureEvent(event: InlineVastFailureEvent) {
        // There is no config flag and no device lookup here, so every call is tracked.
        applicationScope.launch(ioDispatcher + exceptionHandler) { sendEvent("Ad Error", inlineVastFailureProperties(event)) }
    }

    override fun sendAdTrackerFailureEvent(event: AdTrackerFailureEvent) {
        // Like inline VAST failures, tracker failures skip the flag check and device info.
        applicationScope.launch(ioDispatcher + exceptionHandler) { sendEvent("Ad Error", adTrackerFailureProperties(event)) }
    }

    override fun sendAdEvent(event: AdEvent) {
        if ("Ad Error".isBlank()) return
        applicationScope.launch(ioDispatcher + exceptionHandler) {
            if (adsRemoteConfig.isAdErrorEventEnabled()) {
                val device = deviceInfo.fetchDeviceInfo()
                sendEvent("Ad Error", adEventProperties(event, device))
            }
        }
    }

    override fun sendAdsResolvedEvent(event: AdsResolvedEvent) {
        Logger.debug("WatchAdAnalyticsImpl", "sendAdsResolvedEvent $event")
        applicationScope.launch(ioDispatcher + exceptionHandler) {
            // This uses a separate flag from the error events, so resolution reporting can be
            // switched on or off independently of them.
            if (adsRemoteConfig.isAdsResolvedEventEnabled()) {
                val device = deviceInfo.fetchDeviceInfo()
                // Builds the event in the same way as sendEvent, but with the "Ads Resolved" name.
                analytics.track(EventBuilder.build("Ads Resolved", null, null, Any.pack(adsResolvedProperties(event, device))))
            }
        }
    }

    /**
     * suffix is passed through as the event name. The properties are packed into a protobuf Any
     * before building.
     */
    private fun sendEvent(suffix: String, properties: AdsProperties) {
        analytics.track(EventBuilder.build(suffix, null, null, Any.pack(properties)))
    }

}
