/*
 * Probes real connectivity with a HEAD request over HttpURLConnection, instrumented for Firebase
 * Performance. An expected status code means connected, and any other code is read as a captive
 * portal. Any exception, such as a timeout or an unknown host, reports lie-fi with its message.
 */
package app.network2

import app.network.ConnectivityStatus

import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.net.HttpURLConnection
import java.net.URL

suspend fun lieFiHeadCheck(config: LieFiConfig): ConnectivityResult {
    var connection: HttpURLConnection? = null
    return try {
        val url = URL(config.url)
        val conn = FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection

        conn.apply {
            requestMethod = "HEAD"
            connectTimeout = 3000
            readTimeout = 3000
            // Redirects stay unfollowed so that a portal's 3xx reaches the status check; the
            // finally block disconnects whenever a connection was assigned.
            instanceFollowRedirects = false
            useCaches = false
        }

        connection = conn
        connection.connect()

        val code = connection.responseCode
        val status = if (code in config.expectedStatusCodes) ConnectivityStatus.CONNECTED else ConnectivityStatus.CAPTIVE_PORTAL

        ConnectivityResult(status, "responseCode: $code")
    } catch (e: Exception) {
        ConnectivityResult(ConnectivityStatus.LIE_FI, e.message ?: "Unknown error")
    } finally {
        connection?.disconnect()
    }
}
