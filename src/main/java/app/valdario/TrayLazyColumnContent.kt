/*
 * Fills a lazy list with one item per widget and hands each item's body to WidgetItemsContent.
 * Each item is keyed by the widget's id and typed by its class name, and a single loading item is
 * appended when showLoading is set.
 */
package app.valdario

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.feed.ui.ActionHandler
import bff.page.PageType
import app.client.ImmutableList
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase

internal class TrayLazyColumnContent(
    private val focusHelper: ActionHandler,
    private val widgets: ImmutableList<BffWidget2>,
    private val scrollableTrayDelegate: WidgetListState,
    private val currentPageTemplate: PageType,
    private val onWidgetUpdate: (WidgetBase, Int) -> Unit,
    private val showLoading: Boolean,
    private val itemContent: @Composable LazyItemScope.() -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        val size = widgets.items.size
        // The key is the widget's id (PackUiLambda kind 11), the type its class name (ListItemMapper kind 11).
        val keyFn = { index: Int -> (widgets.items[index] as WidgetBase).widgetCommons.id }
        val typeFn = { index: Int -> widgets.items[index].javaClass.canonicalName }
        val itemLambda = WidgetItemsContent(
            widgets,
            focusHelper,
            scrollableTrayDelegate,
            onWidgetUpdate,
            currentPageTemplate,
        )
        // The key lambda asserts a non-null id, so a widget whose id is null throws here, and the
        // cast in keyFn needs every widget to be a WidgetBase.
        lazyListScope.items(size, { keyFn(it)!! }, typeFn) { index -> with(itemLambda) { invoke(index) } }
        if (showLoading) {
            // The fixed key keeps the loading item's identity stable across recompositions.
            lazyListScope.item(key = "TRAY_SPACE_LOADING_ITEM_KEY", content = itemContent)
        }
    }
}
