/*
 * Returns true when the widget has items, tabbed pages or a non-blank load-more URL.
 */
package app.widgets.dorrevel

import com.melsania.bff.models.widget.BffDorreVelWidget

fun hasContent(widget: BffDorreVelWidget): Boolean {
    if (widget.items.isNotEmpty()) {
        return true
    }
    if (!widget.tabbedItemsPages.isNotEmpty() && widget.loadMoreUrl.isBlank()) {
        return false
    }
    return true
}
