/*
 * Forwards analytics calls to a delegate obtained from an injected factory provider. Each call
 * launches a coroutine on the application scope, using the given dispatcher and one shared logging
 * exception handler, so callers return at once. Inside that coroutine, createDelegate fetches the
 * delegate. track, trackBatch and heartbeat also stamp the session store's launch time on the
 * caller's thread. Trait and session updates capture their timestamp before launching, so metadata
 * records when the call was made rather than when the coroutine ran.
 */
package com.melsania.analytics.impl

import android.content.Context
import app.analytics5.AnalyticsFactoryImpl
import app.analytics5.LoggingExceptionHandler
import app.analytics5.buildHSEvent
import app.stores.SessionState
import com.melsania.bifrostlib.api.Campaign
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.EventMetadata
import com.melsania.bifrostlib.api.Platform
import com.melsania.bifrostlib.api.SessionTraits
import com.melsania.bifrostlib.api.UserTraits
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import analytics.Analytics
import analytics5.AnalyticsEvent
import analytics5.SessionCampaign
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

internal class AnalyticsImpl(
    private val applicationScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    private val context: Context,
    private val analyticsFactory: Provider<AnalyticsFactoryImpl>,
    private val sessionStore: SessionState,
) : Analytics {
    /**
     * Built on first use and then reused by every launch, so all coroutines report failures
     * through the same handler instance; Kotlin's default lazy is synchronized.
     */
    private val exceptionHandlerLazy: Lazy<CoroutineExceptionHandler> = lazy {
        LoggingExceptionHandler(CoroutineExceptionHandler)
    }

    fun getExceptionHandlerContext(): CoroutineExceptionHandler {
        return exceptionHandlerLazy.value
    }

    override fun init() {
        // Only obtains the delegate and discards it, so whatever work getHSAnalytics does happens
        // off the caller's thread before any event is sent.
        applicationScope.launch(dispatcher + getExceptionHandlerContext()) { createDelegate() }
    }

    override fun track(event: AnalyticsEvent) {
        applicationScope.launch(dispatcher + getExceptionHandlerContext()) {
            createDelegate().trackEvent(event.buildHSEvent())
        }

        // Runs synchronously right after launch, so the launch time is usually updated before the
        // event actually reaches the delegate.
        updateSessionTimestamp()
    }

    override fun trackBatch(events: List<AnalyticsEvent>) {
        applicationScope.launch(dispatcher + getExceptionHandlerContext()) {
            createDelegate().trackEvents(events.map { it.buildHSEvent() })
        }

        updateSessionTimestamp()
    }

    override fun identifyUserTraits(
        token: String,
    ) {
        // Taken on the caller's thread; a coroutine delayed by the dispatcher still reports the
        // original call time.
        val metadata = EventMetadata(System.currentTimeMillis())
        applicationScope.launch(dispatcher + getExceptionHandlerContext()) {
            createDelegate().updateTraits(UserTraits(token), null, null, metadata)
        }
    }

    override fun identifyDeviceTraits(
        deviceId: String,
        deviceBrand: String,
        deviceTablet: Boolean,
        deviceModel: String,
        deviceSdkInt: Int,
        deviceVersion: String,
        screenResolution: Int,
    ) {
        val metadata = EventMetadata(System.currentTimeMillis())
        applicationScope.launch(dispatcher + getExceptionHandlerContext()) {
            // Platform is chosen per call from the package manager: a device reporting the
            // amazon.hardware.fire_tv system feature gets FIRE_TV, any other gets TV.
            createDelegate().updateTraits(
                null,
                DeviceTraits(
                    deviceID = deviceId,
                    deviceBrand = deviceBrand,
                    deviceOSVersion = deviceVersion,
                    deviceModel = deviceModel,
                    platform = if (context.packageManager.hasSystemFeature("amazon.hardware.fire_tv")) Platform.FIRE_TV else Platform.TV,
                ),
                null,
                metadata,
            )
        }
    }

    override fun resetSession(campaign: SessionCampaign?) {
        val metadata = EventMetadata(System.currentTimeMillis())
        applicationScope.launch(dispatcher + getExceptionHandlerContext()) {
            // Every reset creates a fresh random session id, and the session start equals the
            // metadata timestamp; a null campaign gives the session a null campaign.
            createDelegate().updateSession(
                SessionTraits(UUID.randomUUID().toString(), metadata.timestamp, SessionTraits.Defaults.appSuite, campaign?.run {
                    Campaign(
                        source = campaign.source,
                        medium = campaign.medium,
                        name = campaign.name,
                        term = campaign.term,
                        content = campaign.content,
                    )
                }, SessionTraits.Defaults.label),
                metadata,
            )
        }
    }

    override fun heartbeat(event: AnalyticsEvent) {
        applicationScope.launch(dispatcher + getExceptionHandlerContext()) {
            createDelegate().trackHeartbeat(event.buildHSEvent())
        }

        updateSessionTimestamp()
    }

    fun updateSessionTimestamp() {
        sessionStore.launchTime.set(System.currentTimeMillis())
    }

    /**
     * Suspending, so it is only called from inside the launched coroutines.
     */
    private suspend fun createDelegate() = analyticsFactory.get().getHSAnalytics()
}
