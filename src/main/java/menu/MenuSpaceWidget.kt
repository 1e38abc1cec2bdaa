/*
 * Draws a menu space's BffWidget2 items in one column inside SpaceContent built from the space's
 * commons; a null space draws nothing.
 */
package menu

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bff.widget.BffWidget2
import app.space.BffSpace
import app.ui.context.SpaceContent
import app.valdario.renderWidget

/** The landing page's menu space: its widgets in a column, in the space's context. */
@Composable
fun MenuSpaceWidget(menuSpace: BffSpace?, modifier: Modifier) {
    if (menuSpace == null) return
    SpaceContent(menuSpace.commons, 0) {
        Column(modifier) {
            menuSpace.items.forEachIndexed { index, widget ->
                if (widget is BffWidget2) {
                    // Position is the index in the full item list, so skipped items still count:
                    // items [X, W] give W position 1. Widget updates are dropped.
                    renderWidget(widget = widget, position = index, onWidgetUpdate = {})
                }
            }
        }
    }
}
