package com.melsania.analytics.impl

import android.content.Context
import a3.isFireTv
import a3.toHSEvent
import cf.WatchNextEffect
import com.melsania.bifrostlib.api.Campaign
import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.EventMetadata
import com.melsania.bifrostlib.api.Platform
import com.melsania.bifrostlib.api.UserTraits
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import analytics.Analytics
import analytics5.AnalyticsEvent2
import analytics5.SessionCampaign
import wc.ExceptionHandler
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

internal class AnalyticsImpl(
    private val applicationScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    private val context: Context,
    private val analyticsFactory: Provider<AnalyticsFactory>,
    private val sessionStore: WatchNextEffect,
) : Analytics {
    /**
     * Built on first use and then shared by every launched call, so all tracking coroutines report
     * failures through one handler.
     */
    private val exceptionHandlerLazy: Lazy<CoroutineExceptionHandler> = lazy {
        ExceptionHandler()
    }

    fun getExceptionHandlerContext(): CoroutineExceptionHandler {
        return exceptionHandlerLazy.value
    }

    override fun track(event: AnalyticsEvent2) {
        applicationScope.launch(dispatcher + getExceptionHandlerContext()) {
            createDelegate().track(event.toHSEvent())
        }

        // This runs right after the launch, without waiting for delivery, so the session timestamp
        // moves forward even if tracking later fails in the exception handler.
        updateSessionTimestamp()
    }

    override fun trackBatch(events: List<AnalyticsEvent2>) {
        applicationScope.launch(dispatcher + getExceptionHandlerContext()) {
            createDelegate().trackBatch(events.map { it.toHSEvent() })
        }

        updateSessionTimestamp()
    }

    /**
     * Unlike the track and heartbeat calls, identifying traits leaves the session timestamp
     * unchanged.
     */
    override fun identifyUserTraits(
        token: String,
    ) {
        // The timestamp is taken on the calling thread before launching, so the metadata records
        // when the call was made, not when the coroutine later runs on the dispatcher.
        val metadata = EventMetadata(System.currentTimeMillis())
        applicationScope.launch(dispatcher + getExceptionHandlerContext()) {
            createDelegate().identify(
                eventMetadata = metadata,
                userTraits = UserTraits(token),
            )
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
            createDelegate().identify(
                eventMetadata = metadata,
                deviceTraits = DeviceTraits(
                    deviceId = deviceId,
                    deviceTablet = deviceTablet,
                    deviceBrand = deviceBrand,
                    deviceSdkInt = deviceSdkInt,
                    deviceVersion = deviceVersion,
                    screenResolution = screenResolution,
                    deviceModel = deviceModel,
                    platform = if (context.isFireTv()) Platform.FIRE_TV else Platform.TV,
                ),
            )
        }
    }

    /**
     * A null campaign is passed on as null; otherwise the page state's term is sent as the
     * campaign keyword.
     */
    override fun resetSession(campaign: SessionCampaign?) {
        val metadata = EventMetadata(System.currentTimeMillis())
        applicationScope.launch(dispatcher + getExceptionHandlerContext()) {
            createDelegate().resetSession(
                metadata = metadata,
                campaign = campaign?.run {
                    Campaign(
                        source = campaign.source,
                        medium = campaign.medium,
                        name = campaign.name,
                        term = campaign.term,
                        content = campaign.content,
                    )
                },
            )
        }
    }

    override fun heartbeat(event: AnalyticsEvent2) {
        applicationScope.launch(dispatcher + getExceptionHandlerContext()) {
            createDelegate().heartbeat(event.toHSEvent())
        }

        updateSessionTimestamp()
    }

    fun updateSessionTimestamp() {
        sessionStore.lastEventTimestamp = System.currentTimeMillis()
    }

    /**
     * A delegate is obtained from the factory inside each coroutine, so creation runs on the
     * dispatcher rather than on the caller's thread.
     */
    private suspend fun createDelegate() = analyticsFactory.get().create()
}
