/*
 * Records per-call OkHttp timing milestones and logs them as one comma-separated line when each
 * call ends. The listener keeps one CallMetrics per Call in a shared concurrent map: callStart
 * creates the entry, and every other event stamps SystemClock.elapsedRealtime() into it only if
 * that entry exists. At callEnd every stamp is turned into an offset from callStart, and the line
 * is logged together with the response byte count. Entries stay in the map after logging until
 * removeMetrics takes them out, so a caller must remove each finished call or the map keeps
 * growing.
 */
package app.adserver

import android.os.SystemClock
import app.logging.AppLogger
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.concurrent.ConcurrentHashMap

class AdMetricListener : EventListener() {

    /**
     * Keyed by the Call object itself, and concurrent because the events for different calls can
     * arrive on different threads at once.
     */
    private val activeCalls = ConcurrentHashMap<Call, CallMetrics>()
    private val tag: String = "SGAI_APIMetricListener"

    /**
     * Hands the collected metrics to the caller and drops them from the map, returning null for a
     * call that was already removed or was never started under this listener.
     */
    fun removeMetrics(call: Call): CallMetrics? {
        AppLogger.debug(tag, "Removing metric for call ${call.request().url}")
        return activeCalls.remove(call)
    }

    override fun callEnd(call: Call) {
        super.callEnd(call)
        call.run {
            // Stamped before the log line is built, so the final timing column holds this call's
            // total duration rather than 0.
            activeCalls[this]?.callEnd = SystemClock.elapsedRealtime()
        }
        call.run {
            activeCalls[this]?.run {
                AppLogger.debug(
                    tag,
                    StringBuilder().apply {
                        // Columns after the quoted URL run in a fixed order, and anything that
                        // parses these lines depends on that order, so new fields belong at the
                        // end.
                        append("\"${call.request().url}\"")

                        // This column is always 0 because callStart is measured against itself; it
                        // still occupies a slot so the columns after it keep their positions.
                        append(",${durationSince(callStart)}")

                        append(",${durationSince(dnsStart)}")
                        append(",${durationSince(dnsEnd)}")

                        // connectEnd is written after the two secure columns because the TLS
                        // handshake happens inside the connect phase; a reused pooled connection
                        // leaves all four at 0.
                        append(",${durationSince(connectStart)}")
                        append(",${durationSince(secureConnectStart)}")
                        append(",${durationSince(secureConnectEnd)}")
                        append(",${durationSince(connectEnd)}")

                        append(",${durationSince(connectionAcquired)}")
                        append(",${durationSince(requestHeadersStart)}")
                        append(",${durationSince(requestHeadersEnd)}")
                        append(",${durationSince(requestBodyStart)}")
                        append(",${durationSince(requestBodyEnd)}")
                        append(",${durationSince(responseHeadersStart)}")
                        append(",${durationSince(responseHeadersEnd)}")

                        append(",${durationSince(responseBodyStart)}")
                        append(",${durationSince(responseBodyEnd)}")
                        append(",${durationSince(connectionReleased)}")
                        append(",${durationSince(callEnd)}")
                        // Byte count, not a time offset; it stays 0 if the response body never
                        // finished.
                        append(",$bytesReceived")
                        // Trailing comma ends every line with an empty field, so each line has the
                        // same number of separators.
                        append(",")
                    }.toString(),
                )
            }
        }
    }

