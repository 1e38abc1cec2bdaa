/*
 * Acts as an OkHttp interceptor that serves responses from two optional caches in the config, a
 * session cache and a cross-session cache, and stores eligible network responses in one of them.
 * Each request is first mapped to a key URL by InternalCacheKeyGenerator, which can strip the
 * query and host from manifest URLs, drop excluded query parameters and fold chosen request
 * headers into the query. intercept looks that key up in the session cache, then in the
 * cross-session cache, and lets CacheStrategy choose between the cached and network responses. On
 * a 304 it merges headers into the cached copy; otherwise it tees the network body into the chosen
 * cache as the caller reads it. Hits, writes and deletes are reported to the config's event
 * listener.
 */
package okhttp3.internal.cache

import java.io.IOException
import java.net.HttpURLConnection.HTTP_GATEWAY_TIMEOUT
import java.net.HttpURLConnection.HTTP_NOT_MODIFIED
import java.util.concurrent.TimeUnit

import okhttp3.Cache
import okhttp3.HSCacheControl
import okhttp3.HSCacheControl.ExpiryPolicy
import okhttp3.HSCacheEventListener
import okhttp3.Headers
import okhttp3.HsCacheConfig
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.closeQuietly
import okhttp3.internal.discard
import okhttp3.internal.http.RealResponseBody
import okhttp3.internal.http.promisesBody
import okhttp3.internal.stripBody

import okio.Buffer
import okio.Source
import okio.Timeout
import okio.buffer

/** Serves requests from the cache and writes responses to the cache.  */
class HSCacheInterceptor(private val cacheConfig: HsCacheConfig?) : Interceptor {
    /**
     * Falls back to HSCacheEventListener.NONE when the config is null or returns no listener, so
     * the listener calls below need no null checks.
     */
    val listener: HSCacheEventListener = cacheConfig?.cacheEventListener() ?: HSCacheEventListener.NONE

