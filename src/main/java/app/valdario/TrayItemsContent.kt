/*
 * Composes one tray row of a lazy list in three steps: a per-index hook over the whole wrapped
 * list, then the widget at that index, then a tray-level hook that also receives the interactive
 * flag.
 */
package app.valdario

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.bff.widget.BffWidget2
import app.client.CollectionWrappers

class TrayItemsContent(
    public val widgets: List<BffWidget2>,
    public val callbacks: WidgetListState,
    public val state: ValdaRioState,
    public val interactive: Boolean,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        renderWidgetItem(
            index,
            CollectionWrappers.wrap(widgets),
        )

        val widget = widgets[index]
        // The replacer writes widget updates back into the state. It is remembered per index and
        // state, so it is rebuilt only when either of them changes.
        val onUpdate = remember(index, state) { WidgetReplacer(state, index) }
        scope.RenderWidget(
            widget,
            null,
            callbacks,
            null,
            null,
            index,
            onUpdate,
        )

        renderTrayWidgetItem(
            index,
            CollectionWrappers.wrap(widgets),
            interactive,
        )
    }
}
