/*
 * Serves HTTP requests from a two-level cache placed in front of the network. intercept rewrites
 * the request URL with CacheUrl.forRequest and uses that request as the key for both caches. It
 * checks the session cache before the persistent one, then lets CacheRequestDecision choose
 * between the cached response, a network request, or both. A 304 merges fresh headers into the
 * cached entry, while other network responses may be stored, with their body teed into the chosen
 * cache as the caller reads it. Each hit, expiry and insertion is reported to the
 * CacheSettingsProvider taken from the config.
 */
package app.cache5

import app.http.cache.CacheControl
import app.http.cache.CacheSettings
import app.http.cache.CacheSettingsProvider
import okhttp3.Cache
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain
import network.ResponseBodyRules
import network.StreamResponseBody
import okio.buffer
import tuple.Triplet
import app.media5.RequestAugmenter
import app.media5.RequestBodyUtil
import util.ResponseStripper
import java.io.IOException
import java.net.HttpURLConnection
import java.util.Locale

class CacheInterceptor(val config: CacheSettings?) : Interceptor {

    /**
     * Falls back to CacheSettingsProvider.NO_OP when config or its provider is null, so the
     * callback calls below always have a receiver.
     */
    val policy: CacheSettingsProvider = config?.provider ?: CacheSettingsProvider.NO_OP

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The cast throws ClassCastException if the chain is any other implementation.
        val realChain = chain as RealInterceptorChain
        val originalRequest = realChain.request
        val originalUrl = originalRequest.url
        // Cache lookups, removals and storage use this rewritten URL, while control query
        // parameters such as cache_purge, prefetch and cache_check are still read from the
        // original URL.
        val strippedUrl = CacheUrl.forRequest(originalRequest, config)
        val request = originalRequest.newBuilder().apply {
            url(strippedUrl)
        }.build()

        // A cache_purge parameter removes the entry from both caches and answers at once with a
        // synthetic 504, without going to the network.
        if (originalUrl["cache_purge"] != null) {
            config?.sessionCache?.remove(request)
            config?.persistentCache?.remove(request)

            return Response.Builder()
                .request(originalRequest)
                .protocol(Protocol.HTTP_1_1)
                .code(HttpURLConnection.HTTP_GATEWAY_TIMEOUT)
                .message("Cache Purged")
                .sentRequestAtMillis(-1L)
                .receivedResponseAtMillis(System.currentTimeMillis())
                .build()
        }

        // True only for manifest URLs when config has both stripUserInfo and normalizeHost set; it
        // later adds x-hs-original-url to the network response.
        val isSecureManifest = CacheHeaders.isManifest(originalUrl.newBuilder()) &&
            config != null && config.stripUserInfo && config.normalizeHost
        // An empty string when the parameter is absent; it is later written as a header on stored
        // entries.
        val preloadId = originalUrl["preload-identifier"] ?: ""
        val callback = policy

        val sessionCache = config?.sessionCache
        val persistentCache = config?.persistentCache
        val storedResponse = sessionCache?.get(request)

        // An entry in the session cache takes priority, and the persistent cache is tried only
        // otherwise; an all-null triple stands for a miss. The triple keeps the response, the
        // cache that produced it and its parsed CacheControl together for the later steps.
        val cacheResult = (if (sessionCache != null && storedResponse != null) {
            val headers = storedResponse.headers
            val parsedHeader = CacheControl.parse(headers)
            // Access-expiry entries are dropped once read, except for prefetches and cache checks.
            if (CacheControl.CacheExpiry.AccessExpiry == parsedHeader?.expiryPolicy &&
                originalUrl["prefetch"] == null && originalUrl["cache_check"] == null
            ) {
                // Size is sampled around the removal so the callback receives the amount freed,
                // e.g. 5000 before and 3800 after reports 1200. The response already read is still
                // used for this request.
                with(sessionCache) {
                    val currentSize = size()
                    remove(request)
                    val removedSize = currentSize - this.size()

                    callback.onEntryExpired(
                        headers["preload-identifier"] ?: "",
                        CacheControl.CacheExpiry.AccessExpiry,
                        storedResponse.cacheDirectives().maxAgeSeconds,
                        removedSize,
                        headers["contextual_identifier"],
                        request.url.urlString
                    )
                }
            }
            Triplet<Response?, Cache?, CacheControl?>(storedResponse, sessionCache, parsedHeader)
        } else {
            persistentCache?.let { basicCache ->
                basicCache.get(request)?.let { basicResponse ->
                    Triplet<Response?, Cache?, CacheControl?>(
                        basicResponse,
                        basicCache,
                        CacheControl.parse(basicResponse.headers)
                    )
                }
            }
        }) ?: Triplet<Response?, Cache?, CacheControl?>(null, null, null)

