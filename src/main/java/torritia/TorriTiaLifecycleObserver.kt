/*
 * Reloads the tray view model on each ON_RESUME of the observed lifecycle and ignores every other
 * lifecycle event.
 */
package torritia

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class TorriTiaLifecycleObserver(private val viewModel: TorriTiaViewModel) :
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                viewModel.onReload()
            }

            else -> {}
        }
    }
}
