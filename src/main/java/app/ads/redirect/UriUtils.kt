/*
 * Stateless URI checks: whether a URI points at the Play host, and whether two URIs share scheme
 * and host.
 */
package app.ads.redirect

import android.net.Uri

object UriUtils {
    @JvmStatic
    fun isGooglePlayLink(uri: Uri): Boolean {
        val scheme = uri.scheme
        // Only scheme-less or http-prefixed URIs are host-checked; any other scheme, such as
        // market, returns true.
        if (scheme == null || scheme.startsWith("http", false)) {
            if (uri.host != "play.google.com") {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun matchesUri(uri: Uri?, otherUri: Uri?, matchHost: Boolean): Boolean {
        if (uri == null) {
            return false
        }

        // With matchHost false, any non-null uri matches; with it true, otherUri must be non-null
        // or !! throws.
        if (matchHost) {
            val schemeMatches = otherUri!!.scheme == uri.scheme
            val hostMatches = otherUri.host == uri.host
            return (schemeMatches && hostMatches)
        }

        return true
    }
}
