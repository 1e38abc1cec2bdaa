/*
 * Mirrors an owner's resumed status into a Compose Boolean state. ON_RESUME sets it true, ON_PAUSE
 * sets it false, and any other event leaves it unchanged.
 */
package app.player.locals

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ResumeStateObserver(
    private val state: MutableState<Boolean>,
) : LifecycleEventObserver {
    override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event,
    ) {
        state.value =
            when (event) {
                Lifecycle.Event.ON_RESUME -> true
                Lifecycle.Event.ON_PAUSE -> false
                else -> state.value
            }
    }
}
