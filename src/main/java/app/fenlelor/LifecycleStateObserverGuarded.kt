/*
 * Dispatches like LifecycleStateObserver, but case 0 honours the binder's suppressed flag. Other
 * discriminators send the raw event into a ProducerScope with trySend, which does not suspend
 * inside the lifecycle callback.
 */
package app.fenlelor

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.channels.ProducerScope

class LifecycleStateObserverGuarded(private val outer: Any, private val discriminator: Int) : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (discriminator) {
                0 -> {
                    val bridge = outer as NavEntryLifecycleBinder
                    // Back stack entry events are ignored while the binder is suppressed
                    if (bridge.suppressed.not()) {
                        bridge.currentViewModel?.moveToState(
                            if (event == Lifecycle.Event.ON_ANY) Lifecycle.State.RESUMED else event.targetState,
                        )
                        // Because this sits inside the suppressed check, a destroy that arrives
                        // while suppressed does not detach, and the binder keeps its observers and
                        // owner.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            bridge.detach()
                        }
                    }
                }
                else -> (outer as ProducerScope<Lifecycle.Event>).trySend(event)
            }
        }
    }
