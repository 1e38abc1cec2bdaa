/*
 * Emits an action-sheet-to-details navigation event, then unmutes by writing false to the store's
 * isMuted value.
 */
package app.watchpage

import app.consumption.store.WatchConfigProvider
import app.pip.PipManager
import appevents.AppEventsLog
import appevents.AppLogEvent

internal class ConsumptionResetter(
    private val consumptionStore: WatchConfigProvider,
    private val appEventsSink: AppEventsLog,
    private val pipManager: PipManager
) {
    /**
     * The event is emitted before the mute flag changes.
     */
    suspend fun clearConsumption() {
        appEventsSink.emit(event = AppLogEvent.ActionSheetToDetailsNavigationEvent)
        consumptionStore.isMuted.value = false
    }
}
