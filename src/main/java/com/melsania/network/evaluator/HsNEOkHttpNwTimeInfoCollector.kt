/*
 * Times the phases of OkHttp calls as an EventListener. Each callStart creates a CallInfo keyed by
 * the request URL string, and every later event for that call appends a timestamp to the matching
 * PhaseTimes list. Events find their CallInfo only through that URL key, so they are recorded only
 * while an entry made by callStart is still in the bounded map. Start and acquired events append
 * to starts, and end, released and failure events append to ends, mostly through
 * TimeRecorder.record. getCallInfo hands the stored CallInfo out for reading.
 */
package com.melsania.network.evaluator

import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.Collections
import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import timing.TimeRecorder

/**
 * One instance keeps a single map for every call it observes, so calls sharing this listener also
 * share its 20 entries.
 */
class HsNEOkHttpNwTimeInfoCollector : EventListener() {

    /**
     * Each single get, put or containsKey is locked by synchronizedMap, but a containsKey followed
     * by a get is two separate locked calls, so the get can still return null after an eviction in
     * between; the ?. chains below absorb that.
     */
    private val infoMapForAllUrls: MutableMap<String, CallInfo> =
        Collections.synchronizedMap(object : LinkedHashMap<String, CallInfo>() {
            // The LinkedHashMap keeps insertion order, so eviction drops the first-inserted URL,
            // not the least used one: with 20 distinct URLs stored, starting a 21st evicts the
            // first, while restarting a stored URL replaces its value without moving it.
            override fun removeEldestEntry(entry: MutableMap.MutableEntry<String, CallInfo>?): Boolean {
                // Keeps only the 20 most recently added calls.
                return size > 20
            }
        })

    /**
     * url is set in callStart and equals the map key; every phase gets its own PhaseTimes.
     */
    class CallInfo {
        var url: String? = null
        val callTimes: PhaseTimes = PhaseTimes()
        val dnsTimes: PhaseTimes = PhaseTimes()
        val connectTimes: PhaseTimes = PhaseTimes()
        val connectionTimes: PhaseTimes = PhaseTimes()
        val secureConnectTimes: PhaseTimes = PhaseTimes()
        val requestHeadersTimes: PhaseTimes = PhaseTimes()
        val requestBodyTimes: PhaseTimes = PhaseTimes()
        val responseHeadersTimes: PhaseTimes = PhaseTimes()
        val responseBodyTimes: PhaseTimes = PhaseTimes()

    }

    /**
     * starts and ends grow independently, so a phase repeated within one call, such as a connect
     * retried on another route, adds several entries, and the i-th start pairs with the i-th end
     * only when every start got an end.
     */
    class PhaseTimes {
        val starts: ArrayList<Long> = ArrayList()
        val ends: ArrayList<Long> = ArrayList()

    }

    /**
     * A fresh CallInfo replaces any entry for the same URL, so if two calls to one URL overlap,
     * the later events of both land in the newest CallInfo.
     */
    override fun callStart(call: Call) {
        // call.request() is the call's original request, so events from follow-ups such as
        // redirects are filed under the first URL too.
        val callUrl = call.request().url.toString()
        val callInfo = CallInfo()
        TimeRecorder.record(callInfo.callTimes.starts)
        callInfo.url = callUrl
        infoMapForAllUrls[callUrl] = callInfo
        super.callStart(call)
    }