    /** Returns a response whose body is also written to [cacheRequest] while it is read.  */
    @Throws(IOException::class)
    private fun cacheWritingResponse(cacheRequest: CacheRequest?, response: Response): Response {
        // A null cache request means nothing is being stored, so the network response is returned
        // unchanged.
        if (cacheRequest == null) {
            return response
        }
        val cacheBodyUnbuffered = cacheRequest.body()
        val source = response.body.source()
        // Buffered so each read can append to cacheBody.buffer and hand only whole segments to the
        // cache sink, rather than writing once per read.
        val cacheBody = cacheBodyUnbuffered.buffer()
        val cacheWritingSource =
            object : Source {
                // Ensures the cache request is aborted or committed at most once, whichever of a
                // read error, end of stream or an early close comes first.
                var cacheRequestClosed: Boolean = false

                @Throws(IOException::class)
                override fun read(
                    sink: Buffer,
                    byteCount: Long,
                ): Long {
                    val bytesRead: Long
                    try {
                        bytesRead = source.read(sink, byteCount)
                    } catch (e: IOException) {
                        if (!cacheRequestClosed) {
                            cacheRequestClosed = true
                            cacheRequest.abort() // Failed to write a complete cache response.
                        }
                        throw e
                    }

                    // At end of stream the cache copy holds the whole body, so closing cacheBody
                    // commits the entry instead of aborting it.
                    if (bytesRead == -1L) {
                        if (!cacheRequestClosed) {
                            cacheRequestClosed = true
                            cacheBody.close() // The cache response is complete!
                        }
                        return -1
                    }

                    // The bytes just read sit at the tail of sink. For example, if sink now holds
                    // 100 bytes and 30 were read, the copy starts at offset 70 for 30 bytes, and
                    // sink is left untouched for the caller.
                    sink.copyTo(cacheBody.buffer, sink.size - bytesRead, bytesRead)
                    cacheBody.emitCompleteSegments()
                    return bytesRead
                }

                override fun timeout(): Timeout = source.timeout()

                @Throws(IOException::class)
                override fun close() {
                    // If the caller closes before the end, discard reads the rest for up to 100 ms
                    // through this source, and reaching the end commits the entry. If the rest
                    // cannot be read in time, the partial entry is aborted.
                    if (!cacheRequestClosed && !this.discard(100, TimeUnit.MILLISECONDS)) {
                        cacheRequestClosed = true
                        cacheRequest.abort()
                    }
                    source.close()
                }
            }

        // Content type and length are carried over so the wrapped body reports the same metadata
        // as the network body.
        val contentType = response.header("Content-Type")
        val contentLength = response.body.contentLength()
        return response
            .newBuilder()
            .body(RealResponseBody(contentType, contentLength, cacheWritingSource.buffer()))
            .build()
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.request().url
        // The key is a URL built from the request and config; it replaces the request URL for
        // every lookup, purge and update below.
        val cacheKey = InternalCacheKeyGenerator.getCacheKey(chain.request(), this.cacheConfig)
        // The cache is looked up by the generated cache key rather than the original url, so that
        // requests differing only in excluded query parameters share one entry.
        val cachedRequest: Request = chain.request().newBuilder().url(cacheKey).build()
        // A cache_purge query parameter removes the keyed entry from both caches and answers
        // locally with a 504 "Cache Purged" response, without going to the network.
        if (url.queryParameter(CACHE_PURGE) != null) {
            cacheConfig?.sessionCache()?.remove(cachedRequest)
            cacheConfig?.crossSessionCache()?.remove(cachedRequest)
            return Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(HTTP_GATEWAY_TIMEOUT)
                .message("Cache Purged")
                .sentRequestAtMillis(-1L)
                .receivedResponseAtMillis(System.currentTimeMillis())
                .build()
        }

        // True only for .mpd or .m3u8 paths whose key drops both the query and the host, so that
        // the network response can carry the original URL in a header.
        val isManifest: Boolean =
            isManifestUrl(url.newBuilder()) &&
                cacheConfig != null &&
                cacheConfig.excludeQueryParamsFromNormeTiaKey() &&
                cacheConfig.excludeHostNameFromNormeTiaKey()
        // Defaults to empty when the parameter is absent; it is added to stored responses and
        // passed to the listener.
        val prefetchKey: String = url.queryParameter(PRELOAD_IDENTIFIER_KEY) ?: ""
        // A miss destructures to three nulls, so the strategy sees no candidate and there is no
        // cache to track or update.
        val (cacheCandidate, cache, cacheControl) = getResponseFromCache(cachedRequest, url) ?: Triple(null, null, null)
        val now = System.currentTimeMillis()
        val enablePartialCache = this.cacheConfig?.isPartialResponseCachingEnabled() ?: false
        // Given the candidate and the request headers, CacheStrategy decides whether the network,
        // the cache or both (a conditional request) are needed; the partial response caching flag
        // from the config is passed on to it.
        val strategy =
            CacheStrategy
                .Factory(now, chain.request(), cacheCandidate)
                .compute(enablePartialCache)
        val networkRequest = strategy.networkRequest
        // The cached copy is tagged with a cached-response header, so a caller can tell that a
        // response came from the cache.
        val cacheResponse =
            strategy.cacheResponse
                ?.newBuilder()
                ?.addHeader(CACHED_RESPONSE, "true")
                ?.build()
        // Statistics go to whichever cache supplied the candidate, and none are recorded on a
        // miss.
        if (cache != null) {
            cache.trackResponse(strategy)
        }

        if (cacheCandidate != null && cacheResponse == null) {
            cacheCandidate.body.closeQuietly() // The cache candidate wasn't applicable. Close it.
        }

        // If we're forbidden from using the network and the cache is insufficient, fail.
        if (networkRequest == null && cacheResponse == null) {
            return Response
                .Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(HTTP_GATEWAY_TIMEOUT)
                .message("Unsatisfiable Request (only-if-cached)")
                .sentRequestAtMillis(-1L)
                .receivedResponseAtMillis(System.currentTimeMillis())
                .build()
        }

        // If we don't need the network, we're done.
        if (networkRequest == null) {
            // checkNotNull cannot fail here, because the branch above returned when both the
            // network request and the cached response were null.
            val response =
                checkNotNull(cacheResponse)
                    .newBuilder()
                    .cacheResponse(cacheResponse.stripBody())
                    .build()
            // The preload identifier is read from the stored response, so a hit reports the key
            // saved when the entry was written, not this request's prefetch parameter.
            val responsePrefetchKey: String = response.headers[PRELOAD_IDENTIFIER_KEY] ?: ""
            listener.cacheHit(
                responsePrefetchKey,
                response.cacheControl.maxAgeSeconds,
                getExpiryPolicy(cacheControl, url),
                cacheCandidate?.headers?.get(CONTEXTUAL_IDENTIFIER_KEY),
                cacheKey.toString(),
            )
            return response
        }

        var networkResponse: Response? = null

        // The contextual identifier is read from the URL and then removed before sending, so the
        // server never receives it; it is stored as a response header instead.
        val contextualIdentifierKey = networkRequest.url.queryParameter(CONTEXTUAL_IDENTIFIER_KEY)
        val strippedUrl: HttpUrl =
            networkRequest.url
                .newBuilder()
                .removeAllQueryParameters(CONTEXTUAL_IDENTIFIER_KEY)
                .build()
        try {
            networkResponse = chain.proceed(networkRequest.newBuilder().url(strippedUrl).build())
        } finally {
            // If we're crashing on I/O or otherwise, don't leak the cache body.
            if (networkResponse == null && cacheCandidate != null) {
                cacheCandidate.body.closeQuietly()
            }
        }

        // If we have a cache response too, then we're doing a conditional get.
        if (cacheResponse != null) {
            // A 304 means the cached body is still valid, so the cached response is served with
            // merged headers and the network timestamps, and the stored entry is updated with
            // them.
            if (networkResponse?.code == HTTP_NOT_MODIFIED) {
                val response =
                    cacheResponse
                        .newBuilder()
                        .headers(combine(cacheResponse.headers, networkResponse.headers))
                        .sentRequestAtMillis(networkResponse.sentRequestAtMillis)
                        .receivedResponseAtMillis(networkResponse.receivedResponseAtMillis)
                        .cacheResponse(cacheResponse.stripBody())
                        .networkResponse(networkResponse.stripBody())
                        .build()
                // Only the headers of the 304 are used, so its body is closed here.
                networkResponse.body.close()
                // Update the cache after combining headers.
                cache?.update(cacheResponse, response)
                val responsePrefetchKey: String = response.headers[PRELOAD_IDENTIFIER_KEY] ?: ""
                listener.cacheHit(
                    responsePrefetchKey,
                    response.cacheControl.maxAgeSeconds,
                    getExpiryPolicy(cacheControl, url),
                    cacheCandidate?.headers?.get(CONTEXTUAL_IDENTIFIER_KEY),
                    cacheKey.toString(),
                )
                return response
            } else {
                // Any other status supersedes the cached copy, so its body is closed to avoid
                // leaking it.
                cacheResponse.body.closeQuietly()
            }
        }

        // This cannot fail: proceed either returned a response or threw out through the finally
        // block above.
        checkNotNull(networkResponse)
        val responseBuilder = networkResponse.newBuilder()
        if(isManifest) {
            responseBuilder.header(X_HS_ORIGINAL_URL, url.toString())
        }
        var response =
            responseBuilder
                .cacheResponse(if (cacheResponse != null) cacheResponse.stripBody() else null)
                .networkResponse(networkResponse.stripBody())
                .build()

        // With neither cache configured there is nowhere to store, so the response is returned
        // without any cache bookkeeping.
        if (this.cacheConfig?.crossSessionCache() == null && this.cacheConfig?.sessionCache() == null) {
            return response
        }

        val requestForCache = requestForCache(networkRequest, cacheKey)
        // A response is stored only if it has an explicit cache-control header, promises a body
        // and passes CacheStrategy.isCacheable; any other response is returned unchanged.
        if (response.headers[CACHE_CONTROL_HEADER] != null &&
            response.promisesBody() &&
            CacheStrategy.isCacheable(response, requestForCache, enablePartialCache)
        ) {
            // Offer this request to the cache.
            // Track this response
            val responseBuilder =
                response
                    .newBuilder()
                    .request(requestForCache)
                    .addHeader(PRELOAD_IDENTIFIER_KEY, prefetchKey)
            // A missing or blank identifier is not added as a header.
            if (!contextualIdentifierKey.isNullOrBlank()) {
                responseBuilder.addHeader(CONTEXTUAL_IDENTIFIER_KEY, contextualIdentifierKey)
            }
            response = responseBuilder.build()
            // Null when neither cache accepts the response's expiry policy, in which case the body
            // is not teed.
            val cacheRequest = putResponseToCache(response, url)
            if (cacheRequest != null) {
                // The listener gets the difference between the selected cache's size before and
                // after the body is wrapped.
                val previousSize = cacheRequest.selectedCache.size()
                response = cacheWritingResponse(cacheRequest.cacheRequest, response)
                val currentSize = cacheRequest.selectedCache.size()
                listener.cacheWrite(
                    prefetchKey,
                    cacheRequest.expiryPolicy ?: ExpiryPolicy.UnKnown,
                    cacheRequest.maxAge ?: 0L,
                    currentSize - previousSize,
                    contextualIdentifierKey,
                    cacheKey.toString(),
                )
            }
        }

        return response
    }

