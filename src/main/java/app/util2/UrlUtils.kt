package app.util2

import app.logging.Logger2
import java.io.UnsupportedEncodingException
import java.net.URI
import java.net.URISyntaxException
import java.net.URL
import java.net.URLDecoder

object UrlUtils {

    private val TAG = UrlUtils::class.java.simpleName

    @JvmStatic
    fun isImproperlyEncoded(url: String): Boolean {
        return try {
            // Decoding is only a validity probe and its result is dropped; an unsupported
            // "UTF-8" charset or a malformed escape (IllegalArgumentException) is reported
            // as improper encoding.
            URLDecoder.decode(url, "UTF-8")
            false
        } catch (e: UnsupportedEncodingException) {
            Logger2.error(
                TAG, e,
                "Url is improperly encoded: $url"
            )
            true
        } catch (e: IllegalArgumentException) {
            Logger2.error(
                TAG, e,
                "Url is improperly encoded: $url"
            )
            true
        }
    }

    @JvmStatic
    @Throws(Exception::class)
    fun encodeUrl(url: String): String {
        // Improper encoding is rejected with an exception rather than a false result.
        return if (isImproperlyEncoded(url)) {
            throw UnsupportedEncodingException("URL is improperly encoded: $url")
        } else {
            val uri = try {
                URI(url)
            } catch (e1: URISyntaxException) {
                // Let URL split the string so that URI can encode each component
                try {
                    val url = URL(url)
                    URI(url.protocol, url.userInfo, url.host, url.port, url.path, url.query, url.ref)
                } catch (e2: Exception) {
                    Logger2.error(TAG, e2, "Failed to encode url: $url")
                    // Rethrown after logging, so callers see the original exception type.
                    throw e2
                }
            }
            uri.toURL().toString()
        }
    }
}
