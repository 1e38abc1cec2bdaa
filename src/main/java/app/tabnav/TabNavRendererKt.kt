/*
 * Renders a NavEntry inside ProvideNavEntry by finding the graph destination stored under the
 * entry's pageType. An unknown pageType throws IllegalArgumentException.
 */
package app.tabnav

import navigation.NavEntry
import navigation.ProvideNavEntry
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
@Composable
fun NavEntry.renderTabs(saveableStateHolder: SaveableStateHolder, graph: TabNavGraph) {
    ProvideNavEntry(entry = this, saveableStateHolder = saveableStateHolder) {
        val type = this@renderTabs.pageType
        val destination = graph.destinationByType[type] ?: throw IllegalArgumentException("No destination for $type")
        // The ComposableLambda is called directly with the entry, the current composer and 0 as
        // its changed flags.
        destination.content(this@renderTabs, currentComposer, 0)
    }
}
