package app.feeds

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits items one at a time from the last to the first, waiting [delayMillis] after each emit.
 */
suspend fun FlowCollector<Any>.slowItemEmitter(items: ArrayList<Any>, delayMillis: Long) {
    // An empty list emits nothing and skips the delay entirely.
    if (items.isEmpty()) return
    for (i in items.size - 1 downTo 0) {
        emit(items[i])
        delay(delayMillis)
    }
}
