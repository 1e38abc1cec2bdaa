/*
 * Rewrites OkHttp responses so an HTTP cache stores them with controlled lifetimes. Before the
 * call it strips the prefetch and preload-identifier query parameters from URLs that match
 * configured patterns. After the call, when prefetching is enabled, it acts on prefetch=true
 * responses that carry cache-control and on any response that carries x-hs-cache-control. For
 * those it tags redirect locations as prefetch, decides by status code whether the response is
 * storable, and rebuilds cache headers from an hdnea token, a per-URL override map or the
 * x-hs-cache-control header. It then rewrites max-age as the clamped lifetime plus the response's
 * age, with every setting read lazily from the provider lambdas.
 */
package app.network2

import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.CacheControl
import app.di5.CacheEnablePartialLambda
import app.di5.CacheInterceptorStateLambda
import app.di5.ManifestRegexLambda
import app.di5.ManifestTtlLambda
import app.di5.ManifestTtlSafeValueLambda
import app.di5.MaxAgeUpperBoundLambda
import app.di5.RemovePrefetchParamsRegexListLambda
import app.di5.XHsCacheControlLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.internal.http.RealInterceptorChain

/**
 * The only fields are lazily loaded settings, and all per-request work happens in locals inside
 * intercept; each provider is reached through a suspend wrapper that receives this instance.
 */
