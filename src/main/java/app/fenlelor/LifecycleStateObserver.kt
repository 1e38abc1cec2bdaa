/*
 * Forwards lifecycle events to one of two targets chosen by discriminator. With 0, outer is cast
 * to NavEntryLifecycleBinder and drives its current owner. With any other value, outer is cast to
 * a MutableStateFlow that receives the event's target state.
 */
package app.fenlelor

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow

class LifecycleStateObserver(private val outer: Any, private val discriminator: Int) : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (discriminator) {
                0 -> {
                    val bridge = outer as NavEntryLifecycleBinder
                    // ON_ANY has no target state, so it is mapped to RESUMED.
                    bridge.currentViewModel?.moveToState(
                        if (event == Lifecycle.Event.ON_ANY) Lifecycle.State.RESUMED else event.targetState
                    )
                    // Detaching on destroy happens after the owner has been moved, so the
                    // destroyed state is forwarded first.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        bridge.detach()
                    }
                }
                else -> (outer as MutableStateFlow<Lifecycle.State>).value = event.targetState
            }
        }
    }
