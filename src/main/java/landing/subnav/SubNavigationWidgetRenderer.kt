/*
 * Wraps one sub-navigation widget in config's WidgetContent and renders it through
 * NavigationWidget, forwarding selected as isSelected.
 */
package landing.subnav

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffSubNavigationWidget
import config.WidgetContent

@Composable
fun BoxScope.SubNavigationWidgetRenderer(widget: BffSubNavigationWidget, selected: Boolean) {
    WidgetContent {
        NavigationWidget(widget = widget, isSelected = selected)
    }
}
