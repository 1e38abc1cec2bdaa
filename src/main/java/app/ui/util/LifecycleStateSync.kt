/*
 * Mirrors a lifecycle owner's current state into a Compose MutableState on every lifecycle event
 * it observes.
 */
package app.ui.util

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.compose.runtime.MutableState

class LifecycleStateSync(
    private val state: MutableState<Lifecycle.State>,
) : LifecycleEventObserver {
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        val newState: Lifecycle.State = owner.lifecycle.currentState
        // Writing only on change avoids needless state writes and the recompositions they would
        // trigger.
        if (state.value != newState) {
            state.value = newState
        }
    }
}
