package app.notification.pn

import java.util.ArrayDeque

/**
 * Holds the queue of recently received values that is stored in preferences.
 */
data class TimestampQueueModel(
    @JvmField val queue: ArrayDeque<Long> = ArrayDeque(8),
)
