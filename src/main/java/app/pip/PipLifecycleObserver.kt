/*
 * Mirror of InAppPipLifecycleObserver: passes target states only while the scope is not enabled,
 * so the two never report the same event.
 */
package app.pip

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class PipLifecycleObserver(private val watchScope: WatchScope) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (!watchScope.enabled) {
            // ON_ANY has no target state
            watchScope.setLifecycleState(if (event == Lifecycle.Event.ON_ANY) Lifecycle.State.RESUMED else event.targetState)
        }
    }
}