    override fun callStart(call: Call) {
        super.callStart(call)
        // A fresh CallMetrics replaces any earlier entry for the same Call, and this is the only
        // place entries are created, so events for a call whose start was not seen here are
        // silently ignored.
        activeCalls[call] = CallMetrics()
        call.run {
            activeCalls[this]?.callStart = SystemClock.elapsedRealtime()
        }
    }

    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?,
    ) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol)
        call.run {
            activeCalls[this]?.connectEnd = SystemClock.elapsedRealtime()
        }
    }

    override fun connectStart(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
    ) {
        super.connectStart(call, inetSocketAddress, proxy)
        call.run {
            activeCalls[this]?.connectStart = SystemClock.elapsedRealtime()
        }
    }

    override fun connectionAcquired(
        call: Call,
        connection: Connection,
    ) {
        super.connectionAcquired(call, connection)
        call.run {
            activeCalls[this]?.connectionAcquired = SystemClock.elapsedRealtime()
        }
    }

    override fun connectionReleased(
        call: Call,
        connection: Connection,
    ) {
        super.connectionReleased(call, connection)
        call.run {
            activeCalls[this]?.connectionReleased = SystemClock.elapsedRealtime()
        }
    }

    override fun dnsEnd(
        call: Call,
        domainName: String,
        inetAddressList: List<InetAddress>,
    ) {
        super.dnsEnd(call, domainName, inetAddressList)
        call.run {
            activeCalls[this]?.dnsEnd = SystemClock.elapsedRealtime()
        }
    }

    override fun dnsStart(
        call: Call,
        domainName: String,
    ) {
        super.dnsStart(call, domainName)
        call.run {
            activeCalls[this]?.dnsStart = SystemClock.elapsedRealtime()
        }
    }

    override fun requestBodyEnd(
        call: Call,
        byteCount: Long,
    ) {
        call.run {
            activeCalls[this]?.requestBodyEnd = SystemClock.elapsedRealtime()
        }
    }

    override fun requestBodyStart(call: Call) {
        call.run {
            activeCalls[this]?.requestBodyStart = SystemClock.elapsedRealtime()
        }
    }

    override fun requestHeadersEnd(
        call: Call,
        request: Request,
    ) {
        super.requestHeadersEnd(call, request)
        call.run {
            activeCalls[this]?.requestHeadersEnd = SystemClock.elapsedRealtime()
        }
    }

    override fun requestHeadersStart(call: Call) {
        call.run {
            activeCalls[this]?.requestHeadersStart = SystemClock.elapsedRealtime()
        }
    }

    override fun responseBodyEnd(
        call: Call,
        byteCount: Long,
    ) {
        call.run {
            activeCalls[this]?.responseBodyEnd = SystemClock.elapsedRealtime()
            // Stores the body size that OkHttp reports at the end of the body, next to the time it
            // finished.
            activeCalls[this]?.bytesReceived = byteCount
        }
    }

    override fun responseBodyStart(call: Call) {
        call.run {
            activeCalls[this]?.responseBodyStart = SystemClock.elapsedRealtime()
        }
    }

    override fun responseHeadersEnd(
        call: Call,
        response: Response,
    ) {
        super.responseHeadersEnd(call, response)
        call.run {
            activeCalls[this]?.responseHeadersEnd = SystemClock.elapsedRealtime()
        }
    }

    override fun responseHeadersStart(call: Call) {
        call.run {
            activeCalls[this]?.responseHeadersStart = SystemClock.elapsedRealtime()
        }
    }

    override fun secureConnectEnd(
        call: Call,
        handshake: Handshake?,
    ) {
        call.run {
            activeCalls[this]?.secureConnectEnd = SystemClock.elapsedRealtime()
        }
    }

    override fun secureConnectStart(call: Call) {
        call.run {
            activeCalls[this]?.secureConnectStart = SystemClock.elapsedRealtime()
        }
    }

    /**
     * Holds the absolute elapsedRealtime stamps for one call, where 0 means the event never fired.
     * For example, with callStart 1000 and dnsEnd 1012, durationSince(dnsEnd) gives 12, while an
     * unset secureConnectStart yields 0 instead of -1000.
     */
    class CallMetrics {
        var callStart: Long = 0
        var dnsStart: Long = 0
        var dnsEnd: Long = 0
        var callEnd: Long = 0
        var connectStart: Long = 0
        var connectEnd: Long = 0
        var secureConnectStart: Long = 0
        var secureConnectEnd: Long = 0
        var connectionAcquired: Long = 0
        var requestHeadersStart: Long = 0
        var requestHeadersEnd: Long = 0
        var requestBodyStart: Long = 0
        var requestBodyEnd: Long = 0
        var responseHeadersStart: Long = 0
        var responseHeadersEnd: Long = 0
        var responseBodyStart: Long = 0
        var responseBodyEnd: Long = 0
        var bytesReceived: Long = 0
        var connectionReleased: Long = 0

        // time elapsed since the call started, or 0 if the event was never recorded
        fun durationSince(timestamp: Long): Long = if (timestamp > 0) timestamp - callStart else 0
    }
}
