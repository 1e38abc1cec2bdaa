package app.init

import logging.lormelix.EventTracker
import kotlinx.coroutines.flow.FlowCollector
import util.hash.sha256Hex

class LormelixHidCollector(
    private val appInitializer: AppInitializer,
    private val callback: EventTracker
) {

    suspend operator fun invoke() {
        // Each hid the session store emits is tracked, so a changed user is tracked again.
        appInitializer.identityLibrary.get().hid.collect(LormelixIdCollector(callback))
    }

    private class LormelixIdCollector(
        private val tracker: EventTracker
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            // The hid passes through sha256Hex() before tracking; the raw value is not passed to the
            // tracker.
            tracker.setSessionId(value.sha256Hex())
        }
    }
}
