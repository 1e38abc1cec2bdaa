/*
 * Mutable holder pairing the preload manager and analytics tracker with index counters, the
 * current preload context, an active flag, and pending and completed lists.
 */
package preload

import app.bff.widget.BffConfigItem
import app.preload.PreloadManagerImpl
import app.preload2.PreloadAnalyticsTracker
import app.ui.context.UiContext

class PreloadState(
    val preloadManager: PreloadManagerImpl,
    val watchPreloadEventAnalytics: PreloadAnalyticsTracker,
) {
    var currentIndex: Int = 0
    var lastIndex: Int = 0
    var currentPreload: UiContext? = null
    var isPreloadActive: Boolean = false
    val pendingPreloads = arrayListOf<BffConfigItem>()
    val completedPreloads = arrayListOf<String>()
}
