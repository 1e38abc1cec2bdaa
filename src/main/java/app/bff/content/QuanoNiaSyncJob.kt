/*
 * Keeps the tray cache in step with app log events while run() is collecting. A session clear
 * re-collects content ids, and a watch-listed item is removed from the cache, each after a
 * one-second delay.
 */
package app.bff.content

import appevents.AppLogEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class QuanoNiaSyncJob(private val handler: QuanoNiaTrayCacheHandler) {
    class TrayEmitter(private val handler: QuanoNiaTrayCacheHandler) : FlowCollector<AppLogEvent> {
        override suspend fun emit(value: AppLogEvent) {
            when {
                value is AppLogEvent.ClearSessionEvent -> {
                    delay(1_000)
                    QuanoNiaTrayCacheHandler.collectContentIds(handler)
                }

                // Only changes with watchListed true trigger removal; every other event falls
                // through and does nothing.
                value is AppLogEvent.WatchListItemChange && value.watchListed -> {
                    delay(1_000)
                    handler.removeItems(listOf(value.contentId))
                }
            }
        }

    }

    suspend fun run() {
        handler.appEventsSource.eventFlow.collect(TrayEmitter(handler))
    }
}
