package app.perf4

import org.junit.Assert.assertEquals
import org.junit.Test

/** The network timings the page load event reports from a HandlerRegistry record. */
class PerfDurationsTest {

    private fun PageTimingRecord.Timing.add(start: Long?, end: Long?) {
        start?.let { pending += it }
        end?.let { completed += it }
    }

    @Test
    fun phasesPairTheLastMatchedStartAndEndAndReportMinusOneWhenUnmeasured() {
        val record = PageTimingRecord()
        // A retried request header write: three starts, two ends pair at index 1.
        record.apiTiming.add(100, 110)
        record.apiTiming.add(200, 230)
        record.apiTiming.add(300, null)
        assertEquals(30L, record.apiDuration())
        assertEquals(-1L, record.layoutDuration())
        record.cacheTiming.add(5, null)
        assertEquals(-1L, record.cacheDuration())
    }

    @Test
    fun networkWaitingRunsFromTheRequestBodyOrElseTheHeadersToTheResponseHeaders() {
        val record = PageTimingRecord()
        record.apiTiming.add(100, 120)
        record.renderTiming.add(150, 160)
        // No request body: waiting starts at the end of the request headers.
        assertEquals(30L, record.renderWaitDuration())
        record.parseTiming.add(125, 140)
        assertEquals(10L, record.renderWaitDuration())
        // Data transfer spans request headers start to response body end.
        record.pageLoadTiming.add(170, 400)
        assertEquals(300L, record.apiToPageLoadDuration())
    }
}
