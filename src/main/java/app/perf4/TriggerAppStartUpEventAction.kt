/*
 * Builds the AppStart protobuf from durations passed in and from fields read off AppPerfTracer,
 * wraps it in an analytics event named App Startup Time, and tracks it. The constructor fixes the
 * passed-in values, but tracer fields are read only when run executes, so anything written to the
 * tracer before run is included. After tracking, it marks the start-up event as sent on the
 * start-up helper.
 */
package app.perf4

import analytics5.AnalyticsEvent
import analytics5.BffInstrumentation
import com.google.protobuf.Any
import com.melsania.event.model.client.perf.AppStart

/**
 * The caller computes the constructor durations, and this class does no arithmetic on them, so any
 * -1 or 0 it receives is sent unchanged.
 */
class TriggerAppStartUpEventAction(
    private val tracer: AppPerfTracer,
    private val firstFrameTimeMs: Long,
    private val splashScreenTimeMs: Long,
    private val totalLoadTimeMs: Long,
    private val appStartupTimeMs: Long,
    private val dataProcessingTimeMs: Long,
    private val apiResponseTimeMs: Long,
    private val pageRenderingTimeMs: Long,
    private val appInitTimeMs: Long,
    private val activityInitTimeMs: Long,
    private val splashInitTimeMs: Long,
    private val protoParsingTimeMs: Long,
    private val isLoadedFromClientCache: Boolean,
    private val bffInstrumentation: BffInstrumentation,
) {
    /**
     * Calling run twice tracks the event twice, because nothing here checks startEventSent first.
     */
    fun run() {
        // The start type comes from the helper's startType text at build time, and the API
        // response time comes from the apiResponseTimeMs argument rather than
        // tracer.apiResponseTimeMs. Every other tracer value is copied as it stands, so unset ones
        // are 0. isLoadedFromClientCache is the only flag taken from the constructor; isSmartRetry
        // and dnsResolverType come from the tracer.
        val appStartPayload: AppStart =
            AppStart.newBuilder()
                .setStartType(tracer.startUpTimeHelper.getStartType())
                .setFirstFrameTimeMs(firstFrameTimeMs)
                .setSplashScreenTimeMs(splashScreenTimeMs)
                .setTotalLoadTimeMs(totalLoadTimeMs)
                .setAppStartupTimeMs(appStartupTimeMs)
                .setDataProcessingTimeMs(dataProcessingTimeMs)
                .setApiResponseTimeMs(apiResponseTimeMs)
                .setPageRenderingTimeMs(pageRenderingTimeMs)
                .setFetchFpKeyTimeMs(tracer.fetchFpKeyTimeMs)
                .setAppInitTimeMs(appInitTimeMs)
                .setActivityInitTimeMs(activityInitTimeMs)
                .setSplashInitTimeMs(splashInitTimeMs)
                .setProtoParsingTimeMs(protoParsingTimeMs)
                .setStartApiDomainConnectionTimeMs(tracer.startApiDomainConnectionTimeMs)
                .setStartApiConnectionTimeMs(tracer.startApiConnectionTimeMs)
                .setStartApiSecureConnectionTimeMs(tracer.startApiSecureConnectionTimeMs)
                .setStartApiResponseTimeMs(tracer.startApiResponseTimeMs)
                .setStartApiResponseBodySizeKb(tracer.startApiResponseBodySizeKb)
                .setStartApiResponseTimeEventListenerMs(tracer.startApiResponseTimeEventListenerMs)
                .setProcessingTimeBeforeStartApiCallMs(tracer.processingTimeBeforeStartApiCallMs)
                .setProcessingTimeAfterStartApiResponseMs(tracer.processingTimeAfterStartApiResponseMs)
                .setMandatoryTaskTimeForStartOperationMs(tracer.mandatoryTaskTimeForStartOperationMs)
                .setStartApiResponseTimeResponseInterceptorMs(tracer.startApiResponseTimeResponseInterceptorMs)
                .setProcessingTimeResponseHeaderInterceptorMs(tracer.processingTimeResponseHeaderInterceptorMs)
                .setRunblockingTimeResponseHeaderInterceptorMs(tracer.runblockingTimeResponseHeaderInterceptorMs)
                .setOpsTimeOncreateMainActivityMs(tracer.opsTimeOncreateMainActivityMs)
                .setStartUpInitialiserInitialiseMethodTimeMs(tracer.startUpInitialiserInitialiseMethodTimeMs)
                .setStartApiConnectionAcquiredTimeMs(tracer.startApiConnectionAcquiredTimeMs)
                .setStartApiRequestHeadersTimeMs(tracer.startApiRequestHeadersTimeMs)
                .setStartApiRequestBodyTimeMs(tracer.startApiRequestBodyTimeMs)
                .setStartApiResponseHeadersTimeMs(tracer.startApiResponseHeadersTimeMs)
                .setSplashSetupProcessTimeMs(tracer.splashSetupProcessTimeMs)
                .setNavigationFromSplashTimeMs(tracer.navigationFromSplashTimeMs)
                .setSendSplashViewedAnalyticsTimeMs(tracer.sendSplashViewedAnalyticsTimeMs)
                .setMandatoryTaskInSplashTimeMs(tracer.mandatoryTaskInSplashTimeMs)
                .setStartApiRetryCount(tracer.startApiRetryCount)
                .setStartUpInitializerInjectionTimeMs(tracer.startUpInitializerInjectionTimeMs)
                .setProcessingTimeBeforeBffStartupRepoMs(tracer.processingTimeBeforeBffStartupRepoMs)
                .setBffStartUpRepoInjectionTimeMs(tracer.bffStartUpRepoInjectionTimeMs)
                .setContextSwitchingBffStartUpRepoTimeMs(tracer.contextSwitchingBffStartUpRepoTimeMs)
                .setBffStartupRepoEndToInitializerEndTimeMs(tracer.bffStartupRepoEndToInitializerEndTimeMs)
                .setIsLoadedFromClientCache(isLoadedFromClientCache)
                .setDnsResolverType(tracer.dnsResolverType)
                .setIsSmartRetry(tracer.isSmartRetry)
                .build()

        // Any.pack wraps the payload together with its type URL, so a receiver can unpack it back
        // into AppStart. The event also carries the page instrumentation passed in.
        val customEvent =
            AnalyticsEvent.Builder(name = "App Startup Time")
                .page(bffInstrumentation)
                .setOtherProperties(Any.pack(appStartPayload))
                .build()

        tracer.analytics.trackEvent(customEvent, null)
        // Set only after trackEvent returns, so if tracking throws, the flag stays false.
        tracer.startUpTimeHelper.startEventSent.set(true)
    }
}