    /**
     * Returns the first hit, checking the session cache before the cross-session cache, with the
     * cache it came from and its parsed HSCacheControl. Returns null when no cache is configured
     * or neither one holds the key.
     */
    private fun getResponseFromCache(
        cacheRequest: Request,
        originalUrl: HttpUrl,
    ): Triple<Response?, Cache?, HSCacheControl?>? {
        // search in session cache, if found
        if (cacheConfig?.sessionCache() != null) {
            val cachedResponseFromSession = cacheConfig.sessionCache().get(cacheRequest)
            if (cachedResponseFromSession != null) {
                val sessionCacheControl = HSCacheControl.parse(cachedResponseFromSession.headers)
                val expiryPolicy =
                    sessionCacheControl?.expiryPolicy() ?: HSCacheControl.ExpiryPolicy.UnKnown
                // An AccessExpire entry is removed on its first ordinary access, one whose URL has
                // neither prefetch nor cache_check. It is still returned for this request, so it
                // is served once after removal.
                if (expiryPolicy == HSCacheControl.ExpiryPolicy.AccessExpire &&
                    originalUrl.queryParameter(PREFETCH_KEY) == null &&
                    originalUrl.queryParameter(
                        CACHE_CHECK,
                    ) == null
                ) {
                    // Sizes are taken before and after removal so the listener can report how much
                    // space the delete freed.
                    val oldLength = cacheConfig.sessionCache().size()
                    cacheConfig.sessionCache().remove(cacheRequest)
                    val newLength = cacheConfig.sessionCache().size()
                    listener.cacheDelete(
                        cachedResponseFromSession.headers[PRELOAD_IDENTIFIER_KEY] ?: "",
                        HSCacheControl.ExpiryPolicy.AccessExpire,
                        cachedResponseFromSession.cacheControl.maxAgeSeconds,
                        oldLength - newLength,
                        CacheDeleteReason.EXPIRED,
                        cachedResponseFromSession.headers[CONTEXTUAL_IDENTIFIER_KEY],
                        cacheRequest.url.toString(),
                    )
                }
                return Triple(cachedResponseFromSession, cacheConfig.sessionCache(), sessionCacheControl)
            }
        }

        // search in across session cache, if found
        if (cacheConfig?.crossSessionCache() != null) {
            val cachedResponseFromSession = cacheConfig.crossSessionCache().get(cacheRequest)
            if (cachedResponseFromSession != null) {
                val sessionCacheControl = HSCacheControl.parse(cachedResponseFromSession.headers)
                return Triple(cachedResponseFromSession, cacheConfig.crossSessionCache(), sessionCacheControl)
            }
        }
        return null
    }

