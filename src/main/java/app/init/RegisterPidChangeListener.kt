/*
 * Passes each pid differing from the previous one to a NonBlankCollector, suspending until the pid
 * flow completes.
 */
package app.init

import app.flows.NonBlankCollector
import kotlinx.coroutines.flow.distinctUntilChangedBy

class RegisterPidChangeListener(private val appInitializer: AppInitializer) {
  suspend operator fun invoke() {
    val pidListener = appInitializer.pidChangeListener.get()
    pidListener
      .identityLibrary
      .pid
      .distinctUntilChangedBy { it }
      .collect(NonBlankCollector<Any?>(pidListener))
  }
}
