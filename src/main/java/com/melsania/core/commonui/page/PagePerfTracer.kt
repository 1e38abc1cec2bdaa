/*
 * Reports that a page has loaded, through two routes. The first sends a fixed page-loaded event to
 * the app events sink. The second builds protobuf page-loaded properties from timing, request and
 * retry data plus optional custom or watch-page properties. It packs these into an AnalyticsEvent
 * together with page commons and UI context, then sends it to the event tracker.
 */
package com.melsania.core.commonui.page

import C9.PaymentEvents
import Pa.PageContext
import S8.AnalyticsEvent
import S8.EventTimestamp
import S8.WatchPageProperties
import com.google.protobuf.Any
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPageCommons
import com.melsania.core.commonui.R
import com.melsania.event.model.client.perf.PageLoadedCommons
import com.melsania.event.model.client.perf.PageLoadedProperties
import kotlin.jvm.internal.Ref

/**
 * Reports to the app events sink that the page has loaded.
 */
suspend fun notifyPageLoaded(pageContext: PageContext) {
    // This goes to the app events sink, not to the analytics event tracker used below.
    pageContext.appEventsSink.track(PaymentEvents.PageLoaded)
}


/**
 * @param responseFetchTime
 * The time taken to fetch the response from BFF (in milliseconds).
 * */
internal fun sendPageLoadedEvent(
    responseFetchTime: Ref.LongRef,
    timeToFirstRenderMs: Long,
    requestId: String,
    isRetry: Boolean,
    pageContext: PageContext,
    customPageProperties: Any? = null,
    watchPageProperties: WatchPageProperties? = null,
    bffPageCommons: BffPageCommons,
    uiContext: UIContext? = null,
) {

    // The fetch time is read from the LongRef when this runs, so the caller must set it
    // beforehand.
    val commonProperties = PageLoadedCommons
        .newBuilder()
        .setResponseFetchTimeMs(responseFetchTime.element)
        .setTimeToFirstRenderMs(timeToFirstRenderMs)
        .setRequestId(requestId)
        .setIsRetry(isRetry)
        .build()

    val propertiesBuilder = PageLoadedProperties.newBuilder()
    propertiesBuilder.setCommonProperties(commonProperties)
    // Custom properties are set only when present, because protobuf message setters reject null.
    customPageProperties?.let { customeProp -> propertiesBuilder.setCustomPageProperties(customeProp) }

    if (watchPageProperties != null) {
        // Only the watch-page case copies data; when nothing is set the builder is left unchanged.
        when (watchPageProperties.customPagePropertiesV2Case) {
            PageLoadedProperties.CustomPagePropertiesV2Case.WATCH_PAGE_LOADED_PROPERTIES -> {
                propertiesBuilder.setWatchPageLoadedProperties(watchPageProperties.watchPageLoadedProperties)
            }
            PageLoadedProperties.CustomPagePropertiesV2Case.CUSTOMPAGEPROPERTIESV2_NOT_SET -> Unit
        }
    }

    val properties = propertiesBuilder.build()

    // The name comes from a string resource and the timestamp is wall-clock milliseconds taken
    // now. Each UI context level is converted only if present, otherwise it stays null.
    val analyticsEvent = AnalyticsEvent(
        name = pageContext.context.getString(R.string.page_loaded),
        timeStamp = EventTimestamp(System.currentTimeMillis()),
        pageCommons = bffPageCommons.toPageCommons(),
        customPageProperties = if (properties != null) Any.pack(properties) else null,
        pageUiContext = uiContext?.page?.toPageCommons(),
        spaceUiContext = uiContext?.space?.toPageCommons(),
        widgetUiContext = uiContext?.widget?.toPageCommons(),
    )
    pageContext.eventTracker.track(analyticsEvent)
}