class CacheInterceptor(
    internal val xHsCacheControlProvider: XHsCacheControlLambda,
    internal val maxAgeUpperBoundInSecProvider: MaxAgeUpperBoundLambda,
    internal val removePrefetchParamsRegexListProvider: RemovePrefetchParamsRegexListLambda,
    internal val enablePartialResponseCachingProvider: CacheEnablePartialLambda,
    internal val getCacheInterceptorState: CacheInterceptorStateLambda,
    internal val useManifestTTLAsCacheExpiryProvider: ManifestTtlLambda,
    internal val manifestTTLRegexProvider: ManifestRegexLambda,
    internal val manifestTTLSafeValueProvider: ManifestTtlSafeValueLambda,
) : Interceptor {

    /**
     * Each setting is loaded at most once, on the first intercept that reads it, by blocking the
     * calling thread on the IO dispatcher; later changes behind a provider are not seen by this
     * instance.
     */
    private val hdneaEnabled by lazy { runBlocking(Dispatchers.IO) { UseManifestTTLAsCacheExpirySuspend(this@CacheInterceptor)() } }
    private val hdneaRegex by lazy { runBlocking(Dispatchers.IO) { ManifestTTLRegexSuspend(this@CacheInterceptor)() } }
    private val hdneaTimeOffset by lazy { runBlocking(Dispatchers.IO) { ManifestTTLSafeValueSuspend(this@CacheInterceptor)() } }
    private val cacheControlByPathMap by lazy { runBlocking(Dispatchers.IO) { XHsCacheControlSuspend(this@CacheInterceptor)() } }
    /**
     * Converted to Int to compare with CacheControl.maxAgeSeconds; a bound of zero or below turns
     * clamping off further down.
     */
    private val maxAgeUpperBound by lazy { runBlocking(Dispatchers.IO) { MaxAgeUpperBoundSuspend(this@CacheInterceptor)() }.toInt() }
    private val removePrefetchParamsRegexes by lazy { runBlocking(Dispatchers.IO) { RemovePrefetchParamsRegexListSuspend(this@CacheInterceptor)() } }
    private val partialResponseCachingEnabled by lazy {
        runBlocking(Dispatchers.IO) { EnablePartialResponseCachingSuspend(this@CacheInterceptor)() }
    }
    private val prefetchEnabled by lazy { runBlocking(Dispatchers.IO) { GetCacheInterceptorSuspend(this@CacheInterceptor)() } }

    /**
     * Map keys are regex patterns tested case-insensitively with containsMatchIn against the full
     * URL string, and the first hit in map iteration order wins; the "default" entry is the
     * fallback, and null means no override. For example, key "\.m3u8" with value "max-age=30"
     * matches any playlist URL.
     */
    private fun resolveCacheControlOverride(
        url: HttpUrl,
    ): String? {
        val map = cacheControlByPathMap
        return map.entries.firstOrNull { (regex, _) ->
            regex.toRegex(RegexOption.IGNORE_CASE)
                .containsMatchIn(url.toString())
        }?.value ?: map["default"]
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // The chain must be a RealInterceptorChain, otherwise this cast throws ClassCastException.
        chain as RealInterceptorChain

        var request = chain.request()
        val url = request.url

        // Unlike the override lookup, these patterns must match the entire URL, case-sensitively.
        val matched = removePrefetchParamsRegexes.firstOrNull {
            it.toRegex().matches(url.toString())
        }

        if (matched != null) {
            val builder = request.newBuilder()
            val urlBuilder = url.newBuilder()

            // Only the outgoing request loses these parameters; url still holds the original, so
            // the prefetch checks below keep seeing prefetch=true.
            urlBuilder.removeAllQueryParameters("prefetch")
            urlBuilder.removeAllQueryParameters("preload-identifier")

            builder.url(urlBuilder.build())
            request = builder.build()
        }

        var response = chain.proceed(request)
        val originalHeaders = response.headers

        if (prefetchEnabled) {
            //Prefetch request with cache-control header, or any response with x-hs-cache-control header
            val queryParamValue = url.queryParameter("prefetch") ?: ""
            // && binds tighter than ||, so this reads as (prefetch=true and a cache-control
            // header) or any x-hs-cache-control header; toBoolean accepts only "true", ignoring
            // case.
            if (queryParamValue.isNotEmpty() && queryParamValue.toBoolean() && originalHeaders["cache-control"] != null
                || originalHeaders["x-hs-cache-control"] != null
            ) {
                val cssHeader = originalHeaders["location"] ?: ""
                val dssHeader = originalHeaders["date"] ?: ""

                val dss = if (dssHeader.isNotBlank()) {
                    originalHeaders.getDate("date")
                } else {
                    null
                }
                // Milliseconds between receipt and the Date header, or 0 when Date is missing or
                // unparseable; receipt 4500 ms after Date gives 4500, later added as 4 seconds.
                val dES = if (dss != null) (response.receivedResponseAtMillis - dss.time) else 0L

                //mark the redirect location of a prefetch request as a prefetch request too
                if (cssHeader.isNotBlank()) {
                    val queryParamValue2 = url.queryParameter("prefetch") ?: ""
                    if (queryParamValue2.isNotEmpty() && queryParamValue2.toBoolean()) {

                        // null when the redirect url is invalid
                        val redirectRequest = cssHeader.toHttpUrlOrNull()

                        // An unparseable location leaves prefetchLocation null, and the original location
                        // header is kept unchanged.
                        val prefetchLocation = redirectRequest?.newBuilder()
                            ?.apply {
                                // Replaces any existing prefetch value instead of adding a second
                                // one, so the follow-up request passes the prefetch=true checks.
                                setQueryParameter("prefetch", "true")
                            }
                            ?.build()
                            ?.toString()

                        if (!prefetchLocation.isNullOrBlank()) {
                            val builder = response.newBuilder()
                            // Removing before adding leaves exactly one location header.
                            builder.removeHeader("location")
                            builder.addHeader("location", prefetchLocation)
                            response = builder.build()
                        }
                    }

                }

                // Every later header change goes through this one builder and response is rebuilt
                // from it each time, so the rewrites stack up in order.
                val builder = response.newBuilder() // for modifying response header
                val code = response.code // response code
                val networkResponse = response

                val storable = when (code) {
                    // Standard cacheable responses
                    200, 203, 204, 300, 301, 308 -> true
                    // Partial content (if partial caching not enabled, it is not cacheable)
                    206 -> partialResponseCachingEnabled

                    // redirection
                    302, 307 -> {
                        // maxAgeSeconds is -1 only when no max-age directive exists, so any
                        // max-age, even 0, makes the redirect cacheable.
                        val cacheable =
                            networkResponse.header("Expires") != null ||
                                    networkResponse.cacheControl.maxAgeSeconds != -1 ||
                                    networkResponse.cacheControl.isPublic ||
                                    networkResponse.cacheControl.isPrivate

                        //only cacheable with an expiry, a max-age or an explicit public/private directive
                        cacheable
                    }
                    // if any other response code not cacheable
                    else -> false
                }
                // The manifest test here uses the request as sent, while the hdnea test below uses
                // the original url; max-age <= 0 also covers a missing max-age, reported as -1.
                if (storable) {
                    //override the cache headers for manifests, responses with x-hs-cache-control and responses without a usable cache-control
                    if (isManifestUrl(response.request.url) || originalHeaders["x-hs-cache-control"] != null || originalHeaders["cache-control"] == null
                        || networkResponse.cacheControl.noStore
                        || networkResponse.cacheControl.noCache
                        || networkResponse.cacheControl.maxAgeSeconds <= 0
                    ) {

                        // if url is manifest and hdnea token exists, use it to set the max age
                        if (isManifestUrl(url) && hdneaEnabled) {
                            // Capture group 1 of the configured regex, applied to the hdnea query
                            // value, must be a whole number, and hdneaTimeOffset is subtracted
                            // from it; group "900" with offset 60 gives max-age=840. A missing
                            // token, no match, no group or a non-numeric group all give -1.
                            val maxAgeInSec =
                                url.queryParameter("hdnea")
                                    ?.let { token ->
                                        val match = hdneaRegex.toRegex().find(token)
                                        val value = match?.groupValues?.getOrNull(1)
                                        value?.toLongOrNull()?.let { expInSec ->
                                            expInSec - hdneaTimeOffset
                                        } ?: -1L
                                    }
                                    ?: -1L

                            if (maxAgeInSec != -1L) {
                                // Overwrite cache-control with the max-age taken from the hdnea token
                                builder.removeHeader("cache-control")
                                builder.addHeader(
                                    "cache-control",
                                    "max-age=${maxAgeInSec}",
                                )
                                response = builder.build()
                            } else {
                                // Starts from the current response headers, so a rewritten
                                // location is kept.
                                val headerBuilder = response.headers.newBuilder()

                                // for a prefetch request, add the configured x-hs-cache-control
                                var isPrefetchWithCCHeader = false
                                val pretchQueryParamValue = url.queryParameter("prefetch") ?: ""
                                // The override applies only to prefetch=true requests; without a
                                // matching map entry the response keeps its headers here.
                                if (pretchQueryParamValue.isNotEmpty() && pretchQueryParamValue.toBoolean()) {
                                    val xHsCacheControlHeaderValue = resolveCacheControlOverride(url)
                                    if(xHsCacheControlHeaderValue != null) {
                                        headerBuilder.add("x-hs-cache-control", xHsCacheControlHeaderValue)
                                        isPrefetchWithCCHeader = true
                                    }
                                }

                                if (isPrefetchWithCCHeader) {

                                    // Old freshness headers are dropped so that only the rebuilt
                                    // cache-control decides the lifetime.
                                    headerBuilder.removeAll("cache-control")
                                    headerBuilder.removeAll("pragma")
                                    headerBuilder.removeAll("expires")

                                    val newHeaders = headerBuilder.build()
                                    // headers() replaces the builder's whole header set, which
                                    // keeps a rewritten location because headerBuilder started
                                    // from the current response.
                                    builder.headers(newHeaders)

                                    builder.addHeader(
                                        "cache-control",
                                        buildPublicMaxAge(newHeaders)
                                    )
                                    response = builder.build()
                                }
                            }
                        } else {
                            //only responses with an x-hs-cache-control header (own or configured for prefetch) get their cache headers replaced
                            var prefetchResponseXHsCacheControlHeader = originalHeaders["x-hs-cache-control"]
                            val headerBuilder = response.headers.newBuilder()

                            // A server-sent x-hs-cache-control wins; the override map is used only
                            // when the server sent none and the request was a prefetch.
                            if(prefetchResponseXHsCacheControlHeader == null) {
                                val queryParamValue2 = url.queryParameter("prefetch") ?: ""
                                if (queryParamValue2.isNotEmpty() && queryParamValue2.toBoolean()) {
                                    prefetchResponseXHsCacheControlHeader = resolveCacheControlOverride(url)
                                    if(prefetchResponseXHsCacheControlHeader != null) {
                                        headerBuilder.add("x-hs-cache-control", prefetchResponseXHsCacheControlHeader)
                                    }
                                }
                            }

                            if(prefetchResponseXHsCacheControlHeader != null) {
                                //Explicitly replace the cache-control header
                                headerBuilder.removeAll("cache-control")
                                headerBuilder.removeAll("pragma")
                                headerBuilder.removeAll("expires")

                                val newHeaders = headerBuilder.build()
                                builder.headers(newHeaders)

                                builder.addHeader("cache-control", buildPublicMaxAge(newHeaders))
                                response = builder.build()
                            }
                        }
                    }
                }

                // Runs for every response that reached this block, storable or not, and reads
                // whatever cache-control the steps above left.
                val maxAgeValue = response.cacheControl.maxAgeSeconds
                // clamp max-age to the configured upper bound when one is set
                val finalMaxAge = if (maxAgeValue > maxAgeUpperBound && maxAgeUpperBound > 0) {
                    maxAgeUpperBound
                } else {
                    maxAgeValue
                }
                // response age in seconds (from the date header) plus the max-age
                val prefetchManifestResponseFreshness = (dES / 1000 + finalMaxAge)

                val existingCacheControl = response.headers["cache-control"]

                builder.removeHeader("cache-control")

                // Directive order and all other directives are kept and only max-age= entries are
                // replaced, so "public, max-age=600" becomes "public, max-age=3604", and a missing
                // header ends up holding only the new max-age.
                val directives = existingCacheControl
                    ?.split(",")
                    ?.map { it.trim() }
                    ?: emptyList()

                var maxAgeSet = false

                val newDirectives = directives.map { directive ->
                    if (directive.startsWith("max-age=")) {
                        maxAgeSet = true
                        "max-age=$prefetchManifestResponseFreshness"
                    } else {
                        directive
                    }
                }.toMutableList()

                if (!maxAgeSet) {
                    newDirectives.add("max-age=$prefetchManifestResponseFreshness")
                }
                builder.addHeader(
                    "cache-control",
                    newDirectives.joinToString(", ")
                )
                response = builder.build()
            }
        }

        return response
    }

    companion object {
        /**
         * Takes the max-age from x-hs-cache-control and marks it public: "max-age=600,
         * no-transform" yields "max-age=600,public"; a value without max-age is parsed as -1 and
         * written as is.
         */
        fun buildPublicMaxAge(headers: Headers): String {
            val cc = CacheControl.parse(Headers.headersOf("cache-control", headers["x-hs-cache-control"] ?: ""))
            return "max-age=${cc?.maxAgeSeconds ?: 0L},public"
        }

        /**
         * Checks only the encoded path, ignoring query and case, so "/live/Index.M3U8?x=1" counts
         * as a manifest.
         */
        fun isManifestUrl(url: HttpUrl): Boolean =
            url.encodedPath.lowercase().run { endsWith(".mpd") || endsWith(".m3u8") }
    }
}
