package app.analytics5

import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

/**
 * Enriches analytics requests before they are sent: common properties requests when enrichment is
 * enabled, and common properties or events requests when user data is enabled.
 */
internal class EventsInterceptor(private val analytics: AnalyticsFactoryImpl) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // The cast throws ClassCastException for any chain that is not a RealInterceptorChain.
        val realChain = chain as RealInterceptorChain
        val builder = realChain.request().newBuilder()
        val url = realChain.request().url
        val configs = analytics.persistenceStoreConfigs

        // Path segments are matched exactly, so a URL containing "common-properties" gets the
        // enrichment step.
        if (configs.isEnrichmentEnabled.get() && url.pathSegments.contains("common-properties")) {
            runBlocking { ProxyStateInterceptor(analytics, builder).run() }
        }
        // Runs after the enrichment step, so both can edit the same builder when both flags are on
        // for a common-properties request.
        if (configs.isUserDataEnabled.get() &&
            (url.pathSegments.contains("common-properties") || url.pathSegments.contains("events"))
        ) {
            // runBlocking blocks the OkHttp thread until the suspend block finishes editing the
            // request.
            runBlocking { ProxyStateUdInterceptor(analytics, builder).run() }
        }
        return realChain.proceed(builder.build())
    }
}
