/*
 * Builds a lazy-list item lambda that draws the widget at the item's index inside ItemWrapper,
 * followed by a spacer.
 */
package app.ui.space

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bff.widget.BffSpaceWidget
import app.theme2.SpacingsLocalHolder
import app.ui.wrapper.ItemWrapper

/**
 * Lazy list item content that renders the widget of [widgets] at the item's index.
 */
internal fun widgetListContent(
    widgets: List<BffSpaceWidget>,
): @Composable LazyItemScope.(index: Int) -> Unit = { index ->
    ItemWrapper {
        // The index must lie within the widget list, and it is reused as contentColor.
        renderWidget(widgets[index], contentColor = index)
        // Every item gets this trailing spacer, the last one included.
        Spacer(Modifier.height(SpacingsLocalHolder.spacingsLocal.current.space05.dp))
    }
}
