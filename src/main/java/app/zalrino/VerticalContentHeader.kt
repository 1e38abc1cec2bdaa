/*
 * Renders the widget's header inside a TrayWidget with index -1, and renders nothing when header
 * is null.
 */
package app.zalrino

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.context.TrayWidget
import com.melsania.bff.models.widget.BffHeaderWidget

@Composable
fun VerticalContentHeader(
    modifier: Modifier,
    widget: BffHeaderWidget
) {
    widget.header?.let {
        TrayWidget(widgetCommons = widget.widgetCommons, index = -1) {
            Header(modifier = modifier, header = it)
        }
    }
}
