/*
 * Holds an AnalyticsHelper and an insertion-ordered, duplicate-free set of tracked events.
 */
package com.melsania.widgets.player.analytics

import androidx.lifecycle.ViewModel
import c40.AnalyticsHelper

internal class PlayerAnalyticsViewModel(
    private val analyticsHelper: AnalyticsHelper,
): ViewModel() {
    internal val trackedEvents = LinkedHashSet<Any>()
}
