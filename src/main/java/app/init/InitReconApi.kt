package app.init

import app.recon.TokenChangedSubscription
import kotlinx.coroutines.launch

internal class InitReconApi(private val appInitializer: AppInitializer) {
  suspend operator fun invoke() {
    val trigger = appInitializer.reconTrigger.get()
    // Runs in the trigger's scope so invoke returns at once; only token-change events are
    // recorded.
    trigger.scope.launch {
      trigger.tokenEvents().collect { event ->
        when (event) {
          is TokenChangedSubscription -> trigger.lastSeenTokenOrNull().value = event.fetchedToken
          else -> Unit
        }
      }
    }
  }
}
