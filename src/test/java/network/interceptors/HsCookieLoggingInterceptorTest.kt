/*
 * Runs a real HTTP server on the loopback address behind an OkHttp client and checks which
 * requests' cookies HsCookieLoggingInterceptor keeps. The server answers 200 for /ok and 503 for
 * every other path, so only the first call succeeds. The kept map is checked after one failure and
 * again after ten more.
 */
package network.interceptors

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The interceptor in an OkHttp client: only failed requests leave their cookies, cut and at most ten. */
@RunWith(RobolectricTestRunner::class)
class HsCookieLoggingInterceptorTest {
    @Test
    fun keepsTheCutCookiesOfTheLastTenFailedRequests() {
        // Port 0 lets the system pick a free port, read back through server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            exchange.sendResponseHeaders(if (exchange.requestURI.path == "/ok") 200 else 503, -1)
            exchange.close()
        }
        server.start()
        try {
            // The expected value bears out the argument 5: session=abcdef is kept as its first
            // five characters, sessi.
            val interceptor = HsCookieLoggingInterceptor(5)
            val client = OkHttpClient.Builder().addInterceptor(interceptor).build()
            val base = "http://${server.address.hostString}:${server.address.port}"
            fun get(path: String) = client.newCall(
                Request.Builder().url(base + path).header("Cookie", "session=abcdef").build()
            ).execute().close()

            get("/ok")
            get("/down")
            // Only /down failed, so the map holds one entry, keyed by the full URL.
            assertEquals(mapOf("$base/down" to "sessi"), interceptor.unsuccessfulRequestCookies.toMap())

            (1..10).forEach { get("/down$it") }
            // After ten more failures the map stays at ten entries, and the oldest, /down, is
            // gone.
            assertEquals(10, interceptor.unsuccessfulRequestCookies.size)
            assertFalse(interceptor.unsuccessfulRequestCookies.containsKey("$base/down"))
        } finally {
            // Stopped in finally so a failed assertion does not leave the port bound.
            server.stop(0)
        }
    }
}
