package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import navigation.NavEntry
import navigation.ProvideNavEntry

/**
 * Shows the content that [graph] registers for the entry's page type, with the entry as its
 * lifecycle, view model store and saved state owner.
 */
@Composable
internal fun PageProvider(entry: NavEntry, stateHolder: SaveableStateHolder, graph: PageGraph) {
    ProvideNavEntry(entry, stateHolder) { graph.destinationFor(entry.pageType).content(entry) }
}
