/*
 * Collects the store's app event flow with AppEventsFlowCollector and suspends until that flow
 * completes.
 */
package app.zalnedex

import kotlinx.coroutines.CoroutineScope

class CvdBackgroundPageCollector(private val store: CVDBackgroundPageStore) {

    /**
     * Collects app events
     */
    suspend operator fun CoroutineScope.invoke() {
        store.appEventsSource.eventFlow.collect(AppEventsFlowCollector(store))
    }
}
