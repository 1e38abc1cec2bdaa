/*
 * Decides whether an event name is dropped, using the blocked and allowed lists from
 * AnalyticsConfigHolder. While filtering is disabled, every name passes with a null reason.
 */
package app.analytics2

import com.melsania.bifrostlib.data.FilterResult
import bifrost.analytics.AnalyticsConfigHolder
import com.melsania.bifrostlib.utils.UnsupportedEventType

class EventNameFilter : EventFilter {

    /**
     * filters the event Based on allowed and blocked events lists
     *
     * @param eventName input string for event name
     * @return FilterResult [filtered, filtered reason]
     *
     */
    override fun filter(eventName: String): FilterResult {
        var filtered = false
        var reason: UnsupportedEventType? = null

        if (AnalyticsConfigHolder.configs.isFilterEnabled) {
            val blockedEvents = AnalyticsConfigHolder.configs.blockedEvents

            // An empty blocked list blocks nothing. Matching is whole-name and case-insensitive,
            // so "Play" in the list blocks "play" but not "playback".
            if (eventName.containsEventNameIgnoreCase(blockedEvents).and(blockedEvents.isNotEmpty())) {
                filtered = true
                reason = UnsupportedEventType.BLOCKED
            }

            val allowedEvents = AnalyticsConfigHolder.configs.allowedEvents
            // This check runs only when the name is not already blocked, so BLOCKED wins over
            // UNSUPPORTED. With blocked ["a"] and allowed ["b"], "A" gives BLOCKED, "c" gives
            // UNSUPPORTED and "B" passes.
            if (eventName.containsEventNameIgnoreCase(allowedEvents).not().and(allowedEvents.isNotEmpty()).and(filtered.not())) {
                filtered = true
                reason = UnsupportedEventType.UNSUPPORTED
            }
        }

        return FilterResult(
            filtered = filtered,
            filterReason = reason
        )
    }

    private companion object {
        fun String.containsEventNameIgnoreCase(eventNames: List<String>): Boolean = eventNames.any { it.equals(this, ignoreCase = true) }
    }
}
