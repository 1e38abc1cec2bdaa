/*
 * Times each phase of OkHttp calls and reports selected phases to the app's performance tracers.
 * callStart creates a CallTimings entry for the call, and each later event stamps its phase with
 * SystemClock.uptimeMillis. The handlers for start events keep only the first stamp, while the
 * handlers for end events overwrite theirs, so a duration runs from the first start to the last
 * end. For URLs containing "/v2/start" or "/v2/freshstart", the end handlers write phase durations
 * into AppPerfTracer fields. For URLs containing "pages/watch", every handler also forwards the
 * event with a page key and a fresh uptime to perfTracer.pageTimings. callEnd or callFailed then
 * drops the entry.
 */
package app.flows

import android.os.SystemClock
import app.client.NetworkInfoHelper
import app.logging.Logger
import app.perf4.AppPerfTracer
import app.perf4.PageKeys
import app.perf4.PerfTracers
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.connection.RealCall
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.concurrent.ConcurrentHashMap

/**
 * The only per-call state is held in callTimingsByCall, so one instance can track several calls at
 * once. The two tracers and networkInfoHelper are written to and never read.
 */
class ApiCallEventListener(
    private val appPerfTracer: AppPerfTracer,
    private val networkInfoHelper: NetworkInfoHelper,
    private val perfTracer: PerfTracers
) : EventListener() {
    /**
     * Keyed by call so that events from concurrent calls, which may arrive on different threads,
     * each update their own CallTimings. An entry lives from callStart until callEnd or callFailed
     * removes it.
     */
    private val callTimingsByCall = ConcurrentHashMap<Call, CallTimings>()

    override fun callStart(call: Call) {
        super.callStart(call)
        // The cast throws ClassCastException for any Call that is not a RealCall. Putting a new
        // CallTimings replaces any earlier entry held for the same call object, so every field
        // starts again at -1.
        callTimingsByCall[call as RealCall] = CallTimings()
        callTimingsByCall[call]?.callStart = SystemClock.uptimeMillis()
        // This is a substring match on the whole URL string, query included, so any URL that
        // carries "pages/watch" anywhere is forwarded. PageKeys.fromUrl receives the same string.
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onCallStart(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
                call.request().url.toString(),
            )
        }
        Logger.d(TAG, "call start ${call.request().url}")
    }

    override fun dnsStart(call: Call, domainName: String) {
        super.dnsStart(call, domainName)
        // If callStart made no entry, the lookup gives null, null != -1L is true, and the handler
        // returns before reporting or logging. If dnsStart was already stamped by an earlier
        // lookup in the same call, the first stamp is kept.
        if (callTimingsByCall[call]?.dnsStart != -1L) return
        callTimingsByCall[call]?.dnsStart = SystemClock.uptimeMillis()
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onDnsStart(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        Logger.d(TAG, "dns started for url ${call.request().url}")
    }

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        super.dnsEnd(call, domainName, inetAddressList)
        callTimingsByCall[call]?.dnsEnd = SystemClock.uptimeMillis()

        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onDnsEnd(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        if (call.request().url.toString().contains("/v2/start") ||
            call.request().url.toString().contains("/v2/freshstart")
        ) {
            // Stores the DNS lookup duration (dnsEnd − dnsStart), or -1 when the call has no
            // entry.
            appPerfTracer.startApiDomainConnectionTimeMs =
                callTimingsByCall[call]?.let { it.dnsEnd - it.dnsStart } ?: -1L
        }

        // Only this exact host matches. Its resolved address list is passed on as received.
        if (call.request().url.host == "apix.service.example") {
            networkInfoHelper.setBffLogs(inetAddressList)
        }
        Logger.d(TAG, "dns end ${call.request().url}")
    }

    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        super.connectStart(call, inetSocketAddress, proxy)
        // Same first-stamp guard: when OkHttp tries several routes, connectStart stays at the
        // first attempt.
        if (callTimingsByCall[call]?.connectStart != -1L) return
        callTimingsByCall[call]?.connectStart = SystemClock.uptimeMillis()
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onConnectStart(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        Logger.d(TAG, "connect start ${call.request().url}")
    }

    override fun secureConnectStart(call: Call) {
        super.secureConnectStart(call)
        // The same guard applies as for connectStart, so a retried TLS handshake keeps the first
        // start.
        if (callTimingsByCall[call]?.secureConnectStart != -1L) return
        callTimingsByCall[call]?.secureConnectStart = SystemClock.uptimeMillis()
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onSecureConnectStart(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        Logger.d(TAG, "secure connection start ${call.request().url}")
    }

    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        super.secureConnectEnd(call, handshake)
        // This is stamped even when handshake is null.
        callTimingsByCall[call]?.secureConnectEnd = SystemClock.uptimeMillis()
        if (call.request().url.toString().contains("/v2/start") ||
            call.request().url.toString().contains("/v2/freshstart")
        ) {
            // For example, secureConnectStart 2000 and secureConnectEnd 2150 give 150 ms of TLS
            // handshake.
            appPerfTracer.startApiSecureConnectionTimeMs =
                callTimingsByCall[call]?.let { it.secureConnectEnd - it.secureConnectStart } ?: -1L
        }
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onSecureConnectEnd(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        Logger.d(TAG, "secure connection end ${call.request().url}")
    }

    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?
    ) {
        super.connectEnd(
            call,
            inetSocketAddress,
            proxy,
            protocol
        )
        callTimingsByCall[call]?.connectEnd = SystemClock.uptimeMillis()
        if (call.request().url.toString().contains("/v2/start") ||
            call.request().url.toString().contains("/v2/freshstart")
        ) {
            // For example, connectStart 1100 and connectEnd 1400 store 300. When a pooled
            // connection is reused, OkHttp sends no connect events, so this field is not written
            // for that call.
            appPerfTracer.startApiConnectionTimeMs =
                callTimingsByCall[call]?.let { it.connectEnd - it.connectStart } ?: -1L
        }
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onConnectEnd(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        Logger.d(TAG, "connect end ${call.request().url}")
    }

    override fun connectionAcquired(call: Call, connection: Connection) {
        super.connectionAcquired(call, connection)
        // This also fires for reused pooled connections, which skip the DNS and connect events.
        // That makes it the one connection stamp every successful call gets.
        callTimingsByCall[call]?.connectionAcquired = SystemClock.uptimeMillis()
        if (call.request().url.toString().contains("/v2/start") ||
            call.request().url.toString().contains("/v2/freshstart")
        ) {
            // Measured from the start of the call, not from a matching start event.
            appPerfTracer.startApiConnectionAcquiredTimeMs =
                callTimingsByCall[call]?.let { it.connectionAcquired - it.callStart } ?: -1L
        }
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onConnectionAcquired(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        Logger.d(TAG, "connection acquired ${call.request().url}")
    }

    override fun connectionReleased(call: Call, connection: Connection) {
        super.connectionReleased(call, connection)
        // Nothing is stored in CallTimings for a release; the event only goes to pageTimings and
        // the log.
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onConnectionReleased(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        Logger.d(TAG, "connection released ${call.request().url}")
    }

    override fun requestHeadersStart(call: Call) {
        super.requestHeadersStart(call)
        // First-stamp guard: on a retry or follow-up request within the call, the header timing
        // starts at the first attempt.
        if (callTimingsByCall[call]?.requestHeadersStart != -1L) return
        callTimingsByCall[call]?.requestHeadersStart = SystemClock.uptimeMillis()
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onRequestHeadersStart(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        Logger.d(TAG, "request header start ${call.request().url}")
    }

    override fun requestHeadersEnd(call: Call, request: Request) {
        super.requestHeadersEnd(call, request)
        // The last requestHeadersEnd wins, so a call that sends headers twice reports the span
        // across both.
        callTimingsByCall[call]?.requestHeadersEnd = SystemClock.uptimeMillis()
        if (call.request().url.toString().contains("/v2/start") ||
            call.request().url.toString().contains("/v2/freshstart")
        ) {
            appPerfTracer.startApiRequestHeadersTimeMs =
                callTimingsByCall[call]?.let { it.requestHeadersEnd - it.requestHeadersStart } ?: -1L
        }
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onRequestHeadersEnd(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        Logger.d(TAG, "request header end ${call.request().url}")
    }

    override fun requestBodyStart(call: Call) {
        super.requestBodyStart(call)
        // OkHttp sends the body events only when the request has a body, so for bodiless requests
        // these fields stay at -1.
        if (callTimingsByCall[call]?.requestBodyStart != -1L) return
        callTimingsByCall[call]?.requestBodyStart = SystemClock.uptimeMillis()
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onRequestBodyStart(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        Logger.d(TAG, "request body start ${call.request().url}")
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        super.requestBodyEnd(call, byteCount)
        // This records when the body finished writing. The byte count is not stored here.
        callTimingsByCall[call]?.requestBodyEnd = SystemClock.uptimeMillis()
        if (call.request().url.toString().contains("/v2/start") ||
            call.request().url.toString().contains("/v2/freshstart")
        ) {
            appPerfTracer.startApiRequestBodyTimeMs =
                callTimingsByCall[call]?.let { it.requestBodyEnd - it.requestBodyStart } ?: -1L
        }
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onRequestBodyEnd(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        Logger.d(TAG, "request body end ${call.request().url}")
    }

    override fun responseHeadersStart(call: Call) {
        super.responseHeadersStart(call)
        // The first responseHeadersStart is kept. Later responses in the same call, such as after
        // a redirect, only move responseHeadersEnd.
        if (callTimingsByCall[call]?.responseHeadersStart != -1L) return
        callTimingsByCall[call]?.responseHeadersStart = SystemClock.uptimeMillis()
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onResponseHeadersStart(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        Logger.d(TAG, "response header start ${call.request().url}")
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        super.responseHeadersEnd(call, response)
        // Here responseHeadersEnd - responseHeadersStart measures reading the headers, not the
        // wait for the server.
        callTimingsByCall[call]?.responseHeadersEnd = SystemClock.uptimeMillis()
        if (call.request().url.toString().contains("/v2/start") ||
            call.request().url.toString().contains("/v2/freshstart")
        ) {
            appPerfTracer.startApiResponseHeadersTimeMs =
                callTimingsByCall[call]?.let { it.responseHeadersEnd - it.responseHeadersStart } ?: -1L
        }
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onResponseHeadersEnd(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        Logger.d(TAG, "response header end ${call.request().url}")
    }

    override fun responseBodyStart(call: Call) {
        super.responseBodyStart(call)
        // The first-stamp guard applies again, so a follow-up response's body start does not reset
        // the span.
        if (callTimingsByCall[call]?.responseBodyStart != -1L) return
        callTimingsByCall[call]?.responseBodyStart = SystemClock.uptimeMillis()
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onResponseBodyStart(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        Logger.d(TAG, "response body start ${call.request().url}")
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        super.responseBodyEnd(call, byteCount)
        callTimingsByCall[call]?.responseBodyEnd = SystemClock.uptimeMillis()
        // This keeps the raw byte count from OkHttp, which the division below turns into kilobytes
        // for the start API.
        callTimingsByCall[call]?.responseBodySize = byteCount
        if (call.request().url.toString().contains("/v2/start") ||
            call.request().url.toString().contains("/v2/freshstart")
        ) {
            // Integer division by 1000 truncates: 25_600 bytes give 25. With no entry, -1 / 1000
            // gives 0, not -1.
            appPerfTracer.startApiResponseBodySizeKb =
                (callTimingsByCall[call]?.responseBodySize ?: -1L).div(1000L)
            // This measures only the time to read the body, from responseBodyStart to
            // responseBodyEnd.
            appPerfTracer.startApiResponseTimeMs =
                callTimingsByCall[call]?.let { it.responseBodyEnd - it.responseBodyStart } ?: -1L
        }
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onResponseBodyEnd(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
            // pageTimings receives the raw byte count, not the kilobyte figure used above.
            perfTracer.pageTimings.setResponseBodySize(
                PageKeys.fromUrl(call.request().url.toString()),
                byteCount,
            )
        }
        Logger.d(
            TAG,
            "response body end ${call.request().url}, response body size $byteCount"
        )
    }

    override fun callEnd(call: Call) {
        super.callEnd(call)
        // The RealCall cast matches the one in callStart, and it throws for other Call types.
        callTimingsByCall[call as RealCall]?.callEnd = SystemClock.uptimeMillis()
        if (call.request().url.toString().contains("/v2/start") ||
            call.request().url.toString().contains("/v2/freshstart")
        ) {
            // This gives the whole call span. For example, callStart 1000 and callEnd 1850 store
            // 850.
            appPerfTracer.startApiResponseTimeEventListenerMs =
                callTimingsByCall[call]?.let { it.callEnd - it.callStart } ?: -1L
        }
        callTimingsByCall.remove(call)
        if (call.request().url.toString().contains("pages/watch")) {
            perfTracer.pageTimings.onCallEnd(
                PageKeys.fromUrl(call.request().url.toString()),
                SystemClock.uptimeMillis(),
            )
        }
        Logger.d(TAG, "call end ${call.request().url}")
    }

    /**
     * A failed call gets no callEnd, so its entry is removed here. Nothing is reported beyond
     * the log line.
     */
    override fun callFailed(call: Call, ioe: IOException) {
        super.callFailed(call, ioe)
        // Removing the entry keeps the map from holding failed calls, because no later event
        // cleans them up.
        callTimingsByCall.remove(call)
        Logger.d(TAG, "call failed ${call.request().url}")
    }

    // Uptime timestamps in milliseconds for each phase of a call, -1 until recorded;
    // responseBodySize is in bytes.
    class CallTimings {
        /**
         * Set right after the entry is created in callStart. The total-call and
         * connection-acquired durations are both measured from it.
         */
        var callStart: Long = -1L
        var dnsStart: Long = -1L
        var dnsEnd: Long = -1L
        var callEnd: Long = -1L
        var connectStart: Long = -1L
        var connectEnd: Long = -1L
        var secureConnectStart: Long = -1L
        var secureConnectEnd: Long = -1L
        var requestHeadersStart: Long = -1L
        var requestHeadersEnd: Long = -1L
        var requestBodyStart: Long = -1L
        var requestBodyEnd: Long = -1L
        var responseHeadersStart: Long = -1L
        var responseHeadersEnd: Long = -1L
        var responseBodyStart: Long = -1L
        var responseBodyEnd: Long = -1L
        /**
         * Stays -1 until responseBodyEnd runs, so a call with no response body keeps it at -1.
         */
        var responseBodySize: Long = -1L
        /**
         * Stamped on every connectionAcquired, pooled or new, and read only against callStart.
         */
        var connectionAcquired: Long = -1L
    }

    companion object {
        /**
         * Used as the log tag for every Logger.d line in this listener.
         */
        const val TAG = "ApiCallEventListener"
    }
}
