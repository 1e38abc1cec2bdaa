package app.preload

import app.bff.widget.BffConfigItem
import app.preload2.PreloadAnalyticsTracker
import app.preload3.ItemHolder
import app.ui.context.UiContext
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

    /** A session that preloads the watch page at [key], with its own store of watch events. */
    fun createPageApiSession(key: String, config: BffConfigItem, priority: Int, uiContext: UiContext?): PreloadSession =
        WatchPlaybackPreloadSessionImpl(key, config, priority, uiContext, pageApiPreloader, coroutineScope, ItemHolder(), preloadEventAnalytics)
}
