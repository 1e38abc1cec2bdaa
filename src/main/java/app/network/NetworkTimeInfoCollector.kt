/*
 * Collects OkHttp call-phase timestamps for each request URL, for later lookup by URL. callStart
 * creates a fresh UrlTimeInfo and stores it under the full URL string. Every other callback
 * records only if an entry for that URL already exists, so events arriving after reset or eviction
 * are dropped. The map keeps at most 20 entries, and getInfoForUrl hands out the same live
 * UrlTimeInfo that later callbacks keep appending to. Several callbacks write into lists whose
 * names differ from the event, so read the per-callback comments before relying on a field.
 */
package app.network

import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import app.hash.ButtonMerger
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.Collections
import logging.Logger2

class NetworkTimeInfoCollector : EventListener() {
    // Last 20 calls
    private val infoMapForAllUrls = Collections.synchronizedMap(UrlInfoMap())
    /**
     * The default LinkedHashMap constructor keeps insertion order. removeEldestEntry runs after
     * each put, so adding a 21st distinct URL gives size 21 > 20 and drops the earliest-inserted
     * URL, leaving 20. Putting an existing key replaces its value without moving its position.
     */
    internal class UrlInfoMap : LinkedHashMap<String, UrlTimeInfo>() {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, UrlTimeInfo>?): Boolean {
            return size > 20
        }
    }


    /**
     * Returns null for an unknown URL, and also if the entry is removed between the containsKey
     * and the get.
     */
    fun getInfoForUrl(url: String): UrlTimeInfo? {
        return if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]
        } else {
            null
        }
    }

    /**
     * Any call still in flight loses its record, and its later callbacks record nothing, because
     * they only write into existing entries.
     */
    internal fun reset() {
        Logger2.log("HsNEOkhttpNwTimeInfoCollector", "Reset")
        infoMapForAllUrls.clear()
    }

    /**
     * A single phase can fire more than once per call, for example two connect attempts. Each such
     * event appends another timestamp, so a start list and its end list may differ in length.
     */
    class UrlTimeInfo {
        var url: String? = null
        val callTimes: TimestampLists = TimestampLists() // Total time
        val dnsTimes: TimestampLists = TimestampLists()
        val connectTimes: TimestampLists = TimestampLists()
        val secureConnectTimes: TimestampLists = TimestampLists()
        val responseHeadersTimes: TimestampLists = TimestampLists()
        val requestHeadersTimes: TimestampLists = TimestampLists()
        val requestBodyTimes: TimestampLists = TimestampLists()
        val responseBodyTimes: TimestampLists = TimestampLists()
        val responseEndTimes: TimestampLists = TimestampLists()
    }

    /**
     * Starts and ends are paired only by list position. Two connectStart events followed by one
     * connectEnd leave two starts and one end.
     */
    class TimestampLists {
        val startTimes : ArrayList<Long> = ArrayList<Long>()
        val endTimes : ArrayList<Long> = ArrayList<Long>()
    }

    /**
     * The only callback that creates an entry, so every other timing for this URL depends on it
     * running first. Another callStart for the same URL string replaces the record. Events from an
     * earlier call to that URL that is still running then land in the newer record.
     */
    override fun callStart(call: Call) {
        val url = call.request().url.toString()
        val urlInfo = UrlTimeInfo()
        ButtonMerger.recordTime(urlInfo.callTimes.startTimes)
        urlInfo.url = url
        infoMapForAllUrls.put(url, urlInfo)
        super.callStart(call)
    }

    /**
     * callEnd and callFailed both close callTimes, so the total time covers successful and failed
     * calls alike.
     */
    override fun callEnd(call: Call) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.callTimes?.endTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.callEnd(call)
    }

    override fun callFailed(call: Call, ioe: IOException) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.callTimes?.endTimes?.let { ButtonMerger.recordTime(it) }
        }

        super.callFailed(call, ioe)
    }

    /**
     * connectEnd and connectFailed both write to connectTimes.endTimes, so a failed connect
     * attempt still closes its start entry.
     */
    override fun connectEnd(
        call: Call,
        inetSocketAddress: InetSocketAddress,
        proxy: Proxy,
        protocol: Protocol?
    ) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.connectTimes?.endTimes?.let { ButtonMerger.recordTime(it) }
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
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.connectTimes?.endTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe)
    }

    override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.connectTimes?.startTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.connectStart(call, inetSocketAddress, proxy)
    }

    /**
     * Connection acquire and release timestamps go into secureConnectTimes, not connectTimes.
     */
    override fun connectionAcquired(call: Call, connection: Connection) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.secureConnectTimes?.startTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.connectionAcquired(call, connection)
    }

    /**
     * This is paired with connectionAcquired through the same secureConnectTimes lists, so the
     * span covers how long the connection was held.
     */
    override fun connectionReleased(call: Call, connection: Connection) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.secureConnectTimes?.endTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.connectionReleased(call, connection)
    }

    override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.dnsTimes?.endTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.dnsEnd(call, domainName, inetAddressList)
    }

    override fun dnsStart(call: Call, domainName: String) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.dnsTimes?.startTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.dnsStart(call, domainName)
    }

    override fun requestBodyEnd(call: Call, byteCount: Long) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestBodyTimes?.endTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.requestBodyEnd(call, byteCount)
    }

    override fun requestBodyStart(call: Call) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestBodyTimes?.startTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.requestBodyStart(call)
    }

    /**
     * This reads System.currentTimeMillis directly instead of going through
     * ButtonMerger.recordTime. It appends the same instant to both the request-header and
     * request-body end lists.
     */
    override fun requestFailed(call: Call, ioe: IOException) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            val now = System.currentTimeMillis()
            infoMapForAllUrls[url]?.requestHeadersTimes?.endTimes?.add(now)
            infoMapForAllUrls[url]?.requestBodyTimes?.endTimes?.add(now)
        }
        super.requestFailed(call, ioe)
    }

    /**
     * Request header start and end are stored in requestHeadersTimes. Request body events use
     * requestBodyTimes.
     */
    override fun requestHeadersEnd(call: Call, request: Request) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestHeadersTimes?.endTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.requestHeadersEnd(call, request)
    }

    override fun requestHeadersStart(call: Call) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.requestHeadersTimes?.startTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.requestHeadersStart(call)
    }

    /**
     * Response body start and end events are stored in responseEndTimes.
     */
    override fun responseBodyEnd(call: Call, byteCount: Long) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseEndTimes?.endTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.responseBodyEnd(call, byteCount)
    }

    override fun responseBodyStart(call: Call) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseEndTimes?.startTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.responseBodyStart(call)
    }

    /**
     * This appends one System.currentTimeMillis value to both responseBodyTimes.endTimes and
     * responseEndTimes.endTimes, matching the lists the header and body callbacks use.
     */
    override fun responseFailed(call: Call, ioe: IOException) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            val now = System.currentTimeMillis()
            infoMapForAllUrls[url]?.responseBodyTimes?.endTimes?.add(now)
            infoMapForAllUrls[url]?.responseEndTimes?.endTimes?.add(now)
        }
        super.responseFailed(call, ioe)
    }

    /**
     * Response header start and end events are stored in responseBodyTimes, not
     * responseHeadersTimes.
     */
    override fun responseHeadersEnd(call: Call, response: Response) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseBodyTimes?.endTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.responseHeadersEnd(call, response)
    }

    override fun responseHeadersStart(call: Call) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseBodyTimes?.startTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.responseHeadersStart(call)
    }

    /**
     * TLS handshake start and end events are stored in responseHeadersTimes. A plain-HTTP call
     * never fires these, so those lists stay empty for it.
     */
    override fun secureConnectEnd(call: Call, handshake: Handshake?) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseHeadersTimes?.endTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.secureConnectEnd(call, handshake)
    }

    override fun secureConnectStart(call: Call) {
        val url = call.request().url.toString()
        if (infoMapForAllUrls.containsKey(url)) {
            infoMapForAllUrls[url]?.responseHeadersTimes?.startTimes?.let { ButtonMerger.recordTime(it) }
        }
        super.secureConnectStart(call)
    }
}
