package app.init

import app.recon.TokenChangedSubscription
import kotlinx.coroutines.launch

internal class InitReconApi(private val appInitializer: AppInitializer) {
  suspend operator fun invoke() {
    val trigger = appInitializer.reconTrigger.get()
    // Runs in the trigger's scope so invoke returns at once; the subscription acts on each
    // changed user token.
    trigger.scope.launch {
      TokenChangedSubscription(trigger).subscribe(this)
    }
  }
}
