package app.space.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dormeren.renderTrayHeader
import com.melsania.bff.models.widget.BffHeaderWidget

/**
 * Draws a header space's header widget (for WidgetListContent): its tray
 * header, as the header widget renderer draws it (no click, long press or haptics); a widget with
 * no tray header draws nothing.
 */
object WidgetCommonsRenderer {
    @Composable
    fun renderWidgetCommons(widget: BffHeaderWidget, modifier: Modifier?) {
        widget.header?.let {
            renderTrayHeader(it, false, false, false, modifier ?: Modifier)
        }
    }
}
