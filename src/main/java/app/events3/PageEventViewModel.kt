/*
 * Shares the event store, a main-thread scope for collection, and the arrival time of the latest
 * event.
 */
package app.events3

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class PageEventViewModel(
    val pageEventStore: EventBus
) : ViewModel() {
    var scope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * Starts at construction; PageEventCollector overwrites it per event.
     */
    var lastEventTime = System.currentTimeMillis()
}
