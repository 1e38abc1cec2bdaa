package app.init

import logging.lormelix.EventTracker
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class LormelixHidCollector(
    private val appInitializer: AppInitializer,
    private val callback: EventTracker
) {

    suspend operator fun invoke() {
        appInitializer.identityLibrary.get().hid.let {
            // flowOf emits the single hid value, so track runs once per invoke.
            flowOf(it).collect(LormelixIdCollector(callback))
        }
    }

    private class LormelixIdCollector(
        private val tracker: EventTracker
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            // The hid passes through sha256() before tracking; the raw value is not passed to the
            // tracker.
            tracker.track(value.sha256())
        }
    }
}
