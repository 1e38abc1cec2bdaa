/*
 * Routes events from a flow to the page store: level updates feed the equaliser, microphone state
 * changes update recognition state, and other events are ignored.
 */
package app.zalnedex

import appevents.AppLogEvent
import appevents.AudioLevelUpdated
import appevents.MicLevelChanged
import appevents.MicStateUpdated
import kotlinx.coroutines.flow.FlowCollector

class AppEventsFlowCollector<T>(
    private val store: CVDBackgroundPageStore
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not an AppLogEvent makes this cast throw.
        handleEvent(value as appevents.AppLogEvent)
    }

    private suspend fun handleEvent(event: appevents.AppLogEvent) {
        when (event) {
            is AudioLevelUpdated -> {
                // Levels are forwarded only when the config call returns true.
                if (store.config.put("all.cvd.equaliser_enabled", false)) {
                    store.updateEqualiserState(event.level)
                }
            }

            is MicStateUpdated -> {
                store.onSourceStateChanged(event.micState)
            }

            is MicLevelChanged -> {
                store.equaliserEnabledState.value = event.level
            }

            else -> {}
        }
    }
}
