package network.interceptors2

import android.net.Uri
import okhttp3.internal.http.RealInterceptorChain
import log.Logger2
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.ConcurrentHashMap

/**
 * Interceptor that filters CMCD headers from HTTP requests based on domain patterns.
 * 
 * This interceptor removes CMCD headers when the request host doesn't match the allowed domain patterns.
 * If denied domains are specified, they take priority and will always block headers.
 * If both allowed and denied domains are specified, denied domains take priority.
 */
public class CmcdDomainFilterInterceptor(
    private val whitelistSet: Set<String>,
    private val blacklistSet: Set<String>,
) : Interceptor {

    // Cache for domain decisions to avoid repeated expensive operations
    private val hostAllowedCache = ConcurrentHashMap<String, Boolean>()

    // Fast path: if no domain configuration is provided, all requests are allowed
    private val noDomainFilter = whitelistSet.isEmpty() && blacklistSet.isEmpty()

    companion object {
        // Pre-computed set of CMCD headers to avoid repeated array creation
        private val CMCD_HEADERS = setOf("CMCD-Object", "CMCD-Request", "CMCD-Session", "CMCD-Status")
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // Any chain that is not a RealInterceptorChain throws ClassCastException here.
        val chainInner = chain as RealInterceptorChain
        var request = chainInner.request()

        // Fast path: if no domain filtering is configured, just proceed with original request
        if (noDomainFilter) {
            // With both lists empty there are no host checks or cache writes, and the request goes
            // out as given.
            return chainInner.proceed(request)
        }

        val urlString = request.url.toString()
        // A URL that fails to parse, or has no host, gives null, and its CMCD headers are
        // stripped.
        val hostString: String? = try {
            val uri = Uri.parse(urlString)
            uri.host
        } catch (e: Exception) {
            Logger2.warn("CmcdDomainFilterInterceptor", "Failed to parse URL: $urlString, exception: $e")
            null // If we can't parse the host, default to not adding headers
        }

        val shouldAddHeaders: Boolean = if (hostString == null) {
            false
        } else {
            // Check cache first
            hostAllowedCache[hostString] ?: run {
                // Compute result and cache it
                val isAllowed = !domainMatchesDenyList(hostString) && domainMatchesAllowList(hostString)
                hostAllowedCache[hostString] = isAllowed
                Logger2.debug(
                    "CmcdDomainFilterInterceptor",
                    "Domain check for $hostString: $isAllowed (cached for future requests)",
                )
                isAllowed
            }
        }

        // Headers are only ever removed here, never added. Allowed hosts keep whatever CMCD
        // headers the request already carried.
        if (!shouldAddHeaders) {
            Logger2.info("CmcdDomainFilterInterceptor", "Removing CMCD headers for URL: $urlString")
            // Use precomputed CMCD_HEADERS set
            val requestBuilder = request.newBuilder()
            for (header in CMCD_HEADERS) {
                requestBuilder.removeHeader(header)
            }
            request = requestBuilder.build()
        }

        return chainInner.proceed(request)
    }

    /**
     * Checks if a hostname matches the domain deny list.
     * 
     * A hostname matches if it contains any of the configured denied domains.
     * Empty denied domains means no domains are denied.
     * 
     * @param hostname The hostname to check
     * @return true if the domain is in the deny list, false otherwise
     */
    private fun domainMatchesDenyList(hostname: String): Boolean {
        // This is a substring match, not a suffix match, so a deny entry "cdn" also matches
        // "mycdn.example.org". An empty deny list matches nothing.
        return blacklistSet.any { blockedDomain ->
            hostname.contains(blockedDomain)
        }
    }

    /**
     * Checks if a hostname matches the domain allow list.
     * 
     * A hostname matches if it contains any of the configured allowed domains.
     * Empty allowed domains means all domains are allowed.
     * 
     * @param hostname The hostname to check
     * @return true if the domain is allowed, false otherwise
     */
    private fun domainMatchesAllowList(hostname: String): Boolean {
        // An empty allow list allows every host that is not denied. For example, allow {} with
        // deny {"ads"} strips headers only for hosts containing "ads".
        if (whitelistSet.isEmpty()) return true
        return whitelistSet.any { allowedDomain ->
            hostname.contains(allowedDomain)
        }
    }
}
