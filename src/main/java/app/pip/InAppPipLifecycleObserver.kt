/*
 * Passes each lifecycle event's target state to the watch scope only while watchScope.enabled is
 * true; ON_ANY is reported as RESUMED.
 */
package app.pip

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class InAppPipLifecycleObserver(private val watchScope: WatchScope) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (watchScope.enabled) {
            // ON_ANY has no target state
            watchScope.setLifecycleState(if (event == Lifecycle.Event.ON_ANY) Lifecycle.State.RESUMED else event.targetState)
        }
    }
}
