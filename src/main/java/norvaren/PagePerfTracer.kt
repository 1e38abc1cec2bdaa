/*
 * Turns the timing markers held in PerfTracers and HandlerRegistry into one page load analytics
 * event per call to trackPageLoad. On a load where startup timing was captured, it also reports
 * the app startup breakdown through AppPerfTracer. Each marker and handler record is cleared right
 * after it is read. Network and render timings are gathered on the calling thread; the startup
 * events run on AppPerfTracer's scope, and the page load event is built and posted on a lazily
 * created IO scope. The companion helpers detect a deferred query parameter and rewrite it to find
 * the matching request markers.
 */
package norvaren

import analytics5.AnalyticsEvent
import analytics5.CustomPagePropertiesV2
import analytics5.PlaybackTracker
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Process
import android.util.Log
import androidx.core.net.toUri
import app.logging.LoggingHelper
import app.perf4.AppPerfTracer
import app.perf4.HandlerRegistry
import app.perf4.PageKeys
import app.perf4.PerfTracers
import app.perf4.SendAppStartUpEventFirst
import app.perf4.SendAppStartUpEventSecond
import app.perf4.TriggerAppStartUpEventAction
import app.perf4.navigationDuration
import app.perf4.apiToPageLoadDuration
import app.perf4.layoutDuration
import app.perf4.renderWaitDuration
import app.perf4.parseDuration
import app.perf4.apiDuration
import app.perf4.pageLoadDuration
import app.perf4.renderDuration
import app.perf4.cacheDuration
import app.retry.RetryManager
import app.ui.context.UiContext
import com.google.protobuf.Any
import com.melsania.R
import com.melsania.event.model.client.perf.PageLoadedCommons
import com.melsania.event.model.client.perf.PageLoadedProperties
import kotlin.math.max
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import bff.page.BffPageCommons

/**
 * Page performance tracer. Reads the page performance markers, reports the app startup
 * events and posts the page load analytics event.
 */
