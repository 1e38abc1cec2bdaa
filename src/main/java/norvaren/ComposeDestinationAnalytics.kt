package norvaren

import app.perf4.PerfTracers

/** The page performance tracers of one page view model, as BasePageViewModel hands them over. */
class ComposeDestinationAnalytics(
    val pagePerfTracer: PagePerfTracer,
    val performanceTracer: PerfTracers,
    val pageViewModel: BasePageViewModel,
)
