/*
 * Ties a tab's active-selection events to its navigation stack while HandleActiveTabSelection
 * stays composed: the effect registers a handler under the tab name, and the TabDisposable it
 * returns deregisters that handler when the effect is disposed.
 */
package tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import dispatch.ActiveTabSelectedDispatcher
import navigation.rememberNavStack

@Composable
fun HandleActiveTabSelection(
    activeTabSelectedDispatcher: ActiveTabSelectedDispatcher,
    onScreenScrollUp: () -> Unit,
    tab: String,
) {
    val navStack = rememberNavStack()
    // Restarts, deregistering then registering again, only when the dispatcher instance changes.
    DisposableEffect(activeTabSelectedDispatcher) {
        activeTabSelectedDispatcher.registerActionHandler(
            tab = tab,
            onTabSelected = { navStack.onActiveTabSelected(onScreenScrollUp) },
        )
        TabDisposable(activeTabSelectedDispatcher, tab)
    }
}

/**
 * Removes the tab's handler from the dispatcher when the effect leaves the composition.
 */
class TabDisposable(private val dispatcher: ActiveTabSelectedDispatcher, private val tab: String) :
    DisposableEffectResult {
    override fun dispose() {
        dispatcher.deregisterActionHandler(
            tab = tab,
        )
    }
}
