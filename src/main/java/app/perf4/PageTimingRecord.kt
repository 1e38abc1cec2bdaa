package app.perf4

/**
 * Network timings of one page request, kept in [HandlerRegistry] under the page's marker key and
 * read once by the page load tracer. Each phase keeps its start times in `pending` and its end
 * times in `completed`; the durations are the functions in PerfDurations.kt.
 */
class PageTimingRecord {
    val layoutTiming = Timing()
    val renderTiming = Timing()
    val pageLoadTiming = Timing()
    val apiTiming = Timing()
    val parseTiming = Timing()
    val navigationTiming = Timing()
    val cacheTiming = Timing()
    var responseBodySizeInBytes: Long = -1L

    class Timing {
        val pending = ArrayList<Long>()
        val completed = ArrayList<Long>()
    }
}
