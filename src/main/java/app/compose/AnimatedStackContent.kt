/*
 * Composable content for an animated page slot: it ignores the visibility scope and the change
 * flags and renders PageEntry with the captured entry, state holder, graph and callbacks, passing
 * the composer through.
 */
package app.compose

import androidx.compose.animation.AnimatedVisibilityScope
import kotlin.jvm.internal.Lambda
import navigation.NavEntry
import androidx.compose.runtime.Composer
import saveable.StateHolder

private class AnimatedStackContent(
    val entry: NavEntry,
    val stackState: StateHolder,
    val graph: PageGraph,
    val navHost: EntryDisposedHandler,
    val onDismiss: StackNavHostCallbacks,
) : Lambda(3), Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(
        p1: AnimatedVisibilityScope,
        p2: Composer,
        p3: Int,
    ) {
        PageEntry(entry, stackState, graph, navHost, onDismiss, p2)
    }
}