        val cacheResponse = cacheResult.first
        val cache = cacheResult.second
        val cacheControl = cacheResult.third

        val currentTimeMillis = System.currentTimeMillis()
        val forceCache = config?.forceCache ?: false

        // forceCache comes from config and is false without one. A null networkRequest means
        // answer from the cache, and a null cacheResponse means the candidate cannot be used.
        val requestDecision = CacheRequestDecision.Factory(currentTimeMillis, originalRequest, cacheResponse)
            .compute(forceCache)

        val decisionRequest = requestDecision.networkRequest
        val decisionResponse = requestDecision.cacheResponse

        val finalResponse = decisionResponse?.newBuilder()
            ?.addHeader("cached-response", "true")
            ?.build()

        // Only the cache that supplied the candidate records the decision; on a miss cache is null
        // and nothing is tracked.
        cache?.trackResponse(requestDecision)
        // The decision rejected the cached candidate, so it is never returned and its body is
        // released here.
        if (cacheResponse != null && finalResponse == null) {
            RequestBodyUtil.closeQuietly(cacheResponse.body)
        }

        // Neither the network nor the cache may be used, as with only-if-cached on a miss, so a
        // synthetic 504 is returned.
        if (decisionRequest == null && finalResponse == null) {
            return Response.Builder()
                .request(originalRequest)
                .protocol(Protocol.HTTP_1_1)
                .code(HttpURLConnection.HTTP_GATEWAY_TIMEOUT)
                .message("Unsatisfiable Request (only-if-cached)")
                .sentRequestAtMillis(-1L)
                .receivedResponseAtMillis(System.currentTimeMillis())
                .build()
        } else if (decisionRequest == null) {
            // finalResponse is non-null here because the branch above handles the case where both
            // are null.
            val cachedOutResponse = finalResponse!!.newBuilder()
                .cacheResponse(ResponseStripper.strip(finalResponse))
                .build()

            callback.onCacheHit(
                cachedOutResponse.headers["preload-identifier"] ?: "",
                cachedOutResponse.cacheDirectives().maxAgeSeconds,
                CacheInterceptor.Companion.resolveExpiry(cacheControl, originalUrl),
                cacheResponse?.headers?.get("contextual_identifier"),
                request.url.urlString
            )
            return cachedOutResponse
        } else {
            val requestMethod: String
            val newContextId: String?
            val networkResponse: Response

            try {
                requestMethod = decisionRequest.method
                val decisionUrl = decisionRequest.url
                // contextual_identifier is kept to tag a stored entry later but is stripped from
                // the URL before the request goes out.
                newContextId = decisionUrl["contextual_identifier"]
                val remoteRequest = decisionRequest.newBuilder().url(
                    decisionUrl.newBuilder().apply {
                        removeAllQueryParameters("contextual_identifier")
                    }.build()
                ).build()
                networkResponse = realChain.proceed(remoteRequest)
            } catch (th: Throwable) {
                // On any failure from the network, the cached candidate's body is closed before
                // the error is rethrown.
                if (cacheResponse != null) {
                    RequestBodyUtil.closeQuietly(cacheResponse.body)
                }
                throw th
            }

            val actualResponse = finalResponse

            if (actualResponse != null) {
                // A 304 confirms that the cached entry is still valid, so the cached entry is
                // returned with merged headers and the 304's timing.
                if (networkResponse.code == 304) {
                    val responseBuilder = actualResponse.newBuilder()
                    val sourceHeaders = actualResponse.headers
                    val clientHeaders = networkResponse.headers
                    val headerBuilder = Headers.Builder()

                    // Cached headers first, then the end-to-end headers of the 304 response.
                    for (i in 0 until sourceHeaders.size) {
                        val name = sourceHeaders.name(i)
                        val value = sourceHeaders.value(i)
                        // Warning headers whose code starts with 1, such as 110, are dropped,
                        // since 1xx warnings describe freshness and do not survive revalidation.
                        if (!("Warning".equals(name, ignoreCase = true) && value.startsWith("1"))) {
                            // Content headers always come from the cache because the 304 has no
                            // body. Hop-by-hop headers, and end-to-end headers missing from the
                            // 304, are also kept. E.g. a cached ETag "a" with a 304 ETag "b"
                            // leaves only "b".
                            if ("Content-Length".equals(name, ignoreCase = true) ||
                                "Content-Encoding".equals(name, ignoreCase = true) ||
                                "Content-Type".equals(name, ignoreCase = true) ||
                                !CacheHeaders.isEndToEndHeader(name) ||
                                clientHeaders[name] == null
                            ) {
                                headerBuilder.add(name, value)
                            }
                        }
                    }

                    for (i in 0 until clientHeaders.size) {
                        val name = clientHeaders.name(i)
                        if (!"Content-Length".equals(name, ignoreCase = true) &&
                            !"Content-Encoding".equals(name, ignoreCase = true) &&
                            !"Content-Type".equals(name, ignoreCase = true)
                        ) {
                            // Only the 304's end-to-end headers are added, leaving out the content
                            // headers that describe the cached body.
                            if (CacheHeaders.isEndToEndHeader(name)) {
                                headerBuilder.add(name, clientHeaders.value(i))
                            }
                        }
                    }

                    responseBuilder.headers(headerBuilder.build())
                        .sentRequestAtMillis(networkResponse.sentRequestAtMillis)
                        .receivedResponseAtMillis(networkResponse.receivedResponseAtMillis)
                        .cacheResponse(ResponseStripper.strip(actualResponse))
                        .networkResponse(ResponseStripper.strip(networkResponse))

                    val updatedResponse = responseBuilder.build()
                    // The 304 body is closed once its metadata has been copied.
                    networkResponse.body.close()

                    if (cache != null) {
                        Cache.update(actualResponse, updatedResponse)
                    }

                    val respHeaders = updatedResponse.headers
                    val resolvedExpiry = CacheInterceptor.Companion.resolveExpiry(cacheControl, originalUrl)

                    callback.onCacheHit(
                        respHeaders["preload-identifier"] ?: "",
                        updatedResponse.cacheDirectives().maxAgeSeconds,
                        resolvedExpiry,
                        cacheResponse?.headers?.get("contextual_identifier"),
                        request.url.urlString
                    )

                    return updatedResponse
                }

                // Any status other than 304 replaces the cached candidate, so its body is closed.
                RequestBodyUtil.closeQuietly(actualResponse.body)
            }

            val finalNetworkResponse = networkResponse.newBuilder().apply {
                if (isSecureManifest) {
                    header("x-hs-original-url", originalUrl.urlString)
                }
                this.cacheResponse(actualResponse?.let { ResponseStripper.strip(it) })
                this.networkResponse(ResponseStripper.strip(networkResponse))
            }.build()

            // Storage is attempted only when at least one cache is configured.
            if (persistentCache != null || sessionCache != null) {
                var targetRequest: Request = decisionRequest
                // GET and POST requests are augmented and put back on the rewritten URL, so the
                // stored entry matches the key used for lookups; other methods keep the decision
                // request as it is.
                if (requestMethod == "GET" || requestMethod == "POST") {
                    targetRequest = decisionRequest.newBuilder().apply {
                        RequestAugmenter.augment(this)
                    }.url(strippedUrl).build()
                }

                val finalRespHeaders = finalNetworkResponse.headers
                // A response is stored only if it has a cache-control header, promises a body and
                // passes CacheRequestDecision.isCacheable.
                if (finalRespHeaders["cache-control"] != null &&
                    ResponseBodyRules.promisesBody(finalNetworkResponse) &&
                    CacheRequestDecision.isCacheable(finalNetworkResponse, targetRequest, forceCache)
                ) {
                    // preload-identifier is always added, possibly empty, and
                    // contextual_identifier is added only when non-blank, so later hits and
                    // expiries can report them.
                    val resultHttpResponse = finalNetworkResponse.newBuilder()
                        .request(targetRequest)
                        .addHeader("preload-identifier", preloadId)
                        .also { builder ->
                            newContextId?.takeIf { it.isNotBlank() }?.let {
                                builder.addHeader("contextual_identifier", it)
                            }
                        }.build()

                    val sourceStream = resultHttpResponse.body
                    val cacheControlInfo = CacheControl.parse(resultHttpResponse.headers)
                    // Sizes are sampled before put so the growth can be reported afterwards.
                    val sessionSizeBeforePut = sessionCache?.size()
                    val persistentSizeBeforePut = persistentCache?.size()

                    // Session entries go to the session cache, cross-session entries to the persistent one.
                    val plan = if (sessionCache != null &&
                        (CacheControl.CacheExpiry.SessionExpiry == cacheControlInfo?.expiryPolicy ||
                            CacheControl.CacheExpiry.AccessExpiry == cacheControlInfo?.expiryPolicy)
                    ) {
                        // The session cache takes both SessionExpiry and AccessExpiry entries.
                        CacheRequestPlan(
                            sessionCache.put(resultHttpResponse),
                            cacheControlInfo?.expiryPolicy,
                            resultHttpResponse.cacheDirectives().maxAgeSeconds.toLong(),
                            sessionCache
                        )
                    } else if (persistentCache != null) {
                        // The persistent cache accepts only CrossSessionExpiry as given by
                        // resolveExpiry. A response with no policy or NeverExpiry goes there only
                        // for prefetch=true, and a SessionExpiry response with no session cache is
                        // not stored.
                        val crossSession = CacheControl.CacheExpiry.CrossSessionExpiry
                        if (crossSession == CacheInterceptor.Companion.resolveExpiry(cacheControlInfo, originalUrl)) {
                            CacheRequestPlan(
                                persistentCache.put(resultHttpResponse),
                                crossSession,
                                resultHttpResponse.cacheDirectives().maxAgeSeconds.toLong(),
                                persistentCache
                            )
                        } else {
                            null
                        }
                    } else {
                        null
                    }

                    with(plan) {
                        if (this != null) {
                            val selectedCache = selectedCache
                            // The !! holds because the chosen cache was non-null when its size was
                            // sampled before put.
                            val initialSize = (if (selectedCache === sessionCache) sessionSizeBeforePut else persistentSizeBeforePut)!!

                            var responseWithSideEffect = resultHttpResponse
                            // When put returned a snapshot, the body is rerouted through
                            // CacheTeeSource, keeping content type and length, so the entry fills
                            // as the caller reads. Without one, the response is returned as it is.
                            snapshot?.let { captureSnapshot ->
                                val cacheBody = captureSnapshot.body()
                                val teeSource = CacheTeeSource(
                                    sourceStream.source(),
                                    captureSnapshot,
                                    cacheBody.buffer()
                                )
                                val contentType = resultHttpResponse.header("Content-Type")
                                val contentLen = sourceStream.contentLength()

                                responseWithSideEffect = resultHttpResponse.newBuilder()
                                    .body(StreamResponseBody(contentType, contentLen, teeSource.buffer()))
                                    .build()
                            }

                            // The size difference is measured before the caller reads any body
                            // bytes through the tee.
                            val finalSize = selectedCache.size()
                            // A null expiry policy is reported as NeverExpiry.
                            callback.onEntryAdded(
                                preloadId,
                                expiryPolicy ?: CacheControl.CacheExpiry.NeverExpiry,
                                maxAge,
                                finalSize - initialSize,
                                newContextId,
                                request.url.urlString
                            )

                            return responseWithSideEffect
                        }
                    }
                }
            }

            // Reached when no cache is configured, the response is not storable, or no cache
            // accepted it.
            return finalNetworkResponse
        }
    }

    companion object {
        /**
         * A header policy other than NeverExpiry wins. Otherwise prefetch=true, compared
         * case-insensitively by toBoolean, gives CrossSessionExpiry, and any other value, e.g.
         * prefetch=1, gives NeverExpiry.
         */
        @JvmStatic
        fun resolveExpiry(cacheControl: CacheControl?, url: HttpUrl): CacheControl.CacheExpiry {
            cacheControl?.expiryPolicy?.let { expiry ->
                if (CacheControl.CacheExpiry.NeverExpiry != expiry) return expiry
            }

            return if (url["prefetch"]?.toBoolean() == true) {
                CacheControl.CacheExpiry.CrossSessionExpiry
            } else {
                CacheControl.CacheExpiry.NeverExpiry
            }
        }
    }
}
