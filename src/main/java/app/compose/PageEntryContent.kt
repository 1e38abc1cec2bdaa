/*
 * Wraps one entry's PageEntry call in an object so PageStack can run it inside an
 * AnimatedVisibility content block, with the entry, state holder, graph and callbacks it was built
 * with.
 */
package app.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import navigation.NavEntry

internal class PageEntryContent(
    private val entry: NavEntry,
    private val stateHolder: SaveableStateHolder,
    private val graph: PageGraph,
    private val onEntryDisplayed: (NavEntry) -> Any?,
    private val onEntryDisposed: (NavEntry) -> Any?,
) {
    @Composable
    operator fun invoke(
        p1: AnimatedVisibilityScope,
    ) {
        PageEntry(entry, stateHolder, graph, onEntryDisplayed, onEntryDisposed)
    }
}
