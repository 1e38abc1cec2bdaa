package app.cache5

import app.http.cache.CacheSettings
import okhttp3.HttpUrl
import okhttp3.Request
import java.util.Locale

// Builds the URL that serves as the cache key for a request.
object CacheUrl {
    fun forRequest(request: Request, config: CacheSettings?): HttpUrl {
        val originalUrl = request.url
        val queryKeys = config?.exclusionParams
        val overrideKeys = config?.inclusionHeaders

        val urlBuilder = originalUrl.newBuilder().apply {
            // For manifests, scheme and host are replaced, so the same path fetched from
            // different hosts shares one cache key.
            if (CacheHeaders.isManifest(this)) {
                if (config != null && config.excludeQueryFromManifest) {
                    query(null)
                    fragment(null)
                }
                if (config != null && config.excludeHostFromManifest) {
                    val path = build().encodedPath
                    scheme("https")
                    host("host.example")
                    // Reapplies the original encoded path after the host change so it is kept
                    // unchanged.
                    encodedPath(path)
                }
            }

            // Excluded parameters are dropped so they do not split one resource into several
            // entries.
            queryKeys?.forEach { key ->
                removeAllQueryParameters(key)
            }

            // With enableSessionManifestCaching, the listed request headers become query parameters, so
            // responses differing by those headers get separate keys.
            if (config != null && config.enableSessionManifestCaching && overrideKeys != null) {
                overrideKeys.forEach { key ->
                    val value = request.header(key)
                    if (value != null) {
                        addQueryParameter(key, value)
                    }
                }
            }
        }
        return urlBuilder.build()
    }
}

object CacheHeaders {
    /**
     * Matches .mpd and .m3u8 case-insensitively on the path only, so query strings do not
     * affect it.
     */
    fun isManifest(url: HttpUrl.Builder): Boolean {
        return url.build().encodedPath
            .lowercase(Locale.ROOT)
            .let { path ->
                path.endsWith(".mpd") || path.endsWith(".m3u8")
            }
    }

    /**
     * True for every header outside this hop-by-hop list, compared ignoring case.
     */
    fun isEndToEndHeader(header: String) = mutableListOf(
        "Connection", "Keep-Alive", "Proxy-Authenticate", "Proxy-Authorization",
        "TE", "Trailers", "Transfer-Encoding", "Upgrade"
    ).none { it.equals(header, true) }
}
