package landing.subnav

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffSubNavigationWidget
import config.WidgetComposables

@Composable
fun BoxScope.SubNavigationWidgetRenderer(widget: BffSubNavigationWidget, selected: Boolean) {
    WidgetComposables.WidgetContainer {
        NavigationWidget(widget = widget, isSelected = selected)
    }
}
