/*
 * Observes lifecycle events and runs one of two behaviours picked by kind. With kind 0, the target
 * is a coroutine scope and the state a mutable state, and each ON_PAUSE launches handlePause in
 * that scope. Any other kind treats the target as a playback player and forwards resume and pause
 * to it. On pause it also stops playback when the state's last recorded event was ON_RESUME.
 */
package app.playercontrol

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.playback.PlaybackPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Lifecycle observer shared by two callers; [kind] selects which behaviour runs.
 */
class LifecycleEventHandler(
    val target: Any,
    val state: State<*>,
    val kind: Int
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                // These casts throw ClassCastException if the target or state does not match the
                // kind.
                val scope = target as CoroutineScope
                val pausedState = state as MutableState<*>
                when (event) {
                    Lifecycle.Event.ON_PAUSE -> {
                        scope.launch { handlePause(pausedState) }
                    }
                    else -> Unit
                }
            }
            else -> {
                val player = target as PlaybackPlayer
                when (event) {
                    Lifecycle.Event.ON_RESUME -> player.onHostResumed()
                    Lifecycle.Event.ON_PAUSE -> {
                        player.onHostPaused()
                        // The state holds the last lifecycle event seen by the player host.
                        if (state.value as Lifecycle.Event? == Lifecycle.Event.ON_RESUME) {
                            player.stopPlayback()
                        }
                    }
                    else -> Unit
                }
            }
        }
    }
}