    override fun callEnd(call: Call) {
        val callUrl = call.request().url.toString()
        // Skips URLs that callStart never stored here or that were evicted; every handler below
        // uses the same guard.
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.callTimes?.ends?.let { TimeRecorder.record(it) }
        }
        super.callEnd(call)
    }

    override fun callFailed(call: Call, ioe: IOException) {
        val callUrl = call.request().url.toString()
        // A failed call closes callTimes exactly as callEnd does, so an end timestamp alone does
        // not tell success from failure.
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.callTimes?.ends?.let { TimeRecorder.record(it) }
        }
        super.callFailed(call, ioe)
    }

    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        val callUrl = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            // OkHttp may try several routes in one call, so connectTimes can gather more than one
            // start and end.
            callInfo?.connectTimes?.starts?.let { TimeRecorder.record(it) }
        }
        super.connectStart(call, inetSocketAddress, proxy)
    }

    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?
    ) {
        val callUrl = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.connectTimes?.ends?.let { TimeRecorder.record(it) }
        }
        super.connectEnd(call, inetSocketAddress, proxy, protocol)
    }

    override fun connectFailed(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?,
        ioe: IOException
    ) {
        val callUrl = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            // A failed attempt also appends to connectTimes.ends, keeping the start and end counts
            // level before the next route starts.
            callInfo?.connectTimes?.ends?.let { TimeRecorder.record(it) }
        }
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe)
    }

    override fun connectionAcquired(call: Call, connection: Connection) {
        val callUrl = call.request().url.toString()
        // connectionTimes spans from acquiring a connection to releasing it, which encloses the
        // request and response phases; with a pooled connection it can be the only connection
        // phase recorded, as no DNS or connect events fire.
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.connectionTimes?.starts?.let { TimeRecorder.record(it) }
        }
        super.connectionAcquired(call, connection)
    }

    override fun connectionReleased(call: Call, connection: Connection) {
        val callUrl = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.connectionTimes?.ends?.let { TimeRecorder.record(it) }
        }
        super.connectionReleased(call, connection)
    }

    override fun dnsStart(call: Call, domainName: String) {
        val callUrl = call.request().url.toString()
        // dnsTimes fills only when a new connection needs a lookup.
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.dnsTimes?.starts?.let { TimeRecorder.record(it) }
        }
        super.dnsStart(call, domainName)
    }

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        val callUrl = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.dnsTimes?.ends?.let { TimeRecorder.record(it) }
        }
        super.dnsEnd(call, domainName, inetAddressList)
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        val callUrl = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.requestBodyTimes?.ends?.let { TimeRecorder.record(it) }
        }
        super.requestBodyEnd(call, byteCount)
    }

    override fun requestBodyStart(call: Call) {
        val callUrl = call.request().url.toString()
        // requestBody events fire only for requests that send a body, so requestBodyTimes stays
        // empty for a bodiless GET.
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.requestBodyTimes?.starts?.let { TimeRecorder.record(it) }
        }
        super.requestBodyStart(call)
    }

    override fun requestFailed(call: Call, ioe: IOException) {
        val callUrl = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(callUrl)) {
            // The failure is tied to neither phase here, so one timestamp read directly from
            // System.currentTimeMillis(), not through TimeRecorder.record, goes into both end
            // lists; a failure during headers thus also adds a requestBodyTimes end with no
            // matching start.
            val time = System.currentTimeMillis()
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.requestHeadersTimes?.ends?.add(time)

            val mCallInfo = infoMapForAllUrls[callUrl]
            mCallInfo?.requestBodyTimes?.ends?.add(time)
        }
        super.requestFailed(call, ioe)
    }

    override fun requestHeadersEnd(call: Call, request: Request) {
        val callUrl = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.requestHeadersTimes?.ends?.let { TimeRecorder.record(it) }
        }
        super.requestHeadersEnd(call, request)
    }

    override fun requestHeadersStart(call: Call) {
        val callUrl = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.requestHeadersTimes?.starts?.let { TimeRecorder.record(it) }
        }
        super.requestHeadersStart(call)
    }

    override fun responseBodyEnd(call: Call, byteCount: Long) {
        val callUrl = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.responseBodyTimes?.ends?.let { TimeRecorder.record(it) }
        }
        super.responseBodyEnd(call, byteCount)
    }

    override fun responseBodyStart(call: Call) {
        val callUrl = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.responseBodyTimes?.starts?.let { TimeRecorder.record(it) }
        }
        super.responseBodyStart(call)
    }

    override fun responseFailed(call: Call, ioe: IOException) {
        val callUrl = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(callUrl)) {
            // Same single-timestamp pattern as requestFailed, applied to the response headers and
            // body end lists.
            val time = System.currentTimeMillis()
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.responseHeadersTimes?.ends?.add(time)

            val mCallInfo = infoMapForAllUrls[callUrl]
            mCallInfo?.responseBodyTimes?.ends?.add(time)
        }
        super.responseFailed(call, ioe)
    }

    override fun responseHeadersEnd(call: Call, response: Response) {
        val callUrl = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.responseHeadersTimes?.ends?.let { TimeRecorder.record(it) }
        }
        super.responseHeadersEnd(call, response)
    }

    override fun responseHeadersStart(call: Call) {
        val callUrl = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.responseHeadersTimes?.starts?.let { TimeRecorder.record(it) }
        }
        super.responseHeadersStart(call)
    }

    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        val callUrl = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.secureConnectTimes?.ends?.let { TimeRecorder.record(it) }
        }
        super.secureConnectEnd(call, handshake)
    }

    override fun secureConnectStart(call: Call) {
        val callUrl = call.request().url.toString()
        // secureConnectTimes fills only for TLS connections, and its span falls inside the
        // connectTimes span of the same attempt.
        if (infoMapForAllUrls.containsKey(callUrl)) {
            val callInfo = infoMapForAllUrls[callUrl]
            callInfo?.secureConnectTimes?.starts?.let { TimeRecorder.record(it) }
        }
        super.secureConnectStart(call)
    }

    /**
     * @param url represent url of API for which you want the Application layer info.
     * @return URL Info of particular URL
     */
    fun getCallInfo(url: String): CallInfo? {
        // Returns the map's own CallInfo, not a copy, so a reader during a running call sees lists
        // the handlers are still appending to; the argument must equal
        // call.request().url.toString() exactly, and URLs never started or already evicted give
        // null.
        return if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]
        } else null
    }
}
