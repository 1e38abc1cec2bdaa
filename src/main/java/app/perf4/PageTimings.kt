package app.perf4

/**
 * Writes the network timings of page requests into [HandlerRegistry], one [PageTimingRecord] per
 * page key, for the page load tracer to read (PerfDurations.kt): dns = layout, connection acquired
 * (from call start) = navigation, secure connection = cache, request headers = api, request body =
 * parse, response headers = render, response body = page load.
 */
class PageTimings {
    private fun record(key: String) = HandlerRegistry.handlers.getOrPut(key) { PageTimingRecord() }

    /** A new call for the page starts a fresh record. */
    fun onCallStart(key: String, time: Long, url: String) {
        HandlerRegistry.handlers[key] = PageTimingRecord().apply { navigationTiming.pending.add(time) }
    }

    fun onDnsStart(key: String, time: Long) { record(key).layoutTiming.pending.add(time) }
    fun onDnsEnd(key: String, time: Long) { record(key).layoutTiming.completed.add(time) }

    // The record keeps no phase for the TCP connect, the connection's release or the call's end.
    fun onConnectStart(key: String, time: Long) {}
    fun onConnectEnd(key: String, time: Long) {}
    fun onConnectionReleased(key: String, time: Long) {}
    fun onCallEnd(key: String, time: Long) {}

    fun onSecureConnectStart(key: String, time: Long) { record(key).cacheTiming.pending.add(time) }
    fun onSecureConnectEnd(key: String, time: Long) { record(key).cacheTiming.completed.add(time) }
    fun onConnectionAcquired(key: String, time: Long) { record(key).navigationTiming.completed.add(time) }
    fun onRequestHeadersStart(key: String, time: Long) { record(key).apiTiming.pending.add(time) }
    fun onRequestHeadersEnd(key: String, time: Long) { record(key).apiTiming.completed.add(time) }
    fun onRequestBodyStart(key: String, time: Long) { record(key).parseTiming.pending.add(time) }
    fun onRequestBodyEnd(key: String, time: Long) { record(key).parseTiming.completed.add(time) }
    fun onResponseHeadersStart(key: String, time: Long) { record(key).renderTiming.pending.add(time) }
    fun onResponseHeadersEnd(key: String, time: Long) { record(key).renderTiming.completed.add(time) }
    fun onResponseBodyStart(key: String, time: Long) { record(key).pageLoadTiming.pending.add(time) }
    fun onResponseBodyEnd(key: String, time: Long) { record(key).pageLoadTiming.completed.add(time) }

    fun setResponseBodySize(key: String, size: Long) { record(key).responseBodySizeInBytes = size }
}
