/*
 * Holds the start-up performance state as plain mutable fields, together with the start-up helper,
 * the analytics tracker and the event sink that the start-up event actions use. Code elsewhere
 * writes timestamps, durations and counts into these fields as start-up proceeds.
 * TriggerAppStartUpEventAction later reads many of them into the AppStart payload, and
 * SendAppStartUpEventFirst and SendAppStartUpEventSecond emit through appEventSink.
 * recordStartUptime checks startUpTimeHelper's start type, so that type must already be set to
 * warm when a later call is meant to overwrite the recorded value.
 */
package app.perf4

import analytics5.PlaybackTracker
import android.os.SystemClock
import appevents.AppEventsLog
import com.google.protobuf.ByteString
import com.melsania.event.model.client.perf.AppStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class AppPerfTracer(
    val startUpTimeHelper: AppStartUpTimeHelper,
    val analytics: PlaybackTracker,
    val appEventSink: AppEventsLog,
) {
    /**
     * Every field below starts at 0 or false and has no synchronization. Any field that
     * TriggerAppStartUpEventAction copies but nothing sets is reported as 0. Names ending in Ms
     * hold milliseconds, either an uptime stamp or a duration, depending on the field.
     */
    var appInitStartTimeMs: Long = 0
    var appInitEndTimeMs: Long = 0
    var startApiDomainConnectionTimeMs: Long = 0
    var startApiConnectionTimeMs: Long = 0
    var startApiSecureConnectionTimeMs: Long = 0
    var startApiResponseTimeMs: Long = 0
    var startApiResponseBodySizeKb: Long = 0
    var startApiResponseTimeEventListenerMs: Long = 0
    var startApiConnectionAcquiredTimeMs: Long = 0
    var startApiRequestHeadersTimeMs: Long = 0
    var startApiRequestBodyTimeMs: Long = 0
    var startApiResponseHeadersTimeMs: Long = 0
    var startApiResponseTimeResponseInterceptorMs: Long = 0
    var processingTimeResponseHeaderInterceptorMs: Long = 0
    var runblockingTimeResponseHeaderInterceptorMs: Long = 0
    var splashSetupProcessTimeMs: Long = 0
    var splashInitStartTimeMs: Long = 0
    var splashInitEndTimeMs: Long = 0
    var sendSplashViewedAnalyticsTimeMs: Long = 0
    var splashScreenStartTimeMs: Long = 0
    var navigationFromSplashTimeMs: Long = 0
    /**
     * This holds a count of retries, not a time, despite its Long type.
     */
    var startApiRetryCount: Long = 0
    var startUpInitializerInjectionTimeMs: Long = 0
    var processingTimeBeforeBffStartupRepoMs: Long = 0
    var bffStartUpRepoInjectionTimeMs: Long = 0
    var bffStartupRepoEndToInitializerEndTimeMs: Long = 0
    var contextSwitchingBffStartUpRepoTimeMs: Long = 0
    var startUptimeMs: Long = 0
    /** Uptime at which the start response's mapping ended (buildStartResult), 0 until then. */
    var endUptimeMs: Long = 0
    var activityInitStartTimeMs: Long = 0
    var activityInitEndTimeMs: Long = 0
    var dataProcessingStartTimeMs: Long = 0
    var dataProcessingEndTimeMs: Long = 0
    var apiCallStartTimeMs: Long = 0
    var apiCallEndTimeMs: Long = 0
    var pageRenderStartTimeMs: Long = 0
    var pageRenderEndTimeMs: Long = 0
    var protoParsingStartTimeMs: Long = 0
    var protoParsingEndTimeMs: Long = 0
    var isSmartRetry: Boolean = false
    var splashScreenEndTimeMs: Long = 0
    /** Uptime at which the splash screen was started (SplashViewModel.onStart), 0 until then. */
    var onStartMs: Long = 0
    var isStartupTraced: Boolean = false
    var fetchFpKeyTimeMs: Long = 0
    var processingTimeBeforeStartApiCallMs: Long = 0
    var processingTimeAfterStartApiResponseMs: Long = 0
    var startOperationStartTimeMs: Long = 0
    var startOperationEndTimeMs: Long = 0
    var mandatoryTaskTimeForStartOperationMs: Long = 0
    var mandatoryTaskStartTimeMs: Long = 0
    var mandatoryTaskInSplashTimeMs: Long = 0
    var mandatoryTaskEndTimeMs: Long = 0
    var mainActivityCreateTimeMs: Long = 0
    var startUpInitialiserInitialiseMethodTimeMs: Long = 0
    var opsTimeOncreateMainActivityMs: Long = 0
    var initializerStartTimeMs: Long = 0
    var initializerEndTimeMs: Long = 0
    var bffStartupRepoStartTimeMs: Long = 0
    /** The response time of the page the startup ends on, reported in the startup event. */
    var apiResponseTimeMs: Long = 0

    /**
     * This is a Lazy, not a scope: callers go through scope.value, which builds the scope on first
     * access with a fresh Job on the Default dispatcher.
     */
    val scope = lazy { CoroutineScope(Job() + Dispatchers.Default) }

    var startApiUrl = ""
    /**
     * Stays empty until setStartApiRequest stores the start API URL and body together.
     */
    var startApiBody: ByteString = ByteString.EMPTY

    /**
     * Reported as the system resolver unless setDnsResolver has been called.
     */
    var dnsResolverType: AppStart.DnsResolverType = AppStart.DnsResolverType.DNS_RESOLVER_TYPE_SYSTEM

    fun recordStartUptime() {
        // Only a warm start may overwrite an already recorded value
        if (startUptimeMs != 0L && startUpTimeHelper.getStartType() != AppStart.StartType.START_TYPE_WARM) {
            return
        }
        // Uptime, not wall-clock time, so it excludes deep sleep and compares only with other
        // SystemClock.uptimeMillis readings, such as endUptimeMs.
        startUptimeMs = SystemClock.uptimeMillis()
    }

    fun setStartApiRequest(url: String, value: ByteString) {
        startApiUrl = url
        startApiBody = value
    }

    fun setDnsResolver(dnsResolver: String) {
        // Matching is exact and case-sensitive, so "google" maps to Google, while any other text,
        // including "Google", falls to UNSPECIFIED.
        dnsResolverType = when (dnsResolver) {
            "cloudflare" -> AppStart.DnsResolverType.DNS_RESOLVER_TYPE_CLOUDFLARE
            "system" -> AppStart.DnsResolverType.DNS_RESOLVER_TYPE_SYSTEM
            "google" -> AppStart.DnsResolverType.DNS_RESOLVER_TYPE_GOOGLE
            else -> AppStart.DnsResolverType.DNS_RESOLVER_TYPE_UNSPECIFIED
        }
    }
}