    /**
     * Eligible only when getExpiryPolicy resolves to CrossSession, either from the header or from
     * a prefetch=true query parameter.
     */
    private fun isCrossSessionCacheEligible(
        cacheControl: HSCacheControl?,
        originalUrl: HttpUrl,
    ): Boolean {
        return ExpiryPolicy.CrossSession == getExpiryPolicy(cacheControl, originalUrl)
    }

    private fun getExpiryPolicy(
        cacheControl: HSCacheControl?,
        originalUrl: HttpUrl,
    ): ExpiryPolicy {
        // The header's policy wins unless it is missing or UnKnown.
        val cacheControlExpiryPolicy = cacheControl?.expiryPolicy()?.takeIf { it != ExpiryPolicy.UnKnown }
        if (cacheControlExpiryPolicy != null) {
            return cacheControlExpiryPolicy
        }
        // toBoolean accepts "true" in any case and treats anything else as false, so prefetch=TRUE
        // selects CrossSession while prefetch=1 falls through to UnKnown.
        val originalUrlExpiryPolicy = originalUrl.queryParameter(PREFETCH_KEY)?.toBoolean()
        if (originalUrlExpiryPolicy == true) {
            return ExpiryPolicy.CrossSession
        }
        return ExpiryPolicy.UnKnown
    }

