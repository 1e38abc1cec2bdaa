/*
 * Draws one tray list entry for each lazy-list index. WidgetItemsContent holds the inputs shared
 * by the whole list and, when invoked inside a LazyItemScope, wraps TrayPageWidget in
 * WidgetContent. TrayPageWidget looks up the widget at that index and wires its update callback,
 * so that changes report back along with their index.
 */
package app.valdario

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.bff.widget.BffWidget2
import app.client.ImmutableList
import app.feed.ui.ActionHandler
import app.ui.util.ExpandableWidget
import bff.page.PageType
import config.WidgetContent

internal class WidgetItemsContent(
    private val widgets: ImmutableList<BffWidget2>,
    private val actionHandler: ActionHandler,
    private val listState: ExpandableWidget,
    private val widgetContent: UpdateCallback?,
    private val styles: PageType
) {

    /**
     * Because this is an extension on LazyItemScope, it must be called from a lazy list item
     * block. That scope is passed on so the widget can use animateItem.
     */
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        WidgetContent {
            TrayPageWidget(
                index = index,
                widgets = widgets,
                viewScope = this@invoke,
                actionHandler = actionHandler,
                listState = listState,
                widgetContent = widgetContent,
                styles = styles
            )
        }
    }
}

/**
 * One entry of the tray list, as its content block TrayPageComposeLambda draws it: the spacer
 * above, the widget, then the list item below.
 */
@Composable
private fun TrayPageWidget(
    index: Int,
    widgets: ImmutableList<BffWidget2>,
    viewScope: LazyItemScope,
    actionHandler: ActionHandler,
    listState: ExpandableWidget,
    widgetContent: UpdateCallback?,
    styles: PageType,
) {
    WidgetSpacer(index, widgets)
    val itemModifier = with(viewScope) { Modifier.animateItem() }
    val widget = widgets.items[index]
    // Rebuilt only when the callback or the index changes.
    val onWidgetUpdate = remember(widgetContent, index) { WidgetUpdateCallback(index, widgetContent) }
    // The item animation modifier is passed separately from the plain Modifier, and index also
    // serves as the position.
    renderWidget(index, actionHandler, Modifier, widget, listState, itemModifier, position = index, onWidgetUpdate = onWidgetUpdate)
    WidgetListItem(index, widgets, styles)
}
