package app.preload

import app.preload2.PreloadAnalyticsTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import preload.api.PageApiPreloader

/**
 * The scope runs on Dispatchers.IO and has no shown cancel, so work started on it continues after
 * its callers finish.
 */
class PreloadSessionFactory(
    val pageApiPreloader: PageApiPreloader,
    val preloadEventAnalytics: PreloadAnalyticsTracker,
) {
    val coroutineScope = CoroutineScope(Dispatchers.IO)
}
