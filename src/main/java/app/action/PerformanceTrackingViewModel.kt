/*
 * Starts a page performance marker tagged with the page URL unless one for that URL has already
 * started.
 */
package app.action

import androidx.lifecycle.ViewModel
import app.perf4.PerfTracers

internal class PerformanceTrackingViewModel(
    private val performanceTracer: PerfTracers,
) : ViewModel() {

    fun trackPage(pageUrl: String) {
        with(performanceTracer.pagePerfTracer) {
            if (!hasMarkerStarted(pageUrl)) startMarker(
                markerTag = pageUrl,
            )
        }
    }
}
