package landing.subnav

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melsania.bff.models.widget.BffSubNavigationWidget
import app.ui.context.WidgetContent
import app.bff.widget.WidgetBase

@Composable
fun NavigationWidget(
    widget: BffSubNavigationWidget,
    modifier: Modifier = Modifier,
    isSelected: Boolean,
) {
    // A widget that is not a WidgetBase yields null commons, which WidgetContent still receives.
    val wCommon = (widget as? WidgetBase)?.widgetCommons
    WidgetContent(wCommon) {
        NavigationTextWidget(widget, isSelected)
    }
}
