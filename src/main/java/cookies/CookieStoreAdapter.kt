package cookies

import java.net.CookieStore
import java.net.HttpCookie
import java.net.URI
import java.util.function.Function

/**
 * A cookie store that keeps every cookie until it is removed, whatever its expiry says. A new
 * cookie replaces an equal one (same name, domain and path); with [replaceCookieForAllHosts] it
 * replaces the cookie of the same name of every host.
 *
 * [hostKey] stands where the callers hand in app.media.MediaHelpers, an R8-merged class of library
 * lambdas whose one interface a store can use is its value mapper (apply); its use here, mapping a
 * request URI to the key that its cookies are kept under, is a guess.
 */
class CookieStoreAdapter(
    private val replaceCookieForAllHosts: Boolean,
    private val hostKey: Function<URI, String?>,
) : CookieStore {

    /** Each cookie with the URI it came with, in the order they were added. */
    private val entries = ArrayList<Pair<URI?, HttpCookie>>()

    private fun keyOf(uri: URI?): String? = uri?.let { hostKey.apply(it) }

    @Synchronized
    override fun add(uri: URI?, cookie: HttpCookie) {
        if (replaceCookieForAllHosts) {
            entries.removeAll { it.second.name == cookie.name }
        } else {
            entries.removeAll { it.second == cookie }
        }
        entries.add(uri to cookie)
    }

    /** The cookies that came from the same host, and those whose domain matches its host. */
    @Synchronized
    override fun get(uri: URI): List<HttpCookie> {
        val key = keyOf(uri)
        return entries.filter { (from, cookie) ->
            (key != null && keyOf(from) == key) ||
                (cookie.domain != null && uri.host != null && HttpCookie.domainMatches(cookie.domain, uri.host))
        }.map { it.second }
    }

    @Synchronized
    override fun getCookies(): List<HttpCookie> = entries.map { it.second }

    @Synchronized
    override fun getURIs(): List<URI> = entries.mapNotNull { it.first }.distinct()

    @Synchronized
    override fun remove(uri: URI?, cookie: HttpCookie): Boolean {
        val key = keyOf(uri)
        return entries.removeAll { it.second == cookie && (uri == null || keyOf(it.first) == key) }
    }

    @Synchronized
    override fun removeAll(): Boolean {
        val removed = entries.isNotEmpty()
        entries.clear()
        return removed
    }
}
