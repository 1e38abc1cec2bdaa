/*
 * Feeds every event bus event to a new ZalneDexEventCollector; collect suspends for as long as the
 * flow keeps emitting.
 */
package app.zalnedex

import kotlinx.coroutines.CoroutineScope

class ZalneDexStateCollector(
    private val viewModel: ZalneDexViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.eventBus.events.collect(ZalneDexEventCollector(viewModel))
    }
}
