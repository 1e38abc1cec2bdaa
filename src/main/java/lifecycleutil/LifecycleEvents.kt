/*
 * Exposes a lifecycle owner's events as Compose state: an observer, added while composed and
 * removed on dispose, writes each event into remembered state, so readers recompose on each
 * change.
 */
package lifecycleutil

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The last lifecycle event of [lifecycleOwner] while this stays composed (ON_ANY until the first
 * one arrives).
 */
@Composable
fun rememberLifecycleEvent(lifecycleOwner: LifecycleOwner): State<Lifecycle.Event> {
    val event = remember { mutableStateOf(Lifecycle.Event.ON_ANY) }
    // Keyed on the owner, so a new owner swaps observers, and adding one replays events up to that
    // owner's current state.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, value -> event.value = value }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    return event
}
