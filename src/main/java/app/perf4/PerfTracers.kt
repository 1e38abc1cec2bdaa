/*
 * Groups the shared tracers, each of which records uptime stamps under named markers and turns a
 * start and end pair into a duration. PagePerfTracer, ApiTracer and AppTracer are single shared
 * objects, so every PerfTracers instance sees the same markers, while pageTimings is new for each
 * instance. Call startMarker before endMarker, because calling startMarker again overwrites the
 * earlier start.
 */
package app.perf4

import android.os.SystemClock
import app.logging.Logger2
import java.util.concurrent.ConcurrentHashMap

class PerfTracers {
    val pagePerfTracer: PagePerfTracer = PagePerfTracer.instance
    val apiTracer: ApiTracer = ApiTracer.instance
    val appTracer: AppTracer = AppTracer
    val pageTimings: PageTimings = PageTimings()

    abstract class Tracer(val tag: String) {
        // Each key is the marker tag plus _START or _END, so a tag's two stamps are stored side by
        // side.
        private val markerTimes: ConcurrentHashMap<String, Long> = ConcurrentHashMap()
        val pageNames: ConcurrentHashMap<String, String> = ConcurrentHashMap()
        val pageIds: ConcurrentHashMap<String, String> = ConcurrentHashMap()

        fun clearMarker(markerTag: String) {
            Logger2.log("PerfMetrics", "clearMarker")
            // Removes both stamps, so hasMarkerStarted reports false afterwards.
            markerTimes.remove("${markerTag}_START")
            markerTimes.remove("${markerTag}_END")
        }

        fun endMarker(markerTag: String) {
            Logger2.log("PerfMetrics", "${this.tag} endMarker: $markerTag")
            markerTimes["${markerTag}_END"] = SystemClock.uptimeMillis()
        }

        fun getMarkerDuration(markerTag: String): Long {
            val startTime = markerTimes["${markerTag}_START"] ?: -1L
            val endTime = markerTimes["${markerTag}_END"] ?: -1L

            // A start of 1000 and an end of 1450 give 450; a missing stamp, or an end older than
            // the start, gives -1.
            return if (startTime != -1L && endTime != -1L && startTime <= endTime) {
                endTime - startTime
            } else {
                -1 // Invalid case
            }
        }

        fun getPageName(pageUrl: String) = pageNames[pageUrl] ?: ""
        fun getPageId(pageUrl: String) = pageIds[pageUrl] ?: ""

        fun hasMarkerStarted(markerTag: String) = (markerTimes["${markerTag}_START"] ?: -1L) != -1L

        // pageIds is not cleared here.
        fun clearAll() {
            markerTimes.clear()
            pageNames.clear()
        }

        fun startMarker(markerTag: String) {
            Logger2.log("PerfMetrics", "${this.tag} startMarker: $markerTag")
            markerTimes["${markerTag}_START"] = SystemClock.uptimeMillis()
        }
    }

    class PagePerfTracer(tag: String): Tracer(tag) {
        companion object {
            val instance = PagePerfTracer("PagePerfTracer")
        }
    }

    class ApiTracer(tag: String): Tracer(tag) {
        companion object {
            val instance = ApiTracer("ApiTracer")
        }
    }

    /** The app-wide tracer; PerfTracers holds this one object, like the shared instances above. */
    object AppTracer : Tracer("AppTracer")
}
