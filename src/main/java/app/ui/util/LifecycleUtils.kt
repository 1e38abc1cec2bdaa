@file:JvmName("LifecycleUtils")

package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState

/**
 * The last lifecycle event of [lifecycleOwner], observed while in composition (ON_ANY until the
 * first event arrives).
 */
@Composable
fun rememberLifecycleEvent(lifecycleOwner: LifecycleOwner): State<Lifecycle.Event> {
    val event = remember(lifecycleOwner) { mutableStateOf(Lifecycle.Event.ON_ANY) }
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, latest -> event.value = latest }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    return event
}

/** The current lifecycle state of [lifecycleOwner], as state that recomposes when it changes. */
@Composable
fun rememberLifecycleState(lifecycleOwner: LifecycleOwner): State<Lifecycle.State> =
    lifecycleOwner.lifecycle.currentStateAsState()

/**
 * Calls [onEvent] with each lifecycle event of the current lifecycle owner while in composition;
 * the latest [onEvent] is the one called.
 */
@Composable
fun OnLifecycleEvent(onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    val currentOnEvent = rememberUpdatedState(onEvent)
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { owner, event -> currentOnEvent.value(owner, event) }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
