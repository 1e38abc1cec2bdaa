/*
 * Turns lifecycle events into two plain callbacks, so a caller can react to pause, destroy and
 * resume without inspecting Lifecycle.Event.
 */
package app.widgets

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Bridges lifecycle events to a callback pair.
 *  PAUSE/DESTROY → `eventCallback`, RESUME → `resumeEventCallback`. */
class LifecycleObserverAdapter(
    val eventCallback: () -> Unit,
    val resumeEventCallback: () -> Unit,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // ON_CREATE, ON_START and ON_STOP call neither callback. Because pause and destroy share
        // one callback, it can run twice for the same owner.
        if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
            eventCallback()
        } else if (event == Lifecycle.Event.ON_RESUME) {
            resumeEventCallback()
        }
    }
}
