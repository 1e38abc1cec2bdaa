package landing.subnav

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melsania.bff.models.widget.BffSubNavigationWidget
import app.persistence2.WidgetContent
import widgets.BffWidget

@Composable
fun NavigationWidget(
    widget: BffSubNavigationWidget,
    modifier: Modifier = Modifier,
    isSelected: Boolean,
) {
    // A widget that is not a BffWidget yields null commons, which WidgetContent still receives.
    val wCommon = (widget as? BffWidget)?.widgetCommons
    WidgetContent(wCommon) {
        NavigationTextWidget(widget, isSelected)
    }
}
