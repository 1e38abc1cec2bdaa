package app.pagelifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.Lifecycle

/** A page's place in its lifecycle: the last lifecycle event that the page was handed. */
class PageLifecycleState {
    var lastEvent by mutableStateOf(Lifecycle.Event.ON_ANY)
        private set

    fun onLifecycleEvent(event: Lifecycle.Event) {
        lastEvent = event
    }
}

@Composable
fun rememberPageLifecycleState(): PageLifecycleState = remember { PageLifecycleState() }