    /**
     * Both Session and AccessExpire responses go to the session cache; a null control is never
     * eligible.
     */
    private fun isSessionCacheEligible(cacheControl: HSCacheControl?): Boolean {
        return ExpiryPolicy.Session == cacheControl?.expiryPolicy() ||
            ExpiryPolicy.AccessExpire == cacheControl?.expiryPolicy()
    }

    /**
     * Tries the session cache first, then the cross-session cache. put returns the CacheRequest
     * that the body is later written through, and the cache itself is kept so its size can be
     * measured.
     */
    private fun putResponseToCache(
        response: Response,
        originalRequestUrl: HttpUrl,
    ): HsCacheRequest? {
        val responseCacheControl: HSCacheControl? = HSCacheControl.parse(response.headers)
        if (cacheConfig != null && cacheConfig.sessionCache() != null && isSessionCacheEligible(responseCacheControl)) {
            // maxAgeSeconds comes from OkHttp's own Cache-Control parsing, which gives -1 when no
            // max-age is present.
            return HsCacheRequest(
                cacheConfig.sessionCache().put(response),
                responseCacheControl?.expiryPolicy(),
                response.cacheControl.maxAgeSeconds.toLong(),
                cacheConfig.sessionCache(),
            )
        } else if (cacheConfig != null && cacheConfig.crossSessionCache() != null &&
            isCrossSessionCacheEligible(responseCacheControl, originalRequestUrl)
        ) {
            return HsCacheRequest(
                cacheConfig.crossSessionCache().put(response),
                ExpiryPolicy.CrossSession,
                response.cacheControl.maxAgeSeconds.toLong(),
                cacheConfig.crossSessionCache(),
            )
        }
        return null
    }

    /**
     * Builds the key URL that intercept uses for lookups, purges and the request stored with each
     * entry.
     */
    object InternalCacheKeyGenerator {
        fun getCacheKey(
            request: Request,
            cacheConfig: HsCacheConfig?,
        ): HttpUrl {
            val url = request.url
            val exclusionQueryParams = cacheConfig?.exclusionQueryParams()
            val inclusionHeaderParams = cacheConfig?.inclusionHeaderParams()

            val urlBuilder = url.newBuilder()

            // removing query params and hostName
            if (isManifestUrl(urlBuilder)) {
                if (cacheConfig != null &&
                    cacheConfig.excludeQueryParamsFromNormeTiaKey()
                ) {
                    stripQueryParams(urlBuilder)
                }
                if (cacheConfig != null &&
                    cacheConfig.excludeHostNameFromNormeTiaKey()
                ) {
                    removeHostFromCacheKey(urlBuilder)
                }
            }

            // Excluded parameters are removed from every URL, manifest or not, after any manifest
            // stripping.
            exclusionQueryParams?.forEach { urlBuilder.removeAllQueryParameters(it) }

            // add missed values of header to query params
            if (cacheConfig != null &&
                cacheConfig.isPartialResponseCachingEnabled() &&
                inclusionHeaderParams != null
            ) {
                // Each listed header that is present on the request is appended as a query
                // parameter named after the header, so requests that differ in those headers get
                // separate keys. Absent headers add nothing.
                inclusionHeaderParams.forEach { header ->
                    request.header(header)?.let { value -> urlBuilder.addQueryParameter(header, value) }
                }
            }
            return urlBuilder.build()
        }
    }

