package norvaren

import api.PagePrefetcher
import app.perf4.PerfTracers
import app.stores.PageViewStore
import appevents.AppEventsLog
import dagger.internal.InstanceFactory
import kotlinx.coroutines.CoroutineScope
import prefetch.PrefetchAnalyticsHelper

/**
 * Holds the page performance tracers together with the page prefetch dependencies.
 */
class PagePerfDependencies(
    val appEventsSource: AppEventsLog,
    val pagePerfTracer: PagePerfTracer,
    val performanceTracer: PerfTracers,
    val _bffPagePrefetcher: InstanceFactory<PagePrefetcher>,
    val prefetchAnalyticsHelper: PrefetchAnalyticsHelper,
    val _pageViewCounterStore: InstanceFactory<PageViewStore>,
    val prefetchScope: InstanceFactory<CoroutineScope>?,
) {
    /** The tag filter the last onboarding start call was made with. */
    val tagTracker = TagTracker()
}
