package app.tabnav

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import app.navigation.NavBackStack

/** The tab host's stack: shows the top tab of [NavBackStack] through the graph. */
internal object PrefetchAnalyticsHelper {
    /**
     * A tab that comes on top enters with the graph's start transition, one reached by popping with
     * its end transition; once a change has settled, stackChangedListener is told.
     */
    @Composable
    fun track(stackState: NavBackStack, navGraph: TabNavGraph, stackChangedListener: () -> Any?) {
        val saveableStateHolder = rememberSaveableStateHolder()
        val top = stackState.entries.lastOrNull() ?: return
        val transition = updateTransition(top, "Tab Stack Transition")
        if (transition.currentState == transition.targetState) {
            SideEffect { stackChangedListener() }
        }
        transition.AnimatedContent(
            transitionSpec = {
                if (stackState.entries.any { it.id == initialState.id }) navGraph.startTransition else navGraph.endTransition
            },
            contentKey = { it.id },
        ) { entry -> entry.renderTabs(saveableStateHolder, navGraph) }
    }
}
