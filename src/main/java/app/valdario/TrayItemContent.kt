/*
 * Renders the widget at one index at full width, aligned to the bottom centre of the enclosing
 * box, and sends its updates back tagged with that index through WidgetUpdateCallback2.
 */
package app.valdario

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.client.ImmutableList
import app.bff.widget.BffWidget2
import app.bff.widget.WidgetBase

class TrayItemContent(
    private val widgets: ImmutableList<BffWidget2>,
    private val index: Int,
    private val boxScope: BoxWithConstraintsScope,
    private val onWidgetUpdate: (WidgetBase, Int) -> Unit,
) {
    @Composable
    operator fun invoke(modifier: Modifier) {
        val widget = widgets.items[index]
        val itemModifier = with(boxScope) { modifier.fillMaxWidth(1f).align(Alignment.BottomCenter) }
        // Remembered on the callback and index, so WidgetContent receives the same callback object
        // across recompositions until either of them changes.
        val onComplete = remember(onWidgetUpdate, index) { WidgetUpdateCallback2(index, onWidgetUpdate) }
        WidgetContent(widget, itemModifier, index, onComplete)
    }
}
