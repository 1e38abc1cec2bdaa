/*
 * Serves as one lambda with two roles, chosen by mode. Mode 0 writes the tab count into a
 * semantics property. Any other mode fills a lazy list with the tabs placed between two spacer
 * items.
 */
package app.tablabel

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.hash.LazyListDsl
import miredex.ContentTypeProvider
import app.teldavex.WidgetKeyProvider
import app.ui.space.ComposableLambdas
import app.ui.space.WidgetListContent

internal class TabBarContentBuilder(private val tabs: List<SettingsItem>, private val mode: Int) : Function1<Any, Unit> {
    override fun invoke(scope: Any) {
        when (mode) {
            0 -> {
                // The scope is cast unchecked, so mode 0 must be paired with a semantics receiver
                // and any other mode with a lazy list scope, or a ClassCastException is thrown.
                val semantics = scope as SemanticsPropertyReceiver
                semantics.set(SemanticsPropertyKey("total_item_count"), tabs.size)
            }

            else -> {
                val lazyColumn = scope as LazyListScope
                LazyListDsl.item(
                    lazyColumn,
                    null,
                    ComposableLambdas.spacerSmall,
                )
                val size = tabs.size
                val keyProvider = WidgetKeyProvider(tabs, 1)
                val contentType = ContentTypeProvider(tabs, 10)
                val listContent = WidgetListContent(tabs)
                // With three tabs the list gets five entries in order: small spacer, three tab
                // rows, then the large spacer added below.
                lazyColumn.items(
                    size,
                    keyProvider,
                    contentType,
                    listContent,
                )
                LazyListDsl.item(
                    lazyColumn,
                    null,
                    ComposableLambdas.spacerLarge,
                )
            }
        }
    }
}
