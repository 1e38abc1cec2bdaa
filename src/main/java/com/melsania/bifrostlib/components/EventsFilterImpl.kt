/*
 * Decides whether an event name is dropped, reading the shared configs on every call. The blocked
 * list is checked first and the allowed list second, and the result carries which rule matched.
 */
package com.melsania.bifrostlib.components

import com.melsania.bifrostlib.controllers.configs
import com.melsania.bifrostlib.data.FilterResult
import com.melsania.bifrostlib.utils.UnsupportedEventType
import app.analytics2.EventFilter

internal class EventsFilterImpl : EventFilter {

    // Read on each call, so configs set after the first event still switch filtering on or off.
    private val enabled: Boolean get() = configs.isFilterEnabled

    override fun filter(eventName: String): FilterResult {
        // With filtering off, nothing is blocked and no reason is given.
        if (!enabled) return FilterResult(false, null)

        val isBlockedListEmpty = configs.blockedEvents.isEmpty()
        var unsupportedEventType: UnsupportedEventType? = null
        // A name on the blocked list is rejected as BLOCKED before the allowed list is consulted.
        var shouldBlock = if (configs.blockedEvents.contains(eventName) && !isBlockedListEmpty) {
            unsupportedEventType = UnsupportedEventType.BLOCKED
            true
        } else false

        if (!shouldBlock) {
            // A non-empty allowed list acts as a whitelist: with allowed = [play], the event pause
            // gets UNSUPPORTED. An empty allowed list lets every unblocked name through.
            shouldBlock = if (!configs.allowedEvents.contains(eventName) && configs.allowedEvents.isNotEmpty()) {
                unsupportedEventType = UnsupportedEventType.UNSUPPORTED
                true
            } else false
        }

        return FilterResult(shouldBlock, unsupportedEventType)
    }
}