    companion object {
        private const val CACHED_RESPONSE = "cached-response"
        private const val PREFETCH_KEY = "prefetch"
        const val CACHE_CHECK = "cache_check"
        const val CONTEXTUAL_IDENTIFIER_KEY = "contextual_identifier"
        private const val CACHE_PURGE = "cache_purge"
        private const val CACHE_CONTROL_HEADER = "cache-control"
        private const val HTTP = "https"
        private const val LOCAL_HOST = "hotstar"
        private const val DASH = ".mpd"
        private const val HLS = ".m3u8"
        private const val PRELOAD_IDENTIFIER_KEY = "preload-identifier"
        private const val X_HS_ORIGINAL_URL = "x-hs-original-url"

        /**
         * Combines cached headers with network headers.
         *
         * Content-specific and hop-by-hop headers are kept from the cache, as are cached headers the
         * network did not send; 100-level warnings from the cache are dropped.
         */
        private fun combine(cachedHeaders: Headers, networkHeaders: Headers): Headers {
            // Cached headers are added first and network headers second, so the result keeps the
            // cached order followed by any refreshed values.
            val result = Headers.Builder()

            for (i in 0 until cachedHeaders.size) {
                val fieldName = cachedHeaders.name(i)
                val value = cachedHeaders.value(i)
                if ("Warning".equals(fieldName, ignoreCase = true) && value.startsWith("1")) {
                    continue  // Drop 100-level freshness warnings.
                }
                // A cached header is kept when it describes the content, is hop-by-hop, or is
                // absent from the 304. For example, a cached ETag is dropped if the network also
                // sent one, and the network's ETag is then added below.
                if (isContentSpecificHeader(fieldName) ||
                    !isEndToEnd(fieldName) ||
                    networkHeaders.get(fieldName) == null
                ) {
                    result.addLenient(fieldName, value)
                }
            }

            for (i in 0 until networkHeaders.size) {
                val fieldName = networkHeaders.name(i)
                // Network headers that are end-to-end and not content-specific are added after the
                // cached ones, taking the place of those skipped above.
                if (!isContentSpecificHeader(fieldName) &&
                    isEndToEnd(fieldName)
                ) {
                    result.addLenient(fieldName, networkHeaders.value(i))
                }
            }

            return result.build()
        }

        /**
         * Returns true if `fieldName` is an end-to-end HTTP header.
         */
        private fun isEndToEnd(fieldName: String): Boolean {
            // Matches the hop-by-hop names case-insensitively, then negates the result.
            return ("Connection".equals(fieldName, ignoreCase = true) ||
                "Keep-Alive".equals(fieldName, ignoreCase = true) ||
                "Proxy-Authenticate".equals(fieldName, ignoreCase = true) ||
                "Proxy-Authorization".equals(fieldName, ignoreCase = true) ||
                "TE".equals(fieldName, ignoreCase = true) ||
                "Trailers".equals(fieldName, ignoreCase = true) ||
                "Transfer-Encoding".equals(fieldName, ignoreCase = true) ||
                "Upgrade".equals(fieldName, ignoreCase = true)).not()
        }

        /**
         * Returns true for headers that describe the payload rather than the cached content itself,
         * and so are not updated on a cache hit. Content-Range is not among them.
         */
        private fun isContentSpecificHeader(fieldName: String): Boolean {
            return "Content-Length".equals(fieldName, ignoreCase = true) ||
                "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                "Content-Type".equals(fieldName, ignoreCase = true)
        }

        private fun isManifestUrl(builder: HttpUrl.Builder): Boolean {
            // Lowercased so that .M3U8 and .MPD also match. The query is not part of encodedPath,
            // so a URL ending in ?x=.m3u8 does not match.
            val path = builder.build().encodedPath.lowercase()
            return path.endsWith(DASH) || path.endsWith(HLS)
        }

        /**
         * Keeps the path but sets the scheme and host to fixed values, so the same path on
         * different hosts maps to one key.
         */
        private fun removeHostFromCacheKey(builder: HttpUrl.Builder): HttpUrl.Builder {
            val path = builder.build().encodedPath
            return builder
                .scheme(HTTP)
                .host(LOCAL_HOST)
                .encodedPath(path)
        }

        private fun stripQueryParams(builder: HttpUrl.Builder): HttpUrl.Builder {
            // Removes every query parameter as well as the fragment.
            return builder.query(null).fragment(null)
        }
    }
}