class PagePerfTracer(
    private val analytics: PlaybackTracker,
    val appPerfTracer: AppPerfTracer,
    private val performanceTracer: PerfTracers,
    private val context: Context,
    private val retryManager: RetryManager,
) {
    /**
     * Created on the first page load and kept for the tracer's lifetime, so building and posting
     * each page load event runs on the IO dispatcher rather than on the caller's thread.
     */
    private val startupScope = lazy { CoroutineScope(Dispatchers.IO) }

    /**
     * Tracks a complete page load event including performance metrics and analytics.
     *
     * @param pageCommons Instrumentation information from the BFF page model
     * @param customProperties Custom page properties attached to the page load event
     * @param watchProperties Watch page properties attached to the page load event
     * @param pageUrl URL of the page that was loaded
     * @param checkDeferred Whether to combine the timings of the deferred static and dynamic requests
     * @param uiContext UI context from the referring widget
     */
    fun trackPageLoad(
        pageCommons: BffPageCommons,
        customProperties: com.google.protobuf.Any? = null,
        watchProperties: CustomPagePropertiesV2? = null,
        pageUrl: String,
        checkDeferred: Boolean = false,
        uiContext: UiContext?,
    ) {

        val uri = pageUrl.toUri()
        // Duration of the API marker keyed by the full page URL; it is used as the fetch time
        // unless the deferred branch or the startup branch below replaces it.
        var apiResponseTime = performanceTracer.apiTracer.getMarkerDuration(pageUrl)

        // Stored before the deferred branch can overwrite it with the startup request time; the
        // startup event later reads this field as apiTime.
        appPerfTracer.apiResponseTimeMs = apiResponseTime
        // For deferred pages the API markers are keyed by the URL rewritten to deferred=static and
        // deferred=dynamic, so both are read and then cleared here.
        if (checkDeferred && uri.hasDeferredParam(pageUrl)) {
            val staticUrl = replaceDeferredParam(uri, "static")
            val dynamicUrl = replaceDeferredParam(uri, "dynamic")
            val staticCombined = performanceTracer.apiTracer.getMarkerDuration(staticUrl)
            val dynamicCombined = performanceTracer.apiTracer.getMarkerDuration(dynamicUrl)
            performanceTracer.apiTracer.clearMarker(staticUrl)
            performanceTracer.apiTracer.clearMarker(dynamicUrl)

            // The slower request counts as the fetch time, e.g. static 120 ms and dynamic 300 ms
            // give 300 ms.
            apiResponseTime = max(staticCombined, dynamicCombined)
            // The startup request time is the larger of the start and freshstart markers; it
            // replaces the value stored at the top for the startup event.
            val startup = max(
                performanceTracer.apiTracer.getMarkerDuration("/v2/start"),
                performanceTracer.apiTracer.getMarkerDuration("/v2/freshstart")
            )
            performanceTracer.apiTracer.clearMarker("/v2/start")
            performanceTracer.apiTracer.clearMarker("/v2/freshstart")
            appPerfTracer.apiResponseTimeMs = startup
        }

        // Handle retry tracking
        val retryUrl = pageUrl.split("?").firstOrNull() ?: pageUrl
        // Retry state is looked up by the URL without its query, e.g. /v2/pages/home?tab=1 uses
        // /v2/pages/home; a missing entry counts as not a retry.
        val isRetry = retryManager.retryCounts[retryUrl] ?: false

        // The page name is read before the URL's API marker is cleared; it is sent as the request
        // id of the event.
        val requestId = performanceTracer.apiTracer.getPageName(pageUrl)
            .also { performanceTracer.apiTracer.clearMarker(pageUrl) }

        // Get page render time
        val timeToFirstRenderMs =
            if (performanceTracer.pagePerfTracer.hasMarkerStarted("APP_STARTUP_MARKER")) {
                // While the startup marker runs, render time comes from it instead of the page's
                // own marker, and the fetch time is kept only for deferred pages and reported as 0
                // otherwise.
                apiResponseTime = if (checkDeferred && uri.hasDeferredParam(pageUrl)) {
                    apiResponseTime
                } else 0L
                // Ended before it is read, so the duration runs up to this call, then cleared.
                performanceTracer.pagePerfTracer.endMarker("APP_STARTUP_MARKER")
                val pageDuration =
                    performanceTracer.pagePerfTracer.getMarkerDuration("APP_STARTUP_MARKER")
                performanceTracer.pagePerfTracer.clearMarker("APP_STARTUP_MARKER")
                LoggingHelper.debug(
                    "PagePerfMetrics",
                    "Api response $apiResponseTime && page response time is $pageDuration"
                )
                pageDuration
            } else {
                // Otherwise the render marker keyed by the page URL is ended, read and cleared in
                // the same order.
                performanceTracer.pagePerfTracer.endMarker(pageUrl)
                val pageDuration = performanceTracer.pagePerfTracer.getMarkerDuration(pageUrl)
                performanceTracer.pagePerfTracer.clearMarker(pageUrl)
                LoggingHelper.debug(
                    "PagePerfMetrics",
                    "Api time from Tracer is $apiResponseTime \n Page Render time from Tracer is $pageDuration"
                )
                pageDuration
            }

        // Proto parse time comes from a marker named by the page key plus the PROTO_MARKER suffix.
        val protoParseTimeMs =
            performanceTracer.pagePerfTracer.getMarkerDuration(PageKeys.marker(pageUrl) + "PROTO_MARKER")

        performanceTracer.pagePerfTracer.clearMarker(PageKeys.marker(pageUrl) + "PROTO_MARKER")
        // The network timing record is taken and removed from the shared registry, so it feeds one
        // event only; without a record the network fields stay unset.
        val record = HandlerRegistry.handlers[PageKeys.marker(pageUrl)]
        HandlerRegistry.handlers.remove(PageKeys.marker(pageUrl))
        val perfMap =
            pageCommons.instrumentationContext
        val isLoadedFromClient =
            pageCommons.isLoadedFromCache


        // Send the app startup events
        val startUpTimeHelper = appPerfTracer.startUpTimeHelper
        // The tracked branch reports the breakdown and then resets isStarted, so later page loads
        // take the untracked branch.
        startUpTimeHelper.isStarted.also {
            if (it.not()) {
                // Startup timing was not tracked, so no startup durations are reported
                startUpTimeHelper.startEventSent.set(true)
                // The tracked branch also sets isStartupTraced, so after either branch has run,
                // nothing more is launched here.
                if (!appPerfTracer.isStartupTraced) {
                    appPerfTracer.scope.value.launch {
                        SendAppStartUpEventFirst(appPerfTracer).run()
                    }
                    appPerfTracer.isStartupTraced = true
                }
            } else {
                // Each phase duration is an end timestamp minus its start timestamp, both stored
                // on AppPerfTracer.
                val splashScreenTime = appPerfTracer.splashScreenEndTimeMs - appPerfTracer.splashScreenStartTimeMs
                val splashAnimationTime =
                    appPerfTracer.splashInitEndTimeMs - appPerfTracer.splashInitStartTimeMs
                val dataProcessingTime =
                    appPerfTracer.dataProcessingEndTimeMs - appPerfTracer.dataProcessingStartTimeMs
                val apiTime = appPerfTracer.apiResponseTimeMs
                val startUpType = startUpTimeHelper.startType
                val startUpTime = startUpTimeHelper.startTime
                // Both totals add startup and render time but differ in the middle phase, e.g.
                // startTime 800, splash 400, data processing 150 and render 600 give 1800 and
                // 1550.
                val totalStartUpTime = startUpTime + splashScreenTime + timeToFirstRenderMs
                val appStartUpTime = startUpTime + dataProcessingTime + timeToFirstRenderMs
                // The process start uptime is only available from API 24 on
                val headerRenderTime = startUpTimeHelper.activityCreateTimeMs -
                    (if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) startUpTimeHelper.applicationCreateTimeMs else Process.getStartUptimeMillis())
                // Runs from activity creation to the content view; headerRenderTime runs from
                // application creation or process start up to activity creation.
                val earlyUiTime = startUpTimeHelper.contentViewTimeMs - startUpTimeHelper.activityCreateTimeMs
                val pageCreationTime = appPerfTracer.splashScreenStartTimeMs - appPerfTracer.pageRenderStartTimeMs // time to create page
                val apiTriggerTime = (appPerfTracer.apiCallEndTimeMs - appPerfTracer.apiCallStartTimeMs)


                Log.i(
                    "AppPerfTracer",
                    "startup type is: $startUpType \nsplash time is: $splashScreenTime \nstartup time is: $startUpTime \npage Rendered Time is:  $timeToFirstRenderMs \ndata processing Time is: $dataProcessingTime \nsplash animation time is: $splashAnimationTime \napi response time is: $apiTime \ntotal time is : $totalStartUpTime \ntotal app startup time is: $appStartUpTime"
                )
                LoggingHelper.info("AppPerfTracer", "startup type is: $startUpType \nsplash time is: $splashScreenTime \nstartup time is: $startUpTime \npage Rendered Time is:  $timeToFirstRenderMs \ndata processing Time is: $dataProcessingTime \nsplash animation time is: $splashAnimationTime \napi response time is: $apiTime \ntotal time is : $totalStartUpTime \ntotal app startup time is: $appStartUpTime")


                // The empty handler drops any exception the startup action throws instead of
                // passing it to the scope.
                appPerfTracer.scope.value.launch(CoroutineExceptionHandler { _, _ -> }) {
                    TriggerAppStartUpEventAction(
                        appPerfTracer,
                        firstFrameTimeMs = startUpTime,
                        splashScreenTimeMs = splashScreenTime,
                        totalLoadTimeMs = totalStartUpTime,
                        appStartupTimeMs = appStartUpTime,
                        dataProcessingTimeMs = dataProcessingTime,
                        apiResponseTimeMs = apiTime,
                        pageRenderingTimeMs = timeToFirstRenderMs,
                        appInitTimeMs = headerRenderTime,
                        activityInitTimeMs = earlyUiTime,
                        splashInitTimeMs = splashAnimationTime,
                        protoParsingTimeMs = protoParseTimeMs,
                        isLoadedFromClientCache = isLoadedFromClient,
                        bffInstrumentation = perfMap,
                    ).run()
                }
                // Resetting isStarted keeps the breakdown from being sent again; isStartupTraced
                // keeps the untracked branch from launching the first event.
                startUpTimeHelper.isStarted = false
                appPerfTracer.isStartupTraced = true
                appPerfTracer.scope.value.launch {
                    SendAppStartUpEventSecond(appPerfTracer).run()
                }
            }
        }

        // The event is assembled from values captured above; the empty handler drops failures in
        // building or posting.
        startupScope.value.launch(CoroutineExceptionHandler { _, _ -> }) {
            val pageLoadEventProperties =
                PageLoadedCommons.newBuilder()
                    .setResponseFetchTimeMs(apiResponseTime)
                    .setTimeToFirstRenderMs(timeToFirstRenderMs)
                    .setRequestId(requestId)
                    .setIsLoadedFromClientCache(pageCommons.isLoadedFromCache)
                    .setIsRetry(isRetry).also {
                        // Network timings are copied only when a registry record was found; each
                        // record duration goes into the event field paired with it here.
                        record?.let { record ->
                            it.setDnsConnectionTimeMs(record.layoutDuration())
                                .setConnectionAcquiredTimeMs(record.navigationDuration())
                                .setSecureConnectionTimeMs(record.cacheDuration())
                                .setRequestHeadersTimeMs(record.apiDuration())
                                .setRequestBodyTimeMs(record.parseDuration())
                                .setResponseHeadersTimeMs(record.renderDuration())
                                .setResponseBodyTimeMs(record.pageLoadDuration())
                                .setResponseBodySizeInByte(record.responseBodySizeInBytes)
                                .setDataTransferTimeMs(record.apiToPageLoadDuration())
                                .setNetworkWaitingTimeMs(record.renderWaitDuration())
                        }
                    }.setProtoParseTimeMs(protoParseTimeMs)
                    .build()

            // Wraps the common properties together with the optional custom and watch properties.
            val other = PageLoadedProperties.newBuilder()
                .setCommonProperties(pageLoadEventProperties)

            customProperties?.let {
                other.customPageProperties = it
            }

            // Only the watch page case is copied; when no case is set nothing is added.
            watchProperties?.let {
                when (it.type) {
                    PageLoadedProperties.CustomPagePropertiesV2Case.WATCH_PAGE_LOADED_PROPERTIES -> {
                        other.watchPageLoadedProperties = it.watchPageLoadedPropertiesV2
                    }

                    PageLoadedProperties.CustomPagePropertiesV2Case.CUSTOMPAGEPROPERTIESV2_NOT_SET -> {}
                }
            }

            val pageLoadedProperties = other.build()
            val pageViewEvent =
                AnalyticsEvent.Builder(
                    name = context.getString(R.string.cws_analytics_ufe_page_load)
                ).apply {
                    this.page = pageCommons.instrumentationContext
                    pageLoadedProperties?.let { other ->
                        this.otherProperties = Any.pack(other)
                    }
                    // Each referrer field is set only when uiContext and that part of it are
                    // non-null.
                    uiContext?.pageCommons?.let {
                        this.referrerPage = it.instrumentationContext
                    }
                    uiContext?.spaceCommons?.let {
                        referrerSpace = it.getInstrumentationData()
                    }
                    uiContext?.widgetCommons?.let {
                        this.referrerWidget = it.instrumentationInfo
                    }
                }.build()
            analytics.postEvent(pageViewEvent)
        }


        // Runs on the calling thread after requestId was read, so the launched coroutine does not
        // need the page name.
        performanceTracer.apiTracer.pageNames.remove(pageUrl)


    }


    companion object {

        /**
         * Checks if [url] mentions "deferred" and the URI has a "deferred" query parameter.
         */
        private fun Uri.hasDeferredParam(url: String): Boolean {
            // The substring test runs first; the parsed names then confirm deferred is a real
            // query key, so a path containing the word alone does not match.
            return url.contains("deferred") && queryParameterNames.any { it == "deferred" }
        }

        /**
         * Returns [uri] as a string with the value of its "deferred" query parameter replaced by [value].
         */
        @JvmStatic
        fun replaceDeferredParam(uri: Uri, value: String): String {
            // Names come back once each in order of first appearance, so the rebuilt query keeps
            // that order, e.g. /page?id=7&deferred=true with static becomes
            // /page?id=7&deferred=static.
            val names = uri.queryParameterNames
            val builder = uri.buildUpon().clearQuery()
            names.forEach {
                if (it == "deferred") {
                    builder.appendQueryParameter(it, value)
                } else {
                    // getQueryParameter returns the first value for a name, so a repeated
                    // parameter keeps only its first value.
                    builder.appendQueryParameter(it, uri.getQueryParameter(it))
                }
            }
            return builder.build().toString()
        }
    }
}
