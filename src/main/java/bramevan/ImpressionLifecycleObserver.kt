/*
 * Maps lifecycle events onto the view model's flags: pausing clears isActive and isAppeared and
 * triggers unPublish, while resuming sets only isAppeared.
 */
package bramevan

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ImpressionLifecycleObserver(
    private val owner: OnAppearActionsViewModel
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                owner.isActive = false
                owner.isAppeared = false
                owner.unPublish()
            }
            // Resuming leaves isActive as it is.
            Lifecycle.Event.ON_RESUME -> {
                owner.isAppeared = true
            }
            else -> {}
        }
    }
}
