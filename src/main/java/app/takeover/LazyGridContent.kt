/*
 * Builds the content of a lazy grid as a function that takes the grid scope. It adds an optional
 * header item stretched across the full row, then one grid cell for each element of items.
 */
package app.takeover

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import app.action.BffActionHandler
import app.ads.webview.WebViewConfig

class LazyGridContent<T>(
    val header: (@Composable () -> Unit)?,
    val items: List<T>,
    val config: WebViewConfig,
    val itemContent: LazyItemScope.(index: Int) -> Unit,
    val actionHandler: BffActionHandler,
) : (LazyGridScope) -> Unit {

    override fun invoke(scope: LazyGridScope) {
        header?.let {
            // Header spans the whole row of the grid
            scope.item(span = { GridItemSpan(maxLineSpan) }) {
                it.invoke()
            }
        }

        // Each element is passed, in list order, to CatalogGridItem together with the shared
        // config, itemContent and actionHandler.
        scope.items(items) { item ->
            CatalogGridItem(item, config, itemContent, actionHandler)
        }
    }
}
