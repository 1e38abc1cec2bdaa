/*
 * Lets code drive a standalone LifecycleRegistry toward a target state by sending one lifecycle
 * event per call.
 */
package app.player.controls2

import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.Lifecycle.State
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

internal class LifecycleOwnerHolder : LifecycleOwner {
    override val lifecycle: LifecycleRegistry = LifecycleRegistry(this)

     /**
      * Returns early when already at newState. A downward target sends the event that leaves the
      * current level, so RESUMED to STARTED sends ON_PAUSE. An upward target sends the entering
      * event, so CREATED to STARTED sends ON_START. An INITIALIZED target falls to the else branch
      * and sends ON_DESTROY.
      */
     fun setCurrentState(newState: State) {
        val currentState = lifecycle.currentState
        if (currentState == newState) return
        lifecycle.handleLifecycleEvent(
            when (newState) {
                State.DESTROYED -> {
                    if (currentState.isAtLeast(State.CREATED))
                        Event.ON_DESTROY
                    else
                        Event.ON_STOP
                }
                State.CREATED -> {
                    if (currentState.isAtLeast(State.STARTED))
                        Event.ON_STOP
                    else
                        Event.ON_CREATE
                }
                State.STARTED -> {
                    if (currentState.isAtLeast(State.RESUMED))
                        Event.ON_PAUSE
                    else
                        Event.ON_START
                }
                State.RESUMED -> Event.ON_RESUME
                else -> Event.ON_DESTROY
            }
        )
    }
}
