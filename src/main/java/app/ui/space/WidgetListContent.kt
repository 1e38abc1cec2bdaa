package app.ui.space

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.bff.widget.BffSpaceWidget
import app.ui.wrapper.ItemWrapper

/**
 * Lazy list item content that renders the widget of [widgets] at the item's index.
 */
internal fun widgetListContent(
    widgets: List<BffSpaceWidget>,
): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    ItemWrapper {
        // The index must lie within widgets; the caller sizes the list to widgets.size to keep it
        // there.
        ListItemRenderer(widgets = widgets, index = index)
    }
}
