/*
 * Runs a JDK HttpServer on loopback that records the X-Receiver and X-Platform headers of each
 * request. An OkHttp client sends two requests through the interceptor, added as a network
 * interceptor. The receiver provider returns null for the first request and a string for the
 * second. The second request also carries a caller-set "old" X-Receiver.
 */
package app.headers

import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test

/** The interceptor in an OkHttp client reads each provider per request and leaves out null values. */
class CommonHeaderInterceptorTest {
    @Test
    fun addsTheCurrentValueOfEachProviderThatHasOne() {
        val seen = mutableListOf<Pair<String?, String?>>()
        // Port 0 makes the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            seen += exchange.requestHeaders.getFirst("X-Receiver") to exchange.requestHeaders.getFirst("X-Platform")
            // A length of -1 sends the 204 with no body.
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        server.start()
        try {
            var receiver: String? = null
            val interceptor = CommonHeaderInterceptor(
                linkedMapOf(
                    "X-Receiver" to HeaderValueProvider { receiver },
                    "X-Platform" to HeaderValueProvider { "android" },
                )
            )
            // A network interceptor sees the request as it goes out on the wire.
            val client = OkHttpClient.Builder().addNetworkInterceptor(interceptor).build()
            val url = "http://${server.address.hostString}:${server.address.port}/page"
            client.newCall(Request.Builder().url(url).build()).execute().close()
            receiver = "did:tv;ctype:0"
            client.newCall(Request.Builder().url(url).header("X-Receiver", "old").build()).execute().close()

            // A null provider value leaves the header out, so getFirst gives null. On the second
            // request, the provider's value, not "old", is the header's first value.
            assertEquals(listOf(null to "android", "did:tv;ctype:0" to "android"), seen)
        } finally {
            // Stops at once, with no grace delay.
            server.stop(0)
        }
    }
}
