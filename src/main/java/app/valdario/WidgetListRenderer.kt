/*
 * Renders an adaptive tray wrapper as a vertical column of its trays, each drawn by
 * WidgetRenderer2. The column also carries a visibility tracker keyed on the widget, which invokes
 * a remembered action lambda.
 */
package app.valdario

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.action.rememberGlobalActionHandler
import app.bff.widget.AdaptiveTrayWrapperWidget
import app.carousel.WidgetActionLambda2
import bramevan.trackOnVisibleKey

object WidgetListRenderer {
    @JvmStatic
    @Composable
    fun renderWidgetList(
        widget: AdaptiveTrayWrapperWidget,
        modifier: Modifier?
    ) {
        val actionHandler = rememberGlobalActionHandler()
        // The lambda is remembered per widget and handler, so it keeps its identity across
        // recompositions until either one changes.
        val onVisible = remember(widget, actionHandler) {
            WidgetActionLambda2(8, actionHandler, widget)
        }
        
        Column(
            modifier = modifier
                .trackOnVisibleKey(widget, onVisible)
        ) {
            widget.trays.forEach { trayWidget ->
                WidgetRenderer2.renderWidget(trayWidget)
            }
        }
    }
}
