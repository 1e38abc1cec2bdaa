package com.melsania.bifrostlib.data

import androidx.annotation.Keep

/**
 * Events handed on together to the processors, with the kind code of the call that produced them
 * (1 track, 3 heartbeat).
 */
@Keep
class Relay(
    val events: List<AnalyticsEvent>,
    val eventType: Int,
) {
    /** The user token the relayed events were mapped under (the first event's). */
    val relayedEventsToken: String
        get() = events.firstOrNull()?.analyticsTraits?.currentUserToken.orEmpty()
}
