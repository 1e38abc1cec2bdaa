/*
 * Rewrites response caching headers so that a downstream cache can store them, driven by settings
 * read once from suspend providers. In intercept, a request whose whole URL matches a prefetch
 * pattern loses its prefetch and preload-identifier query parameters before it is sent. The
 * response is then changed only when the enabled flag is on and either the original URL had
 * prefetch=true with a cache-control header, or the server sent x-hs-cache-control. For those
 * responses, a prefetch redirect keeps prefetch=true, and cacheable status codes get a
 * cache-control from a manifest token expiry, a URL regex rule or x-hs-cache-control. In every
 * such case max-age is then capped and raised by the response's server-side age.
 */
package com.melsania.networklib

import kotlinx.coroutines.runBlocking
import okhttp3.HSCacheControl
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import java.util.regex.Pattern

class CacheHeaderInterceptor(
    private val cacheRulesProvider: suspend () -> Map<String, String>,
    private val maxAgeUpperBoundProvider: suspend () -> Int,
    private val prefetchParamsRegexProvider: suspend () -> List<String>,
    private val partialResponseCachingProvider: suspend () -> Boolean,
    private val cacheInterceptorEnabledProvider: suspend () -> Boolean,
    private val manifestTTLAsExpiryProvider: suspend () -> Boolean,
    private val manifestTTLRegexProvider: suspend () -> String,
    private val manifestTTLSafeValueProvider: suspend () -> Long
) : Interceptor {

    /**
     * Each provider runs at most once, on first access from intercept, blocking the calling thread
     * through runBlocking; later changes in the providers are never seen by this instance.
     */
    private val hdneaTtlEnabled = lazy { runBlocking { manifestTTLAsExpiryProvider() } }
    private val manifestTTLRegexValue = lazy { runBlocking { manifestTTLRegexProvider() } }
    private val hdneaExpiryOffset = lazy { runBlocking { manifestTTLSafeValueProvider() } }

    /** URL regex to cache-control rules; the "default" key is the fallback. */
    private val cacheRegexMap = lazy {
        runBlocking { cacheRulesProvider() }
    }
    private val maxAgeUpperBound = lazy { runBlocking { maxAgeUpperBoundProvider() } }
    private val prefetchUrlPatterns = lazy { runBlocking { prefetchParamsRegexProvider() } }
    private val partialResponseCachingFor206 = lazy { runBlocking { partialResponseCachingProvider() } }
    private val prefetchCachingEnabled = lazy { runBlocking { cacheInterceptorEnabledProvider() } }

    companion object {
        /**
         * Produces a public max-age directive from whatever HSCacheControl.parse returns for these
         * headers, falling back to max-age=0 when that result is null.
         */
        fun buildMaxAgeHeader(headers: Headers): String {
            val cacheControl = HSCacheControl.parse(headers)
            val maxAge = cacheControl?.maxAge() ?: 0L
            return "max-age=$maxAge,public"
        }
        fun isManifestUrl(url: HttpUrl): Boolean {
            // Matching is on the lowercased encoded path only, so a query string such as ?f=x.mpd
            // does not count, while /Live/INDEX.M3U8 does.
            val pathLower = url.encodedPath.lowercase()
            return pathLower.endsWith(".mpd") || pathLower.endsWith(".m3u8")
        }
    }

    /**
     * Resolves the cache-control value for a URL from the rules map: the first key
     * whose regex matches the URL wins, otherwise the "default" entry is used.
     */
    private fun resolveRegexCacheControl(url: HttpUrl): String? {
        // When several keys match, the iteration order of the supplied map decides the winner; the
        // "default" key is also tried here as a pattern, so any URL containing that text matches
        // it in the loop.
        for ((regexKey, cacheControlValue) in cacheRegexMap.value) {
            if (Regex(regexKey).containsMatchIn(url.toString())) {
                return cacheControlValue ?: break
            }
        }
        return cacheRegexMap.value["default"]
    }

    override fun intercept(chain: Interceptor.Chain): Response {

        val originalRequest = chain.request()

        // Pattern.matches needs the whole URL string to match, unlike the containsMatchIn search
        // used for cache rules, so a prefetch pattern must usually start and end with .* to match
        // a fragment.
        val matchedPattern = prefetchUrlPatterns.value.firstOrNull { pattern ->
            Pattern.matches(pattern, originalRequest.url.toString())
        }

        val effectiveRequest = if (matchedPattern != null) {
            // strip "prefetch" and "preload-identifier" so the server never sees them
            val cleanedUrl = originalRequest.url.newBuilder()
                .removeAllQueryParameters("prefetch")
                .removeAllQueryParameters("preload-identifier")
                .build()
            chain.request().newBuilder()
                .url(cleanedUrl)
                .build()
        } else {
            chain.request()
        }

        val response = chain.proceed(effectiveRequest)


        // With the flag off the response passes through untouched, but a matched request has
        // already had its prefetch parameters removed.
        if (!prefetchCachingEnabled.value) return response

        // Only rewrite cache headers for prefetch requests or responses carrying x-hs-cache-control
        val prefetchParam = originalRequest.url.queryParameter("prefetch")?.toBoolean() ?: false
        // The prefetch flag comes from the original URL because the request actually sent may no
        // longer carry it; toBoolean treats only "true" in any letter case as true.
        if ((prefetchParam && response.headers["cache-control"] != null) || response.headers["x-hs-cache-control"] != null) {
            // Age of the response on the server side, from the Date header
            val headers = response.headers
            val locationHeader = headers["location"]
            val dateHeader = headers.getDate("date")
            val dateHeaderStr = headers["date"]
            // Example: a Date header of 10:00:00 and a receipt time of 10:00:05 give 5000 ms,
            // which later adds 5 seconds to max-age; without a parseable Date the age is 0.
            val serverAgeMs = if (dateHeaderStr != null && dateHeader != null) {
                response.receivedResponseAtMillis - dateHeader.time
            } else {
                0L
            }

            // Carry prefetch=true over to the Location URL of a prefetch request
            val redirectLocation = if (locationHeader != null && !locationHeader.isBlank()) {
                val prefetch = originalRequest.url.queryParameter("prefetch")?.toBoolean() ?: false
                if (prefetch) {
                    // A relative Location value does not parse as an HttpUrl, so it stays
                    // unchanged.
                    val locationUrl = locationHeader.toHttpUrlOrNull()
                    val modifiedLocation = locationUrl?.newBuilder()
                        ?.addQueryParameter("prefetch", "true")
                        ?.build()
                        ?.toString()
                    if (!modifiedLocation.isNullOrBlank()) modifiedLocation else null
                } else {
                    null
                }
            } else {
                null
            }

            // The response builder below is created from this response, so the rewritten Location
            // header is part of every later build.
            var originalResponse = if (redirectLocation != null) {
                response.newBuilder().removeHeader("location").addHeader("location", redirectLocation).build()
            } else {
                response
            }

            val modifiedResponse = originalResponse.newBuilder()
            // Only rewrite cache headers for cacheable status codes
            run {
                // Leaving run through return@run only skips choosing a new cache-control; the cap
                // and server-age adjustment after this block still apply to every response that
                // reached this branch.
                when (originalResponse.code) {
                    200, 203, 204, 300, 301, 308 -> {
                    }
                    206 -> {
                        if (!partialResponseCachingFor206.value) return@run
                    }
                    302, 307 -> {
                        // A 302 or 307 is left as is only when it carries no Expires, no max-age
                        // and neither public nor private, meaning it has no explicit freshness of
                        // its own.
                        if (originalResponse.header("Expires") == null &&
                            originalResponse.cacheControl.maxAgeSeconds == -1 &&
                            !originalResponse.cacheControl.isPublic &&
                            !originalResponse.cacheControl.isPrivate
                        ) {
                            return@run
                        }
                    }
                    else -> {
                        return@run
                    }
                }

                // Manifests and responses without a usable cache-control get a rewritten one
                if (isManifestUrl(originalResponse.request.url) || originalResponse.headers["x-hs-cache-control"] != null ||
                    originalResponse.headers["cache-control"] == null || originalResponse.cacheControl.noStore ||
                    originalResponse.cacheControl.noCache || originalResponse.cacheControl.maxAgeSeconds <= 0
                ) {

                    if (isManifestUrl(originalRequest.url) && hdneaTtlEnabled.value) {
                        val hdneaStr = originalRequest.url.queryParameter("hdnea")
                        var hdneaExpiryEpochInSeconds = -1L
                        if (hdneaStr != null) {
                            // Expiry taken from the hdnea token, less the safety offset
                            val match = Regex(manifestTTLRegexValue.value).find(hdneaStr)
                            // The token's first capture group is read as epoch seconds less the
                            // safety offset; for example a group of 5000 with an offset of 300
                            // yields 4700, while no match, no group or a non-numeric group yields
                            // -1.
                            hdneaExpiryEpochInSeconds = match?.groupValues?.getOrNull(1)?.toLongOrNull()?.minus(hdneaExpiryOffset.value) ?: -1L
                        }
                        if (hdneaExpiryEpochInSeconds != -1L) {
                            // Build header manually and remove old one
                            modifiedResponse.removeHeader("cache-control")
                            modifiedResponse.addHeader("cache-control", "max-age=$hdneaExpiryEpochInSeconds")
                            originalResponse = modifiedResponse.build()
                        } else {
                            // The builder starts from the headers as the server sent them, so the
                            // final header set passed to modifiedResponse.headers replaces every
                            // header on the builder.
                            val combinedHeadersBuilder = headers.newBuilder()
                            var maxAgeFromRegex: String? = null
                            // Without prefetch=true no rule is looked up here, and the response
                            // keeps its current cache-control for the final step.
                            if(prefetchParam == true){
                                maxAgeFromRegex = resolveRegexCacheControl(originalRequest.url)
                                if (maxAgeFromRegex != null) {
                                    combinedHeadersBuilder.add("x-hs-cache-control", maxAgeFromRegex)
                                }
                            }

                            if (maxAgeFromRegex != null) {
                                // Clean up existing cache headers before adding new one
                                combinedHeadersBuilder.removeAll("cache-control")
                                combinedHeadersBuilder.removeAll("pragma")
                                combinedHeadersBuilder.removeAll("expires")
                                val combinedHeaders = combinedHeadersBuilder.build()

                                modifiedResponse.headers(combinedHeaders)
                                // Build header manually
                                modifiedResponse.addHeader( "cache-control" ,
                                            buildMaxAgeHeader(combinedHeaders))
                                originalResponse = modifiedResponse.build()
                            }
                        }
                    } else {
                        // A server-sent x-hs-cache-control takes priority; a regex rule is looked
                        // up only when that header is missing.
                        var headerTTLValue = headers["x-hs-cache-control"]
                        val combinedHeadersBuilder = headers.newBuilder()

                        // Only resolve a rule for prefetch requests without x-hs-cache-control
                        if (prefetchParam && headerTTLValue == null) {
                            val maxAgeFromRegex = resolveRegexCacheControl(originalRequest.url)
                            if (maxAgeFromRegex != null) {
                                combinedHeadersBuilder.add("x-hs-cache-control", maxAgeFromRegex)
                                headerTTLValue  = maxAgeFromRegex
                            }
                        }

                        if (headerTTLValue != null) {
                            // Clean up existing cache headers before adding new one
                            combinedHeadersBuilder.removeAll("cache-control")
                            combinedHeadersBuilder.removeAll("pragma")
                            combinedHeadersBuilder.removeAll("expires")
                            val combinedHeaders = combinedHeadersBuilder.build()

                            modifiedResponse.headers(combinedHeaders)
                            modifiedResponse.addHeader( "cache-control" ,
                                        buildMaxAgeHeader(combinedHeaders))
                            originalResponse = modifiedResponse.build()
                        }
                    }
                }
            }


            // Cap max-age and add the server-side age of the response
            val calculatedNewTtl = originalResponse.cacheControl.maxAgeSeconds
            val currentMaxAgeSeconds = originalResponse.cacheControl.maxAgeSeconds
            val ttlUpperBound = maxAgeUpperBound.value

            // A bound of zero or less disables the cap; for example a max-age of 7200 with a bound
            // of 3600 becomes 3600, while with a bound of 0 it stays 7200.
            val finalTtl = if (currentMaxAgeSeconds > ttlUpperBound && ttlUpperBound > 0) {
                ttlUpperBound
            } else {
                calculatedNewTtl
            }

            val existingCC = originalResponse.headers["cache-control"]
            modifiedResponse.removeHeader("cache-control")
            // Integer division drops partial seconds, so 1999 ms of server age adds only 1; when
            // no max-age exists, maxAgeSeconds is -1 and the sum starts from -1.
            val newMaxAge = serverAgeMs / 1000 + finalTtl

            // Parse existing cache-control fields into a mutable list
            val ccParts = if (existingCC != null) {
                val parts = existingCC.split(",").map { p -> p.trim() }.toMutableList()
                parts
            } else mutableListOf<String>()

            // Update or insert max-age in the list
            var maxAgeFound = false
            val updatedParts = mutableListOf<String>()
            for (p in ccParts) {
                // Only entries beginning exactly with max-age= are replaced, so s-maxage and other
                // directives keep their values; for example "public, max-age=60" with a new value
                // of 65 becomes "public, max-age=65".
                if (p.startsWith("max-age=")) {
                    updatedParts.add("max-age=$newMaxAge")
                    maxAgeFound = true
                } else {
                    updatedParts.add(p)
                }
            }
            if (!maxAgeFound) {
                updatedParts.add("max-age=$newMaxAge")
            }
            modifiedResponse.addHeader("cache-control", updatedParts.joinToString(", "))

            return modifiedResponse.build()

        }


        // Responses that are neither prefetch responses with cache-control nor carry
        // x-hs-cache-control are returned without any header changes.
        return response
    }
}
